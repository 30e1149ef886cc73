/*
 * Callback with two kinds sharing a repository, a navigation owner and a pending state. Kind 1
 * receives a map and launches a CoroutineAction in the navigation owner's scope, handing it a new
 * kind 0 handler built from the same three references. Kind 0 receives a Long id and clears the
 * pending state. It then either reloads navigation and posts the student's route, or marks
 * navigation as navigating when the id is null.
 */
package unnamed;

import java.util.Map;

public final class TokenChangeHandler implements PromotionCallback {
    public final int kind;
    public final DormOwner navigation;
    public final Guardian2 repository;
    public final MutableStateHolder2 pendingState;

    /**
     * The two constructors differ only in parameter order: (repository, navigation, state) makes
     * kind 0, and (navigation, repository, state) makes kind 1.
     */
    public TokenChangeHandler(Guardian2 repository, DormOwner navigation, MutableStateHolder2 pendingState) {
        this.kind = 0;
        this.repository = repository;
        this.navigation = navigation;
        this.pendingState = pendingState;
    }

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.instance;
        MutableStateHolder2 state = this.pendingState;
        Guardian2 repository = this.repository;
        switch (i) {
            case 0: {
                Long santriId = (Long) obj;
                // Pending state is cleared first whichever way the id goes. A null id switches to
                // navigating instead of posting a route; an id reloads the applicant (now a santri)
                // behind the new student's page.
                state.setValue(null);
                if (santriId != null) {
                    this.navigation.load(true);
                    repository.postRoute(HashUtil.buildPath("p/santri/", santriId), new RouteOptions(2));
                } else {
                    this.navigation.setNavigating(true);
                }
                return unitValue;
            }
            default: {
                Map map = (Map) obj;
                DormOwner navigation = this.navigation;
                TokenChangeHandler handler = new TokenChangeHandler(repository, navigation, state);
                // Returns without waiting; the map is processed in the coroutine started in the
                // navigation owner's scope.
                ScopeUtils.launch(ScopeProvider.scopeOf(navigation), null, null, new CoroutineAction(navigation, map, handler, null, 27), 3);
                return unitValue;
            }
        }
    }

    public TokenChangeHandler(DormOwner navigation, Guardian2 repository, MutableStateHolder2 pendingState) {
        this.kind = 1;
        this.navigation = navigation;
        this.repository = repository;
        this.pendingState = pendingState;
    }
}
