// Stand-in: used: tq3 getSettings();
package unnamed;

public class tq3 {
}
