/*
 * Menu item click listener that sends its wrapped RemoteAction through RemoteActionHelper and
 * returns true, reporting every click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        RemoteActionHelper.send(this.action);
        return true;
    }
}
