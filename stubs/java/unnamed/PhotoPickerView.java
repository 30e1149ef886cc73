// Stand-in for a renamed compose-ui Alignment.Horizontal type (the column's horizontal alignment, EvidenceKeys.alignmentKey).
package unnamed;

public interface PhotoPickerView {
}
