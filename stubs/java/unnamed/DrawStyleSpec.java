// Stand-in for a renamed compose-ui internal: vars styleSpec,drawStyle; from field:spanStyle.drawStyle
package unnamed;

public class DrawStyleSpec {
}
