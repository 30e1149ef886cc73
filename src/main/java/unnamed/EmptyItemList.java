// App UI: static .INSTANCE.
package unnamed;

/** Another name of the shared empty list: INSTANCE is kt0/EmptyList.INSTANCE. */
public class EmptyItemList {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
