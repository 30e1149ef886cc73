// Stand-in for a renamed compose-ui internal: vars defaults; from field:OffsetsHolder.defaults
package unnamed;

public class OffsetsConfig {
}
