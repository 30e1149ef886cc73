// The leave form's "Pelacakan & Pendamping" body under the name ScreenLambda2 kind 1 builds it by: ScreenContentLambda3
// case 2 (intro, destination map, point with "Posisi saya"/"Hapus", radius, report interval, companions). The form's
// setters there take the view model's state holder; the coroutine scope is the ConfigProvider that case reads.
package unnamed;

import android.content.Context;

public class TrackingSectionLambda extends ScreenContentLambda3 {
    public TrackingSectionLambda(Place form, PermitFormViewModel viewModel, MutableStateHolder2 trackingState, CoroutineScope scope,
            Context context, ApiService apiService, int kind) {
        super(form, viewModel.stateHolder(), trackingState, scope, context, apiService, kind);
    }
}
