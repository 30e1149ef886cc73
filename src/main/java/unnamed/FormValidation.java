// App UI: calls .errors; vars validation.
package unnamed;

public class FormValidation {
    /** The server's messages per form field (field name to a list of messages). */
    public java.util.Map errors = new java.util.HashMap();
}
