// Stand-in (part J): vars photoPickerView; from field:EvidenceKeys.alignmentKey
package unnamed;

public class PhotoPickerView {
}
