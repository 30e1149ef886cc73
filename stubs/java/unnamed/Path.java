// Stand-in for a renamed compose-ui internal: calls isEmpty/0, close/0, addRect/2; static .Direction; vars path,areaNativePath,internalPath; from field:areaPath.a,field:pointPath.internalPath
package unnamed;

public class Path {
    public boolean isEmpty() { return false; }
}
