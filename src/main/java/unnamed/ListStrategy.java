// App UI: implemented by 1 (SerializableListStrategy).
package unnamed;

public class ListStrategy {
}
