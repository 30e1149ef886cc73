package unnamed;

/** Navigation options (case 6): opening s/izin/detail/{id} after a leave is filed drops s/izin/ajukan from the back stack (as SwitchFunction 16/17 do for staff routes). */
public final class ConfigFunction implements Callback {
    public final int caseId;

    public ConfigFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                RouteBuilder builder = (RouteBuilder) args[0];
                builder.setRoute("s/izin/ajukan");
                builder.popUpTo(-1);
                builder.fragmentProvider = true;
                builder.saveState = false;
                return UnitValue.instance;
            }
        }
    }
}
