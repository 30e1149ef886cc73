// Stand-in for androidx LiveData under a renamed name: postValue leaves the value in d (under lock a; i = NOT_SET
// when none is pending) and c(value) is setValue.
package unnamed;

public class a92 {
    public static final Object i = new Object();
    public final Object a = new Object();
    public volatile Object d = i;
    /** The current value. */
    public Object value;

    public void c(Object value) {
        this.value = value;
    }
}
