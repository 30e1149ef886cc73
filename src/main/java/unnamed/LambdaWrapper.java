/*
 * Packs four arguments and a changed-flags int so that one invoke can later render one of nine
 * composables, chosen by classId. The three typed constructors fix classId to 1, 2 or 4 and put
 * their arguments in the slots that branch reads. The general constructor accepts any classId and
 * stores value, label, content and contentDescription as given. invoke casts the slots back to the
 * types of the chosen branch, derives new flags from $$changed, calls the target with the composer
 * and returns tz3.a.
 */
package unnamed;

public final class LambdaWrapper implements h51 {
    public final int $$changed;
    public final Object $content;
    public final Object $contentDescription;
    public final Object $label;
    public final int classId;
    public final Object $value;

    /**
     * The classId 1 layout: value holds the s41 callback, contentDescription the Combinable, label
     * the alignment and content the lambda, matching the casts in case 1.
     */
    public LambdaWrapper(s41 callback, Combinable combinable, vm0 alignment, k70 composableLambda, int i) {
        this.classId = 1;
        this.$value = callback;
        this.$contentDescription = combinable;
        this.$label = alignment;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    /**
     * Only route to classIds 0, 3, 5, 6, 7 and the default branch; each slot must hold an object
     * whose type matches the cast of the selected branch, or invoke raises ClassCastException.
     */
    public LambdaWrapper(int changed, int classId, Object value, Object label, Object content, Object contentDescription) {
        this.classId = classId;
        this.$value = value;
        this.$label = label;
        this.$content = content;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
    }

    /**
     * The classId 2 layout, read back by case 2 as position provider, lambda, refresh state holder
     * and second lambda.
     */
    public LambdaWrapper(PositionProvider positionProvider, k70 composableLambda, RefreshStateHolder refreshStateHolder, k70 composableLambda2, int i) {
        this.classId = 2;
        this.$value = positionProvider;
        this.$label = composableLambda;
        this.$content = refreshStateHolder;
        this.$contentDescription = composableLambda2;
        this.$$changed = i;
    }

    /**
     * The classId 4 layout stores the String in value and the Integer in label, which is where
     * case 4 looks for them.
     */
    public LambdaWrapper(Integer num, ObjectFunction objectFunction, String str, Combinable combinable, int i) {
        this.classId = 4;
        this.$label = num;
        this.$content = objectFunction;
        this.$value = str;
        this.$contentDescription = combinable;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        Object contentDescription = this.$contentDescription;
        Object content = this.$content;
        Object label = this.$label;
        tz3 unit = tz3.a;
        int changedFlags = this.$$changed;
        Object value = this.$value;
        // Every branch ignores changedArg beyond a null check and builds its flags from $$changed;
        // for example $$changed 6 gives rd1.x(7) in every branch except case 5.
        switch (i) {
            case 0:
                String str = (String) value;
                String str2 = (String) label;
                String str3 = (String) content;
                Combinable combinable = (Combinable) contentDescription;
                c61 composer = (c61) composerArg;
                ((Integer) changedArg).getClass();
                y84.renderLabels(str, str2, str3, combinable, composer, rd1.x(changedFlags | 1));
                return unit;
            case 1:
                s41 callback = (s41) value;
                Combinable combinable2 = (Combinable) contentDescription;
                vm0 alignment = (vm0) label;
                k70 composableLambda = (k70) content;
                c61 composer2 = (c61) composerArg;
                ((Integer) changedArg).getClass();
                Components.render(callback, combinable2, alignment, composableLambda, composer2, rd1.x(changedFlags | 1));
                return unit;
            case 2:
                PositionProvider positionProvider = (PositionProvider) value;
                k70 composableLambda2 = (k70) label;
                RefreshStateHolder refreshStateHolder = (RefreshStateHolder) content;
                k70 composableLambda3 = (k70) contentDescription;
                c61 composer3 = (c61) composerArg;
                ((Integer) changedArg).getClass();
                ComposableDefaults.apply(positionProvider, composableLambda2, refreshStateHolder, composableLambda3, composer3, rd1.x(changedFlags | 1));
                return unit;
            case 3:
                String str4 = (String) value;
                String str5 = (String) label;
                h51 function2 = (h51) content;
                s41 callback2 = (s41) contentDescription;
                c61 composer4 = (c61) composerArg;
                ((Integer) changedArg).getClass();
                AbsensiComposables.renderTitledBlock(str4, str5, function2, callback2, composer4, rd1.x(changedFlags | 1));
                return unit;
            case 4:
                Integer num = (Integer) label;
                ObjectFunction objectFunction = (ObjectFunction) content;
                String str6 = (String) value;
                Combinable combinable3 = (Combinable) contentDescription;
                c61 composer5 = (c61) composerArg;
                ((Integer) changedArg).getClass();
                AttendanceComponentsKt.NumberSection(num, objectFunction, str6, combinable3, composer5, rd1.x(changedFlags | 1));
                return unit;
            case 5:
                k70 composableLambda4 = (k70) value;
                SignalChannel signalChannel = (SignalChannel) label;
                c61 composer6 = (c61) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, the 1 is ORed onto the result of rd1.x instead of
                // onto $$changed before the call; $$changed 6 gives rd1.x(6) | 1.
                int updateChangedFlags = rd1.x(changedFlags) | 1;
                // content and contentDescription are passed uncast, after the SignalChannel taken
                // from label.
                composableLambda4.b(signalChannel, this.$content, this.$contentDescription, composer6, updateChangedFlags);
                return unit;
            case 6:
                Boolean bool = (Boolean) value;
                xx1 lifecycleOwner = (xx1) content;
                ObjectFunction objectFunction2 = (ObjectFunction) contentDescription;
                c61 composer7 = (c61) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = rd1.x(changedFlags | 1);
                // label is passed uncast between the Boolean and the lifecycle owner.
                JobHelpers.observe(bool, this.$label, lifecycleOwner, objectFunction2, composer7, updateChangedFlags2);
                return unit;
            case 7:
                h50 colors = (h50) value;
                q72 shapeTokens = (q72) label;
                Dimens dimens = (Dimens) content;
                ThemeHolder themeHolder = (ThemeHolder) contentDescription;
                c61 composer8 = (c61) composerArg;
                ((Integer) changedArg).getClass();
                ThemeProvider.provide(colors, shapeTokens, dimens, themeHolder, composer8, rd1.x(changedFlags | 1));
                return unit;
            // Reached for classId 8 and for any other value outside 0 to 7, negatives included.
            default:
                ErrorMessages errorMessages = (ErrorMessages) value;
                ApiService apiService = (ApiService) label;
                s41 callback3 = (s41) content;
                s41 callback4 = (s41) contentDescription;
                c61 composer9 = (c61) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = rd1.x(changedFlags | 1);
                AttachmentList.render(errorMessages, apiService, callback3, callback4, composer9, updateChangedFlags3);
                return unit;
        }
    }
}
