// Stand-in: static m/1
package unnamed;

public class ei1 {
    public static android.view.autofill.AutofillId m(Object p0) { return null; }
}
