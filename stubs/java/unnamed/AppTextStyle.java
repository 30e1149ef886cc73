// Stand-in for a renamed Compose text/material piece (AppTextStyle), only the members its callers use.
package unnamed;

public interface AppTextStyle {
}
