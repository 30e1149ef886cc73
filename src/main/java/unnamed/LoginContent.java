/*
 * Builds one of three screen bodies, chosen once by the stage field: a login form (stage 0), a
 * single action button for an applicant (stage 1), or a form that makes the user replace a default
 * password before continuing (stage 2). Each constructor sets stage and fills the same eleven
 * fields, but a field's role changes with the stage. The casts in invoke therefore only hold for
 * the constructor that matches that stage. invoke receives a composer and a changed-flags int and
 * emits layout nodes through the composer. It rebuilds callback objects only when the inputs they
 * capture change, and every branch returns tz3.a.
 */
package unnamed;

import kotlin.reflect.KFunction;

/**
 * A two-argument callable whose variant is fixed at construction. Every field is final, so one
 * instance always renders the same stage and reads the same state holders on every call to invoke.
 */
public final class LoginContent implements h51 {
    /**
     * The constructors set this to 0, 1 or 2. The switch sends 0 and 1 to their own cases; any
     * other value reaches the default branch, which renders the stage 2 password-change form.
     */
    public final int stage;
    public final ObjectFunction onSubmit;
    public final MutableStateHolder2 usernameState;
    public final MutableStateHolder2 passwordState;
    /**
     * Typed Object because it holds a ConfigProvider in stages 0 and 2 and an ApplicantState in
     * stage 1. invoke casts it according to stage.
     */
    public final Object scope;
    /**
     * Holds a Boolean in every stage. invoke uses its negation as the hidden flag for password
     * fields, so true means the text is shown. The trailing-icon lambdas capture it as well.
     */
    public final MutableStateHolder2 enabledState;
    /**
     * In stage 0 it holds a nullable error String that is shown under the form. In stage 2 it
     * holds the confirm-password text.
     */
    public final MutableStateHolder2 errorState;
    /**
     * Despite its name, stages 0 and 2 read it as a Boolean loading flag for the main button. It
     * is also captured by the submit action objects, which receive it as an argument.
     */
    public final MutableStateHolder2 rememberMeState;
    /**
     * Declared as ValueHolder5. Stages 0 and 1 cast it to MutableStateHolder2; in stage 0 it
     * supplies the checkbox's checked value. Stage 2 only reads it as a possibly-null UserAccount.
     */
    public final ValueHolder5 userState;
    /**
     * Holds a MutableStateHolder2 in stages 0 and 1; stage 0 hands it to the "Lupa password?"
     * click handler. Stage 2 stores the onBack Callback here instead.
     */
    public final Object passwordErrorState;
    /**
     * Holds an AppComponent in stages 0 and 2 and a MutableStateHolder2 in stage 1, so it is typed
     * Object.
     */
    public final Object navController;

    /**
     * Stage 0 constructor for the login form. The parameter names match the fields they fill, not
     * the roles stage 0 gives them; userState, for example, becomes the checkbox state.
     */
    public LoginContent(ConfigProvider scope, AppComponent navController, ObjectFunction onSubmit, MutableStateHolder2 usernameState, MutableStateHolder2 passwordState, MutableStateHolder2 enabledState, MutableStateHolder2 errorState, MutableStateHolder2 rememberMeState, MutableStateHolder2 userState, MutableStateHolder2 passwordErrorState) {
        this.stage = 0;
        this.scope = scope;
        this.navController = navController;
        this.onSubmit = onSubmit;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.rememberMeState = rememberMeState;
        this.userState = userState;
        this.passwordErrorState = passwordErrorState;
    }

