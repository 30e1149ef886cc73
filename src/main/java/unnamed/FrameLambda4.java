// App view-model name: the applicant screen's view model under the name the placement form
// (RegistrationFormContent) hands to its dormitory choice (MultiActionHandler 0 loads the rooms); RekrutmenViewModel is one.
package unnamed;

public interface FrameLambda4 {
}
