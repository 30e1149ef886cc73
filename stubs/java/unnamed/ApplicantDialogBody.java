// Stand-in (part G): renamed library internal: new(11 args)
package unnamed;

public class ApplicantDialogBody {
}
