package unnamed;

/** Restart block of SettingsComponents: case 9 composes ThemedSurface again, case 8 themedSurfaceDefaults. */
public final class RestartCall implements Function2 {
    private final SettingsColors colors;
    private final UiModifier modifier;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int caseId;

    public RestartCall(SettingsColors colors, UiModifier modifier, Function3 content, int changed, int caseId) {
        this(modifier, colors, content, changed, 0, caseId);
    }

    public RestartCall(UiModifier modifier, SettingsColors colors, Object content, int changed, int defaults, int caseId) {
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (caseId == 9) {
            SettingsComponents.ThemedSurface(colors, modifier, (Function3) content, (ComposeSession) composer, flags);
        } else {
            SettingsComponents.themedSurfaceDefaults(modifier, colors, (Action1) content, (ComposeSession) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
