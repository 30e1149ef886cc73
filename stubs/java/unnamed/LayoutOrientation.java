// Stand-in for a renamed compose-foundation internal: Orientation (Vertical / Horizontal).
package unnamed;

public enum LayoutOrientation implements ScrollAxis {
    Vertical, Horizontal
}
