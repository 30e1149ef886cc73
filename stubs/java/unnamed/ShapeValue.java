// Stand-in for a renamed Compose text/material piece (ShapeValue), only the members its callers use.
package unnamed;

public interface ShapeValue {
}
