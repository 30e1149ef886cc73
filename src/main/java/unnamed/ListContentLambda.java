/*
 * Composable callback that passes its items list to content along with the composer and changed
 * flags 0, unless the composer skips the group. Both $id branches behave the same way.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContentLambda implements Callback2 {
    public final int $id;
    public final ComposeFunction3 content;
    /**
     * The list is kept as passed in, so later changes to it show up in later calls.
     */
    public final ArrayList items;

    public ListContentLambda(ComposeFunction3 content, ArrayList items, int id) {
        this.$id = id;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.$id;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        ComposeFunction3 content = this.content;
        switch (id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 3) == 2 is the only case in which skipping is offered; when
                // shouldExecute declines, skipToGroupEnd keeps the composer's position in step.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(items, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(items, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
