// Stand-in for a renamed compose-ui internal: static write/2; vars writer; from field:measureState.writer
package unnamed;

public class Delta {
    public static void write(Delta p0, float p1) {}
}
