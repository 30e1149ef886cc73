/*
 * Packs the arguments of one of four composable calls into a single Function2, with caseId chosen
 * by which constructor ran. Cases 0, 1 and 3 forward their stored values to MapSection.render,
 * CategoryIconCache.render or AppComposeUtils.render, along with a constant from rd1.x in place of
 * the incoming changed flags. Case 2 builds inline content through rl.b, but only when flag is
 * true and composer.O passes. The generic fields first to fourth hold different types per case, so
 * each case casts them back the way its constructor stored them.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposableLambda2 implements Function2 {
    /**
     * Set only by the constructors: 1 for the List form, 0 for the Map with ContextSnapshot form,
     * 3 for the Map with summary form, and 2 for the form led by a boolean.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public ComposableLambda2(List first, Function1 second, v62 third, boolean flag, String fourth, int changed) {
        caseId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        int caseId = this.caseId;
        Unit unit = Unit.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                Map map = (Map) first;
                ContextSnapshot snapshot = (ContextSnapshot) third;
                Function1 onFirst = (Function1) second;
                Function1 onSecond = (Function1) fourth;
                Composer composer = (Composer) obj;
                // The changedFlags argument is not read in this case; the callee receives the
                // fixed value computed by rd1.x(1).
                int changed = rd1.x(1);
                MapSection.render(map, snapshot, flag, onFirst, onSecond, composer, changed);
                return unit;
            }
            case 1: {
                List list = (List) first;
                Function1 onSelect = (Function1) second;
                v62 modifier = (v62) third;
                String serviceId = (String) fourth;
                Composer composer = (Composer) obj;
                int changed = rd1.x(1);
                CategoryIconCache.render(list, onSelect, modifier, flag, serviceId, composer, changed);
                return unit;
            }
            case 2: {
                Function3 actions = (Function3) first;
                // In this case the third field carries the date string and the second carries the
                // time string, matching how the boolean-first constructor assigns them.
                String date = (String) third;
                String time = (String) second;
                Function0 onClick = (Function0) fourth;
                Composer composer = (Composer) obj;
                int changed = (Integer) changedFlags;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // When flag is false, the branch still calls composer.X and composer.q(false)
                    // but emits no content.
                    if (flag) {
                        composer.X(-304053557);
                        rl.b(e00.H(1931310327, new LabelContent(date, 4, time), composer), null, e00.H(987315509, new ActionContent(onClick, 10), composer), actions, 0.0f, null, rd1.w(((h50) composer.k(j50.a)).n, composer), composer, 390);
                        composer.q(false);
                    } else {
                        composer.X(-835007806);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Map map = (Map) first;
                Map summary = (Map) third;
                Function0 callback = (Function0) second;
                Function3 content = (Function3) fourth;
                Composer composer = (Composer) obj;
                // This form passes rd1.x(3073), where cases 0 and 1 pass rd1.x(1).
                int changed = rd1.x(3073);
                AppComposeUtils.render(map, flag, summary, callback, content, composer, changed);
                return unit;
            }
        }
    }

    public ComposableLambda2(Map first, ContextSnapshot third, boolean flag, Function1 second, Function1 fourth, int changed) {
        caseId = 0;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
    }

    public ComposableLambda2(Map first, boolean flag, Map third, Function0 second, Function3 fourth, int changed) {
        caseId = 3;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public ComposableLambda2(boolean flag, Function3 first, String third, String second, Function0 fourth) {
        caseId = 2;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
