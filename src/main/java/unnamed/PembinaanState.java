// The coaching form's state (SharedHelpersKt.PembinaanFormScreen) under its own name: the field errors (form), the
// message and the saved id; SaveStateViewModel's SantriFormValue is one.
package unnamed;

public class PembinaanState extends InputState {
    /** The field errors (the same map as SantriFormValue.errors). */
    public java.util.Map form;
    public java.lang.Long savedId;
}
