// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package unnamed;

/** Another name of the empty modifier; its constants are {@link FillMaxSize#instance}. */
public interface EmptyModifier extends vx0 {
    FillMaxSize INSTANCE = FillMaxSize.instance;
    FillMaxSize instance = FillMaxSize.instance;
}
