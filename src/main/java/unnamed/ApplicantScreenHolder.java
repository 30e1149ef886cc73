package unnamed;

/** The applicant detail screen's holder (its view model) as the screen's lambdas see it. */
public interface ApplicantScreenHolder {
}
