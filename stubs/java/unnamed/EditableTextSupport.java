// Stand-in for a renamed Compose text/material piece (EditableTextSupport), only the members its callers use.
package unnamed;

public class EditableTextSupport {
    public static void onEditableText() { }
}
