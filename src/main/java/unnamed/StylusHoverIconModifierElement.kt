/*
 * Modifier element that creates a cm3 node holding the fixed icon sj1.Z and touchBoundsExpansion,
 * and g updates an existing node with them. equals and hashCode both depend only on
 * touchBoundsExpansion, so they stay consistent.
 */
package unnamed

class StylusHoverIconModifierElement(val touchBoundsExpansion: kp0?) : b72() {

  override fun c(): u62 = cm3(sj1.Z, touchBoundsExpansion)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true;
    if (other !is StylusHoverIconModifierElement) return false;

    if (sj1.Z != sj1.Z) return false;
    if (!sj1.f(touchBoundsExpansion, other.touchBoundsExpansion)) return false;
    return true;
  }


  override fun g(node: u62) {
    val hoverNode = node as cm3;
    val pointerIcon = sj1.Z;
    // U0 runs only when the icon actually changed and u is true; s is overwritten every time.
    if (!sj1.f(hoverNode.t, pointerIcon)) {
      hoverNode.t = pointerIcon;
      if (hoverNode.u) {
        hoverNode.U0();
      }
    }

    hoverNode.s = touchBoundsExpansion;
  }

  override fun hashCode(): Int {
    val hashCode = 1022;
    val expansion = touchBoundsExpansion;
    val combined = bf2.e(hashCode * 31, 31, false);
    return combined + (expansion?.hashCode() ?: 0);
  }

  override fun toString() = "StylusHoverIconModifierElement(icon=${sj1.Z}, overrideDescendants=false, touchBoundsExpansion=$touchBoundsExpansion)";
}
