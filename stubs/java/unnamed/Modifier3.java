// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: static .empty.
package unnamed;

/** Another name of the empty modifier; empty is {@link FillMaxSize#instance}. */
public interface Modifier3 extends vx0, Marker {
    Modifier3 empty = FillMaxSize.instance;
}
