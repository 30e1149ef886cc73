// Stand-in (part J): new(2 args); vars photoHolder,holder
package unnamed;

public class PhotoHolder {
}
