// Stand-in for WorkManager's WorkSpec (the record of one work request) under a renamed name, as the constraint-tracking
// frames (ResumableTask kinds 9, 10) hand it on. No work scheduler is served, so no caller reads its fields.
package unnamed;

public interface f74 {
}
