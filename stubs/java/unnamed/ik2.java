// Stand-in (part J): vars header,icon,padding
package unnamed;

public class ik2 {
}
