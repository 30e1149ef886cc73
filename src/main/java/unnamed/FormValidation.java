// App UI (part H): calls .errors; vars validation.
package unnamed;

public class FormValidation {
    public Object errors;
}
