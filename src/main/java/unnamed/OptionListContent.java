// Lambda group (app UI): OptionListContent; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class OptionListContent implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;

    public OptionListContent(Object a0, Object a1, Object a2, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 3: {
                // ListSection's panel: one choice button per (key, label) option; the selected one is marked
                Object composer = p2 instanceof Composer ? p2 : p1;
                for (Object o : (List) c0) {
                    ContextSnapshot option = (ContextSnapshot) o;
                    UiKit.button(composer, option.second, new UiKit.Click(c2, option.first)).value = option.first.equals(c1);
                }
                break;
            }
            default: {
                if (p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer) {
                    // composable content of this group: nothing is emitted
                    break;
                }
                if (c0 instanceof MutableStateHolder2) {
                    // value setter / toggle on the captured state
                    if (p1 != null) {
                        ValueSetter.set(c0, p1);
                    } else {
                        ValueSetter.toggle(c0);
                    }
                } else if (c0 instanceof Guardian2) {
                    ((Guardian2) c0).dismiss();
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
