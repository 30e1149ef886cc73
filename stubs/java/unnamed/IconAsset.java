// Stand-in for a renamed Compose text/material piece (IconAsset), only the members its callers use.
package unnamed;

public interface IconAsset {
}
