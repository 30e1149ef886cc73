// Stand-in (part G): skeleton of an app class, members typed from its callers: vars repository; from field:this.repository
package unnamed;

public class SetoranViewModel {
}
