// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (obfuscated holder).
package unnamed;

/** Obfuscated Arrangement holder: a = Start, c = Top, d = Center. */
public class im extends Arrangements {
    public static final SpacedArrangement a = Start;
    public static final SpacedArrangement c = Top;
    public static final SpacedArrangement d = Center;
}
