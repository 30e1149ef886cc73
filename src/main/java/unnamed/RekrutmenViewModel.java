// The applicant (p/rekrutmen/{id}) screen's view model under the name SharedHelpersKt.RekrutmenScreen uses;
// DormOwner (RecruitmentViewModel) is the class that does the work.
package unnamed;

public abstract class RekrutmenViewModel extends BaseViewModel implements FrameLambda4, ApplicantViewModel {
    protected RekrutmenViewModel(AppComponent app, Object initialState) {
        super(app, initialState);
    }
}
