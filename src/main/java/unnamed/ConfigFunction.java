package unnamed;

/** Navigation options (case 6): opening s/izin/detail/{id} after a leave is filed drops s/izin/ajukan from the back stack (as SwitchFunction 16/17 do for staff routes). */
public final class ConfigFunction extends CapturedCallback {
    public ConfigFunction(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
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
