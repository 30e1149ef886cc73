// App UI (part H): implemented by 1 (SerializableListStrategy).
package unnamed;

public class ListStrategy {
}
