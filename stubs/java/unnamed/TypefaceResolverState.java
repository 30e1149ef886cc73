// Stand-in for a renamed Compose text/material piece (TypefaceResolverState), only the members its callers use.
package unnamed;

public class TypefaceResolverState {
    public FontResolver resolver;
    public TypefaceRefChain typefaceChain;
}
