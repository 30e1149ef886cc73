// Lambda group (app UI): OptionListContent; its shared cases are LambdaGroup's.
package unnamed;

import java.util.List;

public final class OptionListContent extends LambdaGroup {
    public OptionListContent(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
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
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
