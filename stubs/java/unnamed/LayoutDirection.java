// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under another renamed name (values are PointerEventPass's)
package unnamed;

public interface LayoutDirection {
    LayoutDirection Initial = PointerEventPass.Initial;
    LayoutDirection Main = PointerEventPass.Main;
    LayoutDirection Final = PointerEventPass.Final;
}
