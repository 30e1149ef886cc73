/*
 * Callback that changes a task's status on ClickHandler, chosen by $step$. Steps 0, 1 and 3 go
 * through updateStatusIndex with 3, 1 and 2. Steps 2 and 4 set the keys belum and proses, and any
 * other step sets selesai. The keys match entries in AppOptions.taskStatuses.
 */
package unnamed;

public final class TaskStatusAction implements Callback
{
    public final int $step$;
    public final ClickHandler $owner;

    public TaskStatusAction(ClickHandler owner, int step)
    {
        this.$step$ = step;
        this.$owner = owner;
    }

    @Override
    public final Object invoke()
    {
        UnitValue unitValue = UnitValue.instance;
        ClickHandler owner = $owner;
        switch ($step$)
        {
            case 0:
                // Set by index, not by key: step 0 passes index 3.
                ClickHandler.updateStatusIndex(owner, 3);
                return unitValue;

            case 1:
                ClickHandler.updateStatusIndex(owner, 1);
                return unitValue;

            case 2:
                owner.updateStatus("belum");
                return unitValue;

            case 3:
                ClickHandler.updateStatusIndex(owner, 2);
                return unitValue;

            case 4:
                owner.updateStatus("proses");
                return unitValue;

            // Any step above 4 also lands here and marks the task selesai.
            default:
                owner.updateStatus("selesai");
                return unitValue;
        }
    }
}
