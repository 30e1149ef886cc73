/*
 * Composable content chosen by kind, with callbacks that act on owner. Kind 0 draws a search icon
 * button and, after an 8-wide spacer, a notifications button badged with notifCount from a
 * UiState2 in state. Kind 1 draws an icon button whose content is built from state. Any other kind
 * draws page controls for currentPage from a UiState7 in state. Each branch skips its group when
 * the composer says it need not run, and caches every callback so it is rebuilt only when owner is
 * a different instance.
 */
package unnamed;

public final class SettingsSection implements Function3 {
    /**
     * 0 and 1 select their own branches; every other value draws the page controls.
     */
    public final int kind;

    public final Guardian2 owner;

    public final MutableStateHolder2 state;

    /** The colours of a settings group's header icon (its box and the icon), read by the group's status header. */
    public long containerColor;
    public long contentColor;

    public SettingsSection(Guardian2 owner, MutableStateHolder2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.instance;
        EmptyMarker empty = SharedDefaults.defaultOptions;
        MutableStateHolder2 state = this.state;
        Guardian2 owner = this.owner;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ((ColumnScope)scope).getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ButtonColors searchIcon = AppComposeUtils.getSearchIcon();
                    // Each callback is checked and remembered separately, so kind 0 uses two slots
                    // and repeats the owner check; merging them would shift the later remembered
                    // values.
                    boolean ownerChanged = composer.changedInstance(owner);
                    Object onSearch = composer.rememberedValue();
                    if(ownerChanged || onSearch == empty) {
                        onSearch = new InfoItemHandler(owner, 12);
                        composer.updateRememberedValue(onSearch);
                    }

                    // The search button gets a badge count of 0, while the notifications button
                    // below gets the count from the state.
                    CoroutineInvokersKt.badgedIconButton(searchIcon, "Cari", null, 0, ((Callback)onSearch), composer, 48, 12);
                    AppScreenComposablesKt.spacer(composer, DpKt.width(Dimens.instance, 8f));
                    ButtonColors notificationIcon = ComposerFunctions.getNotificationsIcon();
                    // For kind 0 the state must hold a UiState2; any other type fails at this
                    // cast.
                    int count = ((UiState2)state.getValue()).notifCount;
                    boolean ownerChangedAgain = composer.changedInstance(owner);
                    Object onNotifications = composer.rememberedValue();
                    if(ownerChangedAgain || onNotifications == empty) {
                        onNotifications = new InfoItemHandler(owner, 13);
                        composer.updateRememberedValue(onNotifications);
                    }

                    CoroutineInvokersKt.badgedIconButton(notificationIcon, "Notifikasi", null, count, ((Callback)onNotifications), composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ((RangePair)scope).getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean ownerChanged = composer.changedInstance(owner);
                    Object onClick = composer.rememberedValue();
                    if(ownerChanged || onClick == empty) {
                        onClick = new InfoItemHandler(owner, 26);
                        composer.updateRememberedValue(onClick);
                    }

                    // StateLambda(state, 2) is wrapped as composable content under a fixed key,
                    // and the remembered click callback is passed separately.
                    CardKt.iconButton(null, null, null, 0f, ((Callback)onClick), ComposableCache.composableLambda(-404704572, new StateLambda(state, 2), composer), composer, 196608, 15);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ((RangePair)scope).getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Here the state must hold a UiState7, unlike the UiState2 that kind 0 reads.
                    int page = ((UiState7)state.getValue()).currentPage;
                    boolean ownerChanged = composer.changedInstance(owner);
                    Object onPrevious = composer.rememberedValue();
                    if(ownerChanged || onPrevious == empty) {
                        // TargetHolder codes 9 and 10 become the previous and next callbacks, in
                        // that order, for pageControls.
                        onPrevious = new TargetHolder(owner, 9);
                        composer.updateRememberedValue(onPrevious);
                    }

                    Callback previous = (Callback)onPrevious;
                    boolean ownerChangedAgain = composer.changedInstance(owner);
                    Object onNext = composer.rememberedValue();
                    if(ownerChangedAgain || onNext == empty) {
                        onNext = new TargetHolder(owner, 10);
                        composer.updateRememberedValue(onNext);
                    }

                    MathUtils.pageControls(page, previous, ((Callback)onNext), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
