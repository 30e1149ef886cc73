// Stand-in: skeleton of an app class, members typed from its callers: new(4 args); vars request,requestBuilder; from new.
// As Model's load block (new RequestBuilder(model, refresh, null, 5)) it runs OutsideScheduleViewModelKt.loadOutsideSchedules.
package unnamed;

public class RequestBuilder implements Function2 {
    private final Object owner;
    private final Object refresh;

    public RequestBuilder(Object p0, Object p1, Object p2, Object p3) {
        this.owner = p0;
        this.refresh = p1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FormLoadBlock.callKt("unnamed.OutsideScheduleViewModelKt", "loadOutsideSchedules", this.owner, Boolean.TRUE.equals(this.refresh), continuation);
    }
}
