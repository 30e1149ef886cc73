// Stand-in for a renamed material internal: the holder ConfirmDialog.render takes beside its two flags (only its type is used).
package unnamed;

public class RangeHolder {
}
