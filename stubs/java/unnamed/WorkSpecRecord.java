// Stand-in: another name of WorkManager's WorkSpec (WorkSpecData); vars workSpec
package unnamed;

public class WorkSpecRecord extends WorkSpecData {
}
