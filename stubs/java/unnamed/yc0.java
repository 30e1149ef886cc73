// Stand-in (part J): vars secondary,itemDefaults
package unnamed;

public class yc0 {
}
