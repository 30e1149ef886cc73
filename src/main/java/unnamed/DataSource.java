// Stand-in (part G): skeleton of an app class, members typed from its callers: vars repository,capturedThird,dataSource
package unnamed;

public class DataSource {
}
