// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a renamed name: the three dispatch passes.
package unnamed;

public enum PointerEventPass implements EventPass, LayoutDirection {
    Initial, Main, Final
}
