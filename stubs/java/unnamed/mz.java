// Stand-in (part G): renamed library internal: calls cancel/0; vars job; from field:this.job
package unnamed;

public class mz {
    public Object cancel() { return null; }
}
