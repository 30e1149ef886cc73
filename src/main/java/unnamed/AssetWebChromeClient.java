/*
 * Writes each JavaScript console message from a WebView page to the Android debug log, with its
 * level, source and line. It also answers page requests for device resources, granting all
 * requested resources to pages from the app's asset host over HTTPS and denying every other
 * origin.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

public final class AssetWebChromeClient extends WebChromeClient {

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        ConsoleMessage.MessageLevel level = consoleMessage.messageLevel();
        String message = consoleMessage.message();
        String sourceId = consoleMessage.sourceId();
        int lineNumber = consoleMessage.lineNumber();
        Log.d("AndroidWajah", "[" + level + "] " + message + " (" + sourceId + ":" + lineNumber + ")");
        // Returning true tells WebView that this client has handled the message.
        return true;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        Uri origin = permissionRequest.getOrigin();

        // Only the app's own asset origin may use the requested resources
        if ("https".equals(origin.getScheme()) && "appassets.androidplatform.net".equals(origin.getHost())) {
            permissionRequest.grant(permissionRequest.getResources());
        } else {
            permissionRequest.deny();
        }
    }
}
