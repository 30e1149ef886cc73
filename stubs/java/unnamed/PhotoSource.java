// Stand-in (part J): vars photo
package unnamed;

public class PhotoSource {
}
