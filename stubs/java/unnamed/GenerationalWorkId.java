// Stand-in: calls .workSpecId, .generation; vars id
package unnamed;

public class GenerationalWorkId {
    public int generation;
    public java.lang.String workSpecId;
}
