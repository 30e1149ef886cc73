// Stand-in for a renamed compose-ui internal: vars styleSpec,drawStyle; from field:spanStyle.drawStyle
package unnamed;

/** Another name of DrawStyle (the text span's draw style). */
public class DrawStyleSpec extends DrawStyle {
}
