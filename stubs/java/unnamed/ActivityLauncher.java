// Stand-in (part J): vars launcher; from call:rememberLauncher
package unnamed;

public class ActivityLauncher {
}
