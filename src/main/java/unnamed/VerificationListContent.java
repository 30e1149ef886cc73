// App UI: new(9 args); vars content; from new.
package unnamed;

/**
 * The content of the achievement verification screen (PrestasiScreens.VerificationScreen, inside its pull-to-refresh):
 * the back arrow, the message host, the add button (p/prestasi/form), the filters and the screen's message (AchievementFilterContent), then one card per achievement of the feed (OpenStatusContent layout 1, whose verify / reject /
 * back-to-waiting actions put the item and the wanted status into selected, which opens the confirm dialog), or a
 * note when the list is empty, and the load-more button while there are further pages.
 */
public class VerificationListContent implements h51, kotlin.jvm.functions.Function3 {
    public final TargetHolder target;
    public final ApiService apiService;
    public final MutableState state;
    public final PrestasiViewModel viewModel;
    public final android.content.Context context;
    public final boolean canVerify;
    public final ValueCallback onClose;
    public final MutableState session;
    public final MutableState selected;

    public VerificationListContent(TargetHolder target, ApiService apiService, MutableState state, PrestasiViewModel viewModel,
            android.content.Context context, boolean canVerify, ValueCallback onClose, MutableState session, MutableState selected) {
        this.target = target;
        this.apiService = apiService;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.canVerify = canVerify;
        this.onClose = onClose;
        this.session = session;
        this.selected = selected;
    }

    /** As the pull-to-refresh box's content (box scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FeedState feed = (FeedState) state.getValue();
        UiKit.start(composer, "column", null, null);
        // the back arrow (target) and the message host the screen's message effect shows in (apiService)
        if (target != null) UiKit.button(composer, "Kembali", target);
        ChartDataKt.render(apiService, null, null, composer, 0);
        // the add button for prestasi.input (DispatchingLambda 6): onClose is the route's NavAction 11, the form
        new DispatchingLambda(6, onClose, session).invoke(composer, 0);
        // the first commit's filter section (1), message card with retry (2) and load-more button (0)
        new AchievementFilterContent(viewModel, (ga2) state, 1).invoke(UiKit.columnScope(), composer, 0);
        if (feed.d != null && !feed.d.isEmpty()) {
            new AchievementFilterContent(viewModel, (ga2) state, 2).invoke(UiKit.columnScope(), composer, 0);
        }
        java.util.List items = feed.items;
        if (items == null || items.isEmpty()) {
            UiKit.text(composer, feed.b ? "Memuat..." : "Belum ada prestasi");
        } else {
            OpenStatusContent card = new OpenStatusContent((MutableStateHolder2) state, canVerify, context, (MutableStateHolder2) selected, 1);
            for (int i = 0; i < items.size(); i++) {
                card.invoke(UiKit.columnScope(), i, composer, 0);
            }
            if (feed.page < feed.lastPage) {
                new AchievementFilterContent(viewModel, (ga2) state, 0).invoke(UiKit.columnScope(), composer, 0);
            }
        }
        UiKit.end(composer);
        return UnitValue.instance;
    }
}
