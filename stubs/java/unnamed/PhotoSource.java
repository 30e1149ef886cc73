// Stand-in: vars photo
package unnamed;

public class PhotoSource {
}
