// Stand-in for a renamed Compose text/material piece (ParagraphSource), only the members its callers use.
package unnamed;

public class ParagraphSource {
    public TypefaceResolverState resolverState;
}
