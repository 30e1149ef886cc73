/*
 * Keeps screen state in a vk3 built by l10.d from an initial ScheduleData and wraps it in lz2. The
 * constructor launches a RemoteFetchContinuation through sf0.u on b34.a(this). queryParams reads
 * the current state to build request parameters.
 */
package unnamed;

import java.util.Map;

public final class SantriViewModel extends AppViewModel {
    public final vk3 state;
    public final lz2 uiState;
    public lk3 job;
    public final AppComponent app;

    public SantriViewModel(AppComponent appComponent) {
        this.app = appComponent;
        r81 initialValue = new r81();
        lt0 defaults = lt0.c;
        kt0 emptyList = kt0.c;
        vk3 flow = l10.d(new ScheduleData(true, false, false, null, "", "", defaults, 0, emptyList, initialValue, false));
        this.state = flow;
        this.uiState = new lz2(flow);
        // state and uiState are assigned before this launch, which hands this to the continuation.
        sf0.u(b34.a(this), null, null, new RemoteFetchContinuation(this, false, null, 24), 3);
    }

    public final Map queryParams(int page) {
        // status is taken as is and q is passed through ol3.u0 and then toString. page is the
        // argument in decimal and per_page is always 30, so page 2 gives page=2 and per_page=30.
        return b42.W(new fk2[]{new fk2("status", ((ScheduleData) this.state.getValue()).status), new fk2("q", ol3.u0(((ScheduleData) this.state.getValue()).query).toString()), new fk2("page", String.valueOf(page)), new fk2("per_page", "30")});
    }
}
