// Stand-in (part J): used: ((ue0)arg).getClass();
package unnamed;

public class ue0 {
}
