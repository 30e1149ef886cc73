// Stand-in for a renamed compose-ui internal: calls .paragraphs; vars layout; from call:layoutResult
package unnamed;

public class LayoutSnapshot {
    public Object paragraphs;

}
