// Stand-in (part J): new(2 args); vars source,contentFactory
package unnamed;

public class fv1 {
}
