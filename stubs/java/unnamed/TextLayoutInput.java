// Stand-in for a renamed compose-ui internal: calls .text; vars input; from field:result.layoutInput
package unnamed;

public class TextLayoutInput {
    public AnnotatedText text;
}
