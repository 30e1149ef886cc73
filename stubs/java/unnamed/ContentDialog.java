// Stand-in for the platform window a compose Dialog shows its content in (DialogWrapper).
package unnamed;

import android.content.Context;

public class ContentDialog extends android.app.Dialog {
    public ContentDialog(Context context) {
        super(context);
    }
}
