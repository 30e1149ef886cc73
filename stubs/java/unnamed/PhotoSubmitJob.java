// Stand-in (part J): new(7 args)
package unnamed;

public class PhotoSubmitJob {
}
