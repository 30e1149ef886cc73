// Stand-in for a renamed compose-ui internal: Brush under its obfuscated name (Brush extends it; TextForegroundStyle.c()).
package unnamed;

public class mx {
}
