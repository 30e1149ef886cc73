// Stand-in: static .M, .I, .n
package unnamed;

public class gd3 {
    public static SemanticsKey I;
    public static SemanticsKey M;
    public static id3 n;
}
