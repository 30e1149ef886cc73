// App UI: static .EMPTY, the remembered-slot empty marker (AbsensiFormContent).
package unnamed;

public class Compositions {
    public static EmptyMarker EMPTY = EmptyMarker.empty;
}