    /**
     * Casts obj to the composer and obj2 to the changed-flags Integer, then delegates to the
     * branch for this.stage. A caller that passes other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int stage = this.stage;
        ValueHolder5 userState = this.userState;
        // nodeFactory is only passed to composer.l, on the path where composer.S is true when a
        // layout node is started.
        ao0 nodeFactory = ft1.W;
        FillMaxSize modifier = FillMaxSize.a;
        MutableStateHolder2 enabledState = this.enabledState;
        tz3 unit = tz3.a;
        // Values returned by composer.L are compared with this marker by identity. A match means
        // there is nothing to reuse, so a new object is built and handed to composer.h0.
        dl emptyMarker = m90.a;
        Object passwordErrorState = this.passwordErrorState;
        Object navController = this.navController;
        Object scope = this.scope;
        switch (stage) {
            case 0:
                {
                    ConfigProvider scopeValue = (ConfigProvider) scope;
                    AppComponent component = (AppComponent) navController;
                    MutableStateHolder2 checkedState = (MutableStateHolder2) userState;
                    MutableStateHolder2 forgotState = (MutableStateHolder2) passwordErrorState;
                    c61 composer = (c61) obj;
                    int changed = (Integer) obj2;
                    // The second argument is true unless the low two bits of changed equal 2. For
                    // example, changed = 2 gives false and changed = 3 gives true. When the check
                    // fails, composer.R runs in place of the whole body.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v62 padded = y84.D(modifier, 22.0F, 24.0F);
                        uu horizontalAlignment = EvidenceKeys.u;
                        t50 columnPolicy = AppScreenComposablesKt.ColumnLayout(ThemeDefaults.c, horizontalAlignment, composer, 48);
                        // keyHash, localMap and materialized are all read before composer.b0. The
                        // same start sequence follows: b0, then l(nodeFactory) or k0 depending on
                        // composer.S, then the four ComposerFunctions.D calls with keys M, L, N,
                        // K. The rows below repeat this sequence with the same keys.
                        int keyHash = Long.hashCode(composer.T);
                        tp2 localMap = composer.m();
                        v62 materialized = rj1.F(composer, padded);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h80 measurePolicyKey = EvidenceKeys.M;
                        ComposerFunctions.D(measurePolicyKey, composer, columnPolicy);
                        h80 localMapKey = EvidenceKeys.L;
                        ComposerFunctions.D(localMapKey, composer, localMap);
                        Integer keyHashValue = keyHash;
                        h80 keyHashKey = EvidenceKeys.N;
                        ComposerFunctions.D(keyHashKey, composer, keyHashValue);
                        // Called between the N and K writes. The row sequences reach the same
                        // point through StringUtils.t, which also takes the N key and the hash.
                        ComposerFunctions.C(composer);
                        h80 modifierKey = EvidenceKeys.K;
                        ComposerFunctions.D(modifierKey, composer, materialized);
                        TextFieldHelpers.b("Selamat Datang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                SharedHelpersKt.getAppTypography(composer).e, composer, 6, 0, 131070);
                        zt3 subtitleStyle = SharedHelpersKt.getAppTypography(composer).k;
                        TextFieldHelpers.b("Masuk untuk melanjutkan ke aplikasi", null, SharedHelpersKt.getAppColors(composer).s, 0L, null, null, null, 0L, null,
                                new OverflowPolicy(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130042);
                        // Vertical gaps between children are emitted by oa1.l with a height
                        // modifier from ng3.e. Here the gap is 18 after the subtitle.
                        oa1.l(composer, ng3.e(modifier, 18.0F));
                        MutableStateHolder2 usernameState = this.usernameState;
                        String username = (String) usernameState.getValue();
                        Object usernameSetter = composer.L();
                        // The setter is created only on the first pass, when composer.L yields the
                        // marker. It captures usernameState, so later passes reuse it without
                        // comparing any inputs.
                        if (usernameSetter == emptyMarker) {
                            usernameSetter = new FieldSetter(usernameState, 18);
                            composer.h0(usernameSetter);
                        }
                        FormFieldDefaults.i(username, (ObjectFunction) usernameSetter, "Nama lengkap / NIS / email", ChartDataKt.B(), null, false, 0, null, null, composer,
                                432, 496);
                        oa1.l(composer, ng3.e(modifier, 12.0F));
                        MutableStateHolder2 passwordState = this.passwordState;
                        String password = (String) passwordState.getValue();
                        Object passwordSetter = composer.L();
                        if (passwordSetter == emptyMarker) {
                            passwordSetter = new FieldSetter(passwordState, 19);
                            composer.h0(passwordSetter);
                        }
                        ObjectFunction onPasswordChange = (ObjectFunction) passwordSetter;
                        zd1 passwordOptions = ChartDataKt.A();
                        // Passwords are hidden while enabledState is false. The trailing icon
                        // built on the next line receives the same holder, so it can show a
                        // visibility toggle.
                        boolean hidden = !(Boolean) enabledState.getValue();
                        k70 trailingIcon = ComposableCache.H(1536790903, new ComposeSlotLambda(enabledState, 14), composer);
                        // The non-short-circuit | evaluates every comparison call on each pass,
                        // even after an earlier one has already reported a change.
                        boolean inputsChanged = composer.i(scopeValue) | composer.i(component);
                        ObjectFunction onSubmit = this.onSubmit;
                        boolean submitChanged = inputsChanged | composer.g(onSubmit);
                        Object submitAction = composer.L();
                        MutableStateHolder2 errorState = this.errorState;
                        MutableStateHolder2 rememberMeState = this.rememberMeState;
                        // The submit object is rebuilt when scopeValue, component or onSubmit
                        // changes. The holders it captures are not part of the check, because the
                        // same holder instances are passed in each time.
                        if (submitChanged || submitAction == emptyMarker) {
                            // Variant 0 of LoginMasukReference becomes the password field's
                            // action. Variant 1, built further down, drives the login button. Both
                            // capture the same holders and callbacks.
                            submitAction = new LoginMasukReference(scopeValue, usernameState, passwordState, errorState, rememberMeState, component, onSubmit, checkedState, 0);
                            composer.h0(submitAction);
                        }
                        // The double cast means the stored object must implement both KFunction
                        // and Callback. Otherwise this line throws.
                        FormFieldDefaults.i(password, onPasswordChange, "Kata sandi", passwordOptions, null, hidden, 0, trailingIcon, (Callback) (KFunction) submitAction, composer, 12583344, 80);
                        oa1.l(composer, ng3.e(modifier, 6.0F));
                        // Row: "remember me" checkbox and "forgot password" link
                        v62 rowModifier = ng3.d(modifier, 1.0F);
                        vu verticalAlignment = EvidenceKeys.r;
                        dm horizontalArrangement = ThemeDefaults.a;
                        r53 rowPolicy = LayoutMeasure.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        tp2 rowLocalMap = composer.m();
                        v62 rowMaterialized = rj1.F(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerFunctions.D(measurePolicyKey, composer, rowPolicy);
                        ComposerFunctions.D(localMapKey, composer, rowLocalMap);
                        StringUtils.t(rowKeyHash, composer, keyHashKey, composer);
                        ComposerFunctions.D(modifierKey, composer, rowMaterialized);
                        // The checkbox reads and writes the holder stored in the userState field,
                        // not rememberMeState.
                        boolean checked = (Boolean) checkedState.getValue();
                        Object checkedSetter = composer.L();
                        if (checkedSetter == emptyMarker) {
                            checkedSetter = new FieldSetter(checkedState, 20);
                            composer.h0(checkedSetter);
                        }
                        ObjectFunction onCheckedChange = (ObjectFunction) checkedSetter;
                        long accentColor = d50.d;
                        long checkColor = Color2.g;
                        e20 defaults = d94.t((h50) composer.k(j50.a));
                        long boxColor = Color2.f;
                        // Colours equal to 16L (unspecified) fall back to the defaults
                        long checkedCheckmark;
                        // Each colour slot takes the given colour unless that colour equals the
                        // 16L sentinel, in which case it takes the matching field of defaults. For
                        // example, if accentColor were 16L, checkedBox would become defaults.c and
                        // checkedBorder defaults.h.
                        if (checkColor != 16L) {
                            checkedCheckmark = checkColor;
                        } else {
                            checkedCheckmark = defaults.a;
                        }
                        // This is a three-way compare, but it is only ever tested against 0. It
                        // therefore behaves as boxColor != 16L, and the same holds for
                        // accentCompare.
                        int boxCompare = boxColor < 16L ? -1 : boxColor == 16L ? 0 : 1;
                        long uncheckedCheckmark = boxCompare != 0 ? boxColor : defaults.b;
                        int accentCompare = accentColor < 16L ? -1 : accentColor == 16L ? 0 : 1;
                        long checkedBox;
                        if (accentCompare != 0) {
                            checkedBox = accentColor;
                        } else {
                            checkedBox = defaults.c;
                        }
                        long uncheckedBox = boxCompare != 0 ? boxColor : defaults.d;
                        long disabledChecked = checkColor != 16L ? checkColor : defaults.e;
                        long disabledUnchecked = boxCompare != 0 ? boxColor : defaults.f;
                        long disabledIndeterminate = checkColor != 16L ? checkColor : defaults.g;
                        long checkedBorder = accentCompare != 0 ? accentColor : defaults.h;
                        long uncheckedBorder = checkColor != 16L ? checkColor : defaults.i;
                        long disabledBorder = checkColor != 16L ? checkColor : defaults.j;
                        long disabledUncheckedBorder = checkColor != 16L ? checkColor : defaults.k;
                        long disabledIndeterminateBorder = checkColor != 16L ? checkColor : defaults.l;
                        ComposableCache.c(checked, onCheckedChange, null, false, new TextColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledChecked, disabledUnchecked, disabledIndeterminate, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
                                composer, 48, 44);
                        zt3 rememberStyle = SharedHelpersKt.getAppTypography(composer).k;
                        Style rowScope = Style.a;
                        // The "Ingat saya" label takes the weight modifier from rowScope. Its
                        // click handler is a ClickLambda over the same checkedState as the
                        // checkbox, built once and then reused.
                        v62 weighted = rowScope.a(modifier, 1.0F, true);
                        Object rememberToggle = composer.L();
                        if (rememberToggle == emptyMarker) {
                            rememberToggle = new ClickLambda(checkedState, 21);
                            composer.h0(rememberToggle);
                        }
                        TextFieldHelpers.b("Ingat saya", ColumnLayoutHelpers.l(weighted, false, null, (Callback) rememberToggle, 15), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, rememberStyle, composer, 6, 0, 131068);
                        zt3 forgotStyle = SharedHelpersKt.getAppTypography(composer).k;
                        v21 semiBold = v21.k;
                        Object forgotClick = composer.L();
                        if (forgotClick == emptyMarker) {
                            // The forgot-password handler captures the holder from the
                            // passwordErrorState field. It is created only when composer.L yields
                            // the marker.
                            forgotClick = new ClickLambda(forgotState, 22);
                            composer.h0(forgotClick);
                        }
                        // This link is drawn in accentColor with the v21.k weight, unlike the
                        // plain "Ingat saya" label beside it.
                        TextFieldHelpers.b("Lupa password?", ColumnLayoutHelpers.l(modifier, false, null, (Callback) forgotClick, 15), accentColor, 0L, null, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, forgotStyle, composer, 1572870, 0, 131000);
                        composer.q(true);
                        // The error line is emitted only while errorState holds a non-null String.
                        // Each branch passes its own integer constant, and both branches end with
                        // composer.q(false).
                        if ((String) errorState.getValue() != null) {
                            HashUtil.r(composer, -849098170, modifier, 8.0F, composer);
                            String error = (String) errorState.getValue();
                            long errorColor = SharedHelpersKt.getAppColors(composer).w;
                            zt3 errorStyle = SharedHelpersKt.getAppTypography(composer).l;
                            TextFieldHelpers.b(error, null, errorColor, 0L, null, null, null, 0L, null, new OverflowPolicy(3), 0L, 0, false, 0, 0, errorStyle,
                                    composer, 0, 0, 130042);
                            composer.q(false);
                        } else {
                            composer.X(-848877140);
                            composer.q(false);
                        }
                        oa1.l(composer, ng3.e(modifier, 14.0F));
                        // The button's loading flag comes from the rememberMeState field, which is
                        // also captured by the submit objects.
                        boolean loading = (Boolean) rememberMeState.getValue();
                        // This is the same change test as the password-field action, repeated
                        // because the button's action object is reached through its own composer.L
                        // value.
                        boolean loginChanged = composer.i(scopeValue) | composer.i(component) | composer.g(onSubmit);
                        Object loginAction = composer.L();
                        if (loginChanged || loginAction == emptyMarker) {
                            loginAction = new LoginMasukReference(scopeValue, usernameState, passwordState, errorState, rememberMeState, component, onSubmit, checkedState, 1);
                            composer.h0(loginAction);
                        }
                        // The cast again requires a KFunction that is also a Callback. Variant 1
                        // differs from the password field's action only in its final argument.
                        RememberCheckbox.j(loading, (Callback) (KFunction) loginAction, composer, 6);
                        oa1.l(composer, ng3.e(modifier, 18.0F));
                        // Row: divider, "no account yet" hint, divider
                        r53 dividerPolicy = LayoutMeasure.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int dividerKeyHash = Long.hashCode(composer.T);
                        tp2 dividerLocalMap = composer.m();
                        v62 dividerMaterialized = rj1.F(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerFunctions.D(measurePolicyKey, composer, dividerPolicy);
                        ComposerFunctions.D(localMapKey, composer, dividerLocalMap);
                        StringUtils.t(dividerKeyHash, composer, keyHashKey, composer);
                        ComposerFunctions.D(modifierKey, composer, dividerMaterialized);
                        // The same weighted modifier is created on both sides of the hint text, so
                        // the two AlignmentHelper.a elements get equal weight around it.
                        AlignmentHelper.a(rowScope.a(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
                        zt3 hintStyle = SharedHelpersKt.getAppTypography(composer).l;
                        long hintColor = SharedHelpersKt.getAppColors(composer).s;
                        TextFieldHelpers.b("belum punya akun?", y84.E(modifier, 10.0F, 0.0F, 2), hintColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                        AlignmentHelper.a(rowScope.a(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
                        HashUtil.s(composer, true, modifier, 10.0F, composer);
                        zt3 noteStyle = SharedHelpersKt.getAppTypography(composer).l;
                        // A note that accounts are created by the boarding-school admin, in the
                        // secondary colour s with OverflowPolicy(3) like the subtitle.
                        TextFieldHelpers.b("Akun dibuatkan oleh admin pesantren \u2014 silakan hubungi musyrif/musyrifah atau bagian administrasi.",
                                null, SharedHelpersKt.getAppColors(composer).s, 0L, null, null, null, 0L, null, new OverflowPolicy(3), 0L, 0, false, 0, 0, noteStyle,
                                composer, 6, 0, 130042);
                        composer.X(-847464532);
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // In stage 1, scope holds an ApplicantState and the userState,
                    // passwordErrorState and navController fields hold state holders that the
                    // action captures.
                    ApplicantState state = (ApplicantState) scope;
                    MutableStateHolder2 userValueState = (MutableStateHolder2) userState;
                    MutableStateHolder2 extraState = (MutableStateHolder2) passwordErrorState;
                    MutableStateHolder2 navState = (MutableStateHolder2) navController;
                    c61 composer = (c61) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ObjectFunction onSubmit = this.onSubmit;
                        // Only onSubmit, usernameState and passwordState are compared. A change to
                        // any of the other six captured values does not rebuild the action, so it
                        // keeps the instances it was first given.
                        boolean submitChanged = composer.g(onSubmit);
                        MutableStateHolder2 usernameState = this.usernameState;
                        boolean usernameChanged = submitChanged | composer.g(usernameState);
                        MutableStateHolder2 passwordState = this.passwordState;
                        boolean anyChanged = usernameChanged | composer.g(passwordState);
                        Object action = composer.L();
                        if (anyChanged || action == emptyMarker) {
                            action = new ApplicantInvokeLambda(onSubmit, this.enabledState, this.errorState, usernameState, passwordState, this.rememberMeState, userValueState, extraState, navState);
                            composer.h0(action);
                        }
                        // The third argument is the negation of state.f. The label lambda captures
                        // the same state, and its key stays fixed across passes.
                        ContextUtils.c((Callback) action, null, !state.f, null, null, null, null, null,
                                ComposableCache.H(-646128643, new ButtonLabelComposable(state, 0), composer), composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Stage 2 reuses the login field names for other roles: usernameState holds
                    // the new password, passwordState the message, errorState the confirmation and
                    // rememberMeState the loading flag.
                    ConfigProvider scopeValue = (ConfigProvider) scope;
                    AppComponent component = (AppComponent) navController;
                    Callback onBack = (Callback) passwordErrorState;
                    c61 composer = (c61) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v62 padded = y84.C(modifier, 22.0F);
                        // Children are spaced through a gm built with 12.0F and c00(19), rather
                        // than through the explicit oa1.l gaps used in stage 0.
                        t50 columnPolicy = AppScreenComposablesKt.ColumnLayout(new gm(12.0F, new c00(19)), EvidenceKeys.t, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        tp2 localMap = composer.m();
                        v62 materialized = rj1.F(composer, padded);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerFunctions.D(EvidenceKeys.M, composer, columnPolicy);
                        ComposerFunctions.D(EvidenceKeys.L, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerFunctions.D(EvidenceKeys.N, composer, keyHashValue);
                        ComposerFunctions.C(composer);
                        ComposerFunctions.D(EvidenceKeys.K, composer, materialized);
                        bs0 typographyKey = ThemeKey.a;
                        TextFieldHelpers.b("Buat sandi baru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) composer.k(typographyKey)).g, composer, 6, 0, 131070);
                        // The user may be null. In that case the middle argument passed to
                        // StringUtils.k is an empty string and no name is added; otherwise it is
                        // ", " followed by user.name.
                        UserAccount user = (UserAccount) userState.getValue();
                        String greeting = StringUtils.k("Assalamu'alaikum", user != null ? ", ".concat(user.name) : "",
                                ". Akun Anda masih memakai sandi bawaan. Ganti dulu dengan sandi pilihan Anda sendiri sebelum melanjutkan.");
                        zt3 greetingStyle = ((ThemeHolder) composer.k(typographyKey)).l;
                        bs0 colorKey = j50.a;
                        TextFieldHelpers.b(greeting, null, ((h50) composer.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                greetingStyle, composer, 0, 0, 131066);
                        MutableStateHolder2 newPasswordState = this.usernameState;
                        String newPassword = (String) newPasswordState.getValue();
                        Object newPasswordSetter = composer.L();
                        MutableStateHolder2 messageState = this.passwordState;
                        if (newPasswordSetter == emptyMarker) {
                            // Both password setters capture messageState as well as their own
                            // field's holder, using variant numbers 4 and 5.
                            newPasswordSetter = new ValidateLambda(newPasswordState, messageState, 4);
                            composer.h0(newPasswordSetter);
                        }
                        // The hidden flag is recomputed from enabledState in this call. The
                        // confirm field below reads it again through the hidden local, so both
                        // fields follow one toggle.
                        FormFieldDefaults.j(newPassword, (ObjectFunction) newPasswordSetter, "Sandi baru", null, null, 0, 0, !(Boolean) enabledState.getValue(), null,
                                "Minimal 8 karakter, berbeda dari username, NIS, atau NIP Anda", false,
                                ComposableCache.H(-145786556, new ComposeSlotLambda(enabledState, 24), composer), null, composer, 805306800, 48, 5496);
                        MutableStateHolder2 confirmState = this.errorState;
                        String confirmPassword = (String) confirmState.getValue();
                        Object confirmSetter = composer.L();
                        if (confirmSetter == emptyMarker) {
                            confirmSetter = new ValidateLambda(confirmState, messageState, 5);
                            composer.h0(confirmSetter);
                        }
                        ObjectFunction onConfirmChange = (ObjectFunction) confirmSetter;
                        boolean hidden = !(Boolean) enabledState.getValue();
                        // This check differs from stage 0 by also comparing userState through
                        // composer.g. The action is therefore rebuilt when a different holder
                        // instance is passed in.
                        boolean inputsChanged = composer.g(userState) | composer.i(scopeValue) | composer.i(component);
                        ObjectFunction onSubmit = this.onSubmit;
                        boolean submitChanged = inputsChanged | composer.g(onSubmit) | composer.g(onBack);
                        Object submitAction = composer.L();
                        MutableStateHolder2 loadingState = this.rememberMeState;
                        if (submitChanged || submitAction == emptyMarker) {
                            // ChangeLambda variant 0 is the confirm field's action, and variant 1,
                            // built below, drives the save button. Both capture the same nine
                            // values in the same order.
                            submitAction = new ChangeLambda(scopeValue, newPasswordState, confirmState, userState, messageState, loadingState, component, onSubmit, onBack, 0);
                            composer.h0(submitAction);
                        }
                        FormFieldDefaults.j(confirmPassword, onConfirmChange, "Ulangi sandi baru", null, null, 0, 0, hidden, null, null, false, null,
                                (Callback) (KFunction) submitAction, composer, 432, 0, 3960);
                        // The message line appears only for a non-null message. Both branches fall
                        // through to one shared composer.q(false) after the if.
                        if ((String) messageState.getValue() != null) {
                            composer.X(1249142376);
                            String message = (String) messageState.getValue();
                            TextFieldHelpers.b(message, null, ((h50) composer.k(colorKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((ThemeHolder) composer.k(typographyKey)).l, composer, 0, 0, 131066);
                        } else {
                            composer.X(68802172);
                        }
                        composer.q(false);
                        // Repeats the submit action's change test, including onBack, because the
                        // save button uses its own action object read through composer.L.
                        boolean saveChanged = composer.g(userState) | composer.i(scopeValue) | composer.i(component) | composer.g(onSubmit) | composer.g(onBack);
                        Object saveAction = composer.L();
                        if (saveChanged || saveAction == emptyMarker) {
                            saveAction = new ChangeLambda(scopeValue, newPasswordState, confirmState, userState, messageState, loadingState, component, onSubmit, onBack, 1);
                            composer.h0(saveAction);
                        }
                        // The button's loading argument is read from loadingState on every pass,
                        // so it follows that holder's current Boolean.
                        rj1.r("Simpan sandi dan lanjutkan", (Callback) (KFunction) saveAction, null, false, (Boolean) loadingState.getValue(),
                                null, composer, 6, 44);
                        // The back action compares onBack as well, because NavigateLambda variant
                        // 2 captures it along with scopeValue and component.
                        boolean backChanged = composer.i(scopeValue) | composer.i(component) | composer.g(onBack);
                        Object backAction = composer.L();
                        if (backChanged || backAction == emptyMarker) {
                            backAction = new NavigateLambda(scopeValue, component, onBack, 2);
                            composer.h0(backAction);
                        }
                        // The back control gets a full-width modifier from ng3.d(modifier, 1.0F)
                        // and y84.v as its content.
                        ContextUtils.m((Callback) backAction, ng3.d(modifier, 1.0F), false, null, null, null, y84.v, composer, 805306416, 508);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stage 1 constructor. It takes an ApplicantState as scope and a state holder as
     * navController, so invoke's stage 1 casts depend on this exact argument order.
     */
    public LoginContent(ObjectFunction onSubmit, MutableStateHolder2 usernameState, MutableStateHolder2 passwordState, ApplicantState scope, MutableStateHolder2 enabledState, MutableStateHolder2 errorState, MutableStateHolder2 rememberMeState, MutableStateHolder2 userState, MutableStateHolder2 passwordErrorState, MutableStateHolder2 navController) {
        this.stage = 1;
        this.onSubmit = onSubmit;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.rememberMeState = rememberMeState;
        this.userState = userState;
        this.passwordErrorState = passwordErrorState;
        this.navController = navController;
    }

    /**
     * Stage 2 constructor. It takes userState first and an onBack Callback in the
     * passwordErrorState slot, which only the default branch casts to Callback.
     */
    public LoginContent(MutableStateHolder2 userState, ConfigProvider scope, AppComponent navController, ObjectFunction onSubmit, Callback passwordErrorState, MutableStateHolder2 usernameState, MutableStateHolder2 passwordState, MutableStateHolder2 enabledState, MutableStateHolder2 errorState, MutableStateHolder2 rememberMeState) {
        this.stage = 2;
        this.userState = userState;
        this.scope = scope;
        this.navController = navController;
        this.onSubmit = onSubmit;
        this.passwordErrorState = passwordErrorState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.rememberMeState = rememberMeState;
    }
}
