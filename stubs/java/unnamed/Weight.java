// Stand-in name for FontWeight constants (an interface FontWeight implements).
package unnamed;

public interface Weight extends TextWeight {
}
