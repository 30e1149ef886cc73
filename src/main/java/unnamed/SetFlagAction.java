/*
 * Callback that starts a fetch on LoadingViewModel2 in that model's coroutine scope. Step 0 starts
 * it with the flag false and every other step with true; both use selector 18.
 */
package unnamed;

public final class SetFlagAction implements Callback
{
    public final int $step$;
    public final LoadingViewModel2 $owner;

    public SetFlagAction(LoadingViewModel2 owner, int step)
    {
        this.$step$ = step;
        this.$owner = owner;
    }

    @Override
    public final Object invoke()
    {
        UnitValue unitValue = UnitValue.instance;
        LoadingViewModel2 owner = $owner;
        switch ($step$)
        {
            case 0:
                // Runs with the flag false.
                UiHelpers.startCoroutine(ScopeUtils.scopeOf(owner), null, null, new RemoteFetchContinuation(owner, false, null, 18), 3);
                break;

            default:
                // Runs with the flag true.
                UiHelpers.startCoroutine(ScopeUtils.scopeOf(owner), null, null, new RemoteFetchContinuation(owner, true, null, 18), 3);
                break;
        }
        return unitValue;
    }
}
