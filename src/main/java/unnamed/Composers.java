// App UI: static .EMPTY, the composer's empty-slot sentinel (what rememberedValue answers for an unfilled slot).
package unnamed;

public class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.empty;
}
