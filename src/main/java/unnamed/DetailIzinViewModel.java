// Stand-in (part G): skeleton of an app class, members typed from its callers: vars capturedFourth,detailIzinViewModel
package unnamed;

public class DetailIzinViewModel {
}
