// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package unnamed;

/** Another name of the empty modifier; its constants are {@link FillMaxSize#instance}. */
public interface Dimens extends vx0 {
    FillMaxSize BASE = FillMaxSize.instance;
    FillMaxSize DEFAULT = FillMaxSize.instance;
    FillMaxSize FILL_MAX = FillMaxSize.instance;
    FillMaxSize INSTANCE = FillMaxSize.instance;
    FillMaxSize a = FillMaxSize.instance;
    FillMaxSize base = FillMaxSize.instance;
    FillMaxSize empty = FillMaxSize.instance;
    FillMaxSize fill = FillMaxSize.instance;
    FillMaxSize fillMax = FillMaxSize.instance;
    FillMaxSize fillMaxSize = FillMaxSize.instance;
    FillMaxSize instance = FillMaxSize.instance;
}
