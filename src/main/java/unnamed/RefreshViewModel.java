// Stand-in (part G): skeleton of an app class, members typed from its callers: vars santri,refreshViewModel,equatable; from field:this.santri
package unnamed;

public class RefreshViewModel {
}
