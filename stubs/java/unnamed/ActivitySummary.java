// Stand-in for a renamed app name: the activity stream's state as DispatchLambda2 (case 4) reads it.
package unnamed;

/** The stream state's summary view: items the counts per kind (data.ringkasan), total all activities; its list view is
 *  SessionState (ActivityState, the one state class, fills both). */
public class ActivitySummary extends SessionState {
    public java.util.List items;
    public Object total;
}
