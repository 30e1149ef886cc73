// App UI (part H): static .order.
package unnamed;

public class KondisiOrder {
    public static Object order = null;
}
