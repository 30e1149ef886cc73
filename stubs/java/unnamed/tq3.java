// Stand-in (part J): used: tq3 getSettings();
package unnamed;

public class tq3 {
}
