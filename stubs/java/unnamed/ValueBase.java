// Stand-in (part J): implemented by 1 (SingletonHolder)
package unnamed;

public class ValueBase {
}
