// The container the app creates (MainActivity); every AppComponent in use is this object.
package unnamed;

import android.content.Context;

public class AppContainer extends AppComponent {
    public AppContainer(Context context) {
        super(context);
    }
}
