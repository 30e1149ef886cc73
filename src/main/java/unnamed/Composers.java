// App UI (part H): static .EMPTY.
package unnamed;

public class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.empty;
}
