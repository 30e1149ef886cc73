// Stand-in (part G): skeleton of an app class, members typed from its callers: static .buttonContent
package unnamed;

public class ComposableSingletons$AlumniRecordSubmitterKt {
}
