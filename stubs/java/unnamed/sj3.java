// Stand-in for a renamed compose-ui internal: obfuscated SolidColor brush (new sj3(color))
package unnamed;

public class sj3 {
    public long a;

    public sj3() { }
    public sj3(long p0) { }

}
