// Stand-in: the navigator the student list screen (StudentUi.renderSantriScreen) gets as `account`;
// the app's nav controller (Guardian2) is one.
package unnamed;

public interface AccountInfo {
}
