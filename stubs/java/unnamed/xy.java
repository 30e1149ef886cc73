// Stand-in: renamed library internal: static .n; vars cacheControl,cacheControl2; from field:xy.n
package unnamed;

public class xy {
    public static xy n;
}
