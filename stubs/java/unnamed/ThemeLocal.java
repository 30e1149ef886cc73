// Stand-in for a Compose runtime piece under a renamed name (vars themeLocal; from field:ColorTheme.local [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public interface ThemeLocal {
}
