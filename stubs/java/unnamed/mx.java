// Stand-in (part J): used: mx c();
package unnamed;

public class mx {
}
