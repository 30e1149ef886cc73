// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name, also holding platform locals.
package unnamed;

/**
 * Another name of the composition-local map; the object is always a {@link CompositionLocalMap}.
 * Also holds the platform locals read through it (context, density, layout direction); their
 * values are provided at the root.
 */
public interface CompositionLocals {
    bs0 localContext = new bs0(null);
    bs0 density = new bs0(null);
    bs0 layoutDirection = new bs0(null);
}
