// Stand-in: implemented by 1 (SingletonHolder)
package unnamed;

public class ValueBase {
}
