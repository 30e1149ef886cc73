// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class BoundAction {
    public BoundAction() { }
    public BoundAction(int p0, AchievementFormViewModel p1, android.content.Context p2) { }
    public BoundAction(int p0, GuardianViewModel p1, GuardianList p2) { }
    public BoundAction(int p0, ApplicantViewModel p1, MutableStateHolder2 p2) { }
    public BoundAction(int p0, SharedState p1, Long p2) { }

}
