// App UI (part H): calls ordinal/0; vars capturedEditAction.
package unnamed;

public class EditAction {
    public Object ordinal() {
        return null;
    }
}
