/*
 * Composes menu tiles that open navigator destinations, plus the containers that hold them, and
 * the type passed to the constructor chooses which one. Type 0 lays out four equally weighted
 * tiles in a row scope. Each of the first three is hidden when the access value in menuAccess is
 * present and denies its key. Type 1 places a fresh type-0 instance in a row spaced by 10. Any
 * other type draws a clickable card whose content reads the same access state. Click handlers are
 * kept in the composer's remembered slots and rebuilt only when the navigator instance changes or
 * the slot is still empty.
 */
package unnamed;

/**
 * Each instance holds one type code and two captured values. For type 0, invoke receives a row
 * scope, a composer and change flags. For the other types the first argument is never read, and
 * the composer and flags come second and third.
 */
public final class AttendanceMenuContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the tile row, 1 for the spaced row that wraps it, and
     * any other value for the card.
     */
    public final int type;
    public final AppNavigator navigator;
    /**
     * Read again on every type-0 composition, once per gated tile. A null value counts as full
     * access, so every tile is shown.
     */
    public final ValueState menuAccess;

    public AttendanceMenuContent(AppNavigator navigator, ValueState menuAccess, int i) {
        this.type = i;
        this.navigator = navigator;
        this.menuAccess = menuAccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        int unchangedFlag = 2;
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        UnitValue unitValue = UnitValue.instance;
        ValueState menuAccess = this.menuAccess;
        AppNavigator navigator = this.navigator;
        boolean z = false;
        switch (i) {
            case 0: {
                RowLayoutScope scope = (RowLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller's flags hold no change information for the scope (bits 2 and 4
                // both clear), the composer is asked directly. The answer is recorded as 4 for
                // changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : unchangedFlag;
                }
                // Worked case: scope unchanged (2) plus 16 gives 18, and 18 & 0x13 is 18, so the
                // second argument is false. A changed scope (4 plus 16) masks to 16 and gives
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // A tile is hidden only when the access info is known and denies that menu.
                    MenuAccess access = (MenuAccess) menuAccess.getValue();
                    FillMaxSize root = FillMaxSize.INSTANCE;
                    if (access != null && !access.allows("absensi")) {
                        // The denied branch still opens and ends a group with its own key, so the
                        // group count matches the allowed branch.
                        composer.startReplaceGroup(734848308);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2101911356);
                        IconVector icon = AttendanceIcons.attendance();
                        // Each tile gets weight 1 with fill, so the visible tiles split the row
                        // equally. With one tile denied, the other three each take a third of the
                        // width.
                        UiModifier modifier = scope.weight(root, 1.0F, true);
                        boolean changed = composer.changedInstance(navigator);
                        Object action = composer.rememberedValue();
                        // The click action is rebuilt only when the navigator instance changed or
                        // the slot has never been filled. Otherwise the cached MenuNavigateAction
                        // is reused.
                        if (changed || action == emptyMarker) {
                            action = new MenuNavigateAction(navigator, 18);
                            composer.updateRememberedValue(action);
                        }
                        MenuTiles.tile("Absen sekarang", icon, "emerald", modifier, (Callback) action, composer, 390);
                        composer.end(false);
                    }
                    MenuAccess access1 = (MenuAccess) menuAccess.getValue();
                    // Unlike the first tile, this tile and the next close their group after the
                    // if/else, so a single end call serves both branches.
                    if (access1 != null && !access1.allows("perizinan")) {
                        composer.startReplaceGroup(735029844);
                    } else {
                        composer.startReplaceGroup(2101916964);
                        IconVector icon = PermissionIcons.permission();
                        UiModifier modifier = scope.weight(root, 1.0F, true);
                        boolean changed = composer.changedInstance(navigator);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptyMarker) {
                            action = new MenuNavigateAction(navigator, 19);
                            composer.updateRememberedValue(action);
                        }
                        MenuTiles.tile("Ajukan izin", icon, "sky", modifier, (Callback) action, composer, 390);
                    }
                    composer.end(false);
                    MenuAccess access2 = (MenuAccess) menuAccess.getValue();
                    if (access2 != null && !access2.allows("hafalan")) {
                        composer.startReplaceGroup(735194516);
                    } else {
                        composer.startReplaceGroup(2101922741);
                        IconVector icon = MemorizationIcons.memorization();
                        UiModifier modifier = scope.weight(root, 1.0F, true);
                        boolean changed = composer.changedInstance(navigator);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptyMarker) {
                            action = new MenuNavigateAction(navigator, 20);
                            composer.updateRememberedValue(action);
                        }
                        MenuTiles.tile("Hafalan", icon, "violet", modifier, (Callback) action, composer, 390);
                    }
                    composer.end(false);
                    // The profile tile has no access check and is composed on every executed pass,
                    // without a replace group of its own.
                    IconVector icon = ProfileIcons.profile();
                    UiModifier modifier = scope.weight(root, 1.0F, true);
                    boolean changed = composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == emptyMarker) {
                        action = new MenuNavigateAction(navigator, 21);
                        composer.updateRememberedValue(action);
                    }
                    MenuTiles.tile("Profil", icon, "amber", modifier, (Callback) action, composer, 390);
                } else {
                    // When shouldExecute declines, the composer skips this group's content instead
                    // of recomposing it.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // This branch has no scope argument, so only bit 1 and bit 16 are tested. Flags of
                // exactly 16 make the second argument false.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row content is a new type-0 instance over the same navigator and access
                    // state, passed through rememberLambda under a fixed key.
                    LayoutHelpers.spacedRow(
                            null,
                            10.0F,
                            ComposableLambdas.rememberLambda(
                                    -1249208050, new AttendanceMenuContent(navigator, menuAccess, 0), composer),
                            composer,
                            432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // z is never set, so this condition is the same test as in type 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    boolean changed = composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == emptyMarker) {
                        // The card's click action follows the same cache-and-rebuild rule as the
                        // tiles, using NavigationAction instead of MenuNavigateAction.
                        action = new NavigationAction(navigator, 24);
                        composer.updateRememberedValue(action);
                    }
                    // The card's content is a StateContent over menuAccess, so the card body also
                    // sees the access value.
                    LayoutHelpers.clickableCard(
                            null,
                            null,
                            null,
                            0.0F,
                            (Callback) action,
                            ComposableLambdas.rememberLambda(-944450212, new StateContent(menuAccess, 2), composer),
                            composer,
                            196608,
                            15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
