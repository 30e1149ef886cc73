// What a form runs after the server accepted it (closes the form, reloads the list): a Function0.
package unnamed;

public interface SaveCallback extends Callback {
}
