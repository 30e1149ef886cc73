// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (the face camera's permission prompt).
package unnamed;

/** A launcher of an activity-result contract; ActivityLauncher is the class that implements it. */
public interface ResultLauncher {
}
