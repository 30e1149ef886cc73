/*
 * Callback that starts a load on StateHolder2 with a mode chosen by $step$: step 0 gives 1, step 1
 * gives 3, and any other step gives 2.
 */
package unnamed;

public final class StepAction implements Callback
{
    public final int $step$;
    public final StateHolder2 $owner;

    public StepAction(StateHolder2 owner, int step)
    {
        this.$step$ = step;
        this.$owner = owner;
    }

    @Override
    public final Object invoke()
    {
        UnitValue unitValue = UnitValue.instance;
        StateHolder2 owner = $owner;
        switch ($step$)
        {
            case 0:
                // The step number and the load mode are not the same: only step 0 maps to 1 here.
                StateHolder2.launchLoad(owner, 1);
                break;

            case 1:
                StateHolder2.launchLoad(owner, 3);
                break;

            default:
                StateHolder2.launchLoad(owner, 2);
                break;
        }
        return unitValue;
    }
}
