// Stand-in: vars observer,entry; from field:this.observer
package unnamed;

public class wa2 {
    /** The back-stack entry's id. */
    public String j;
}
