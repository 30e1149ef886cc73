// Stand-in: renamed library internal: calls .value; new(0 args); vars timeHolder,job; from new
package unnamed;

public class TimeHolder {
    public float value;
}
