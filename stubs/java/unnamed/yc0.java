// Stand-in: vars secondary,itemDefaults
package unnamed;

public class yc0 {
}
