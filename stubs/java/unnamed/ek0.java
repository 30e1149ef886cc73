// Stand-in for a renamed compose-ui internal: obfuscated DelegatingNode (.t delegate)
package unnamed;

public class ek0 extends u62 {
    public u62 t;

}
