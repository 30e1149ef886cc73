// Stand-in for a renamed Compose text/material piece (FontInterceptor), only the members its callers use.
package unnamed;

public interface FontInterceptor {
}
