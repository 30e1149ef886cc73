// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class NoticeBox {
    public static void show(String p0, String p1, Object p2, Object p3, Object p4, c61 p5, int p6, int p7) {}
}
