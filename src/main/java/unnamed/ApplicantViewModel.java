// The applicant screen's view model (RekrutmenViewModel, DormOwner) under the name the "jadikan santri" call-out
// (ComposeContentLambda 21) casts it to.
package unnamed;

public interface ApplicantViewModel {
}
