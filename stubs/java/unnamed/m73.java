// Stand-in (part J): vars sheet
package unnamed;

public class m73 {
}
