// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed name: j normal, k semi-bold, l bold.
package unnamed;

public interface v21 {
    v21 j = FontWeight.Normal;
    v21 k = FontWeight.SemiBold;
    v21 l = FontWeight.Bold;
}
