package unnamed;

/** Maps a back-stack entry to the argument holder of its route (case 15): RouteLambda case 6 takes the first one (the start entry) as the popUpTo target of the tab options. */
public final class MapperFunction extends CapturedCallback {
    public MapperFunction(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                RouteEntry entry = (RouteEntry) args[0];
                ArgHolder holder = new ArgHolder();
                holder.argument = holder;
                holder.value = entry.pattern != null ? entry.pattern : entry.route;
                return holder;
            }
        }
    }
}
