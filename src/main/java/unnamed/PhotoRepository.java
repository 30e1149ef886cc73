// App name: the view model whose load an error view retries (ErrorRenderer case 10, ScheduleContentBuilder's actions):
// a santri's outside schedules (Model, through ExternalScheduleDetailViewModel).
package unnamed;

public interface PhotoRepository {
    void load(boolean refresh);
}
