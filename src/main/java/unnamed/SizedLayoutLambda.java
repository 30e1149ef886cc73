/*
 * The variant decides the job. Variant 0 returns a clickable modifier built on
 * FillMaxSize.instance, with sizeProvider passed as the last argument of Comparators.clickable.
 * Any other variant measures the child with a limit derived from the DpValue that sizeProvider
 * returns, then lays out the result.
 */
package unnamed;

public final class SizedLayoutLambda implements ComposeFunction3 {
    public final int variant;
    public final ActionCallback2 sizeProvider;

    public SizedLayoutLambda(ActionCallback2 actionCallback2, int i) {
        this.variant = i;
        this.sizeProvider = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ErrorHandler errorHandler;
        switch (this.variant) {
            case 0:
                v62 modifier = (v62) obj;
                c61 composer = (c61) obj2;
                ((Number) obj3).intValue();
                composer.X(-756081143);
                ue1 value = (ue1) composer.k(LocalOwner.local);
                // A remembered ErrorHandler is made only when LocalOwner supplies no value. When a
                // value is present, null is passed instead and the value goes to clickable.
                if (value != null) {
                    composer.X(-1604682242);
                    composer.q(false);
                    errorHandler = null;
                } else {
                    composer.X(-1604549624);
                    Object remembered = composer.L();
                    if (remembered == EmptySlot.instance) {
                        remembered = StringBuilders.rememberErrorHandler(composer);
                    }
                    errorHandler = (ErrorHandler) remembered;
                    composer.q(false);
                }
                v62 clickableModifier = Comparators.clickable(FillMaxSize.instance, errorHandler, value, true, null, this.sizeProvider);
                composer.q(false);
                return clickableModifier;
            default:
                MeasureScope2 measureScope2 = (MeasureScope2) obj;
                n42 measurable = (n42) obj2;
                ConstraintsFactory constraints = (ConstraintsFactory) obj3;
                // A NaN size counts as 0 px. Any other dp value is converted with toPx, then
                // coerced against the incoming constraints before measuring.
                float size = ((DpValue) this.sizeProvider.invoke()).value;
                long constraintsValue = constraints.value;
                int coerced = SizeCoercer.coerce(!DpValue.floatsEqual(size, Float.NaN) ? measureScope2.toPx(size) : 0, constraintsValue);
                AlignedLayout measured = measurable.e(ConstraintsFactory.copy(constraints.value, 0, 0, coerced, 0, 11));
                int measuredHeight = measured.measuredHeight;
                int measuredWidth = measured.measuredWidth;
                PlaceLambda placementLambda = new PlaceLambda(measured, 16);
                return measureScope2.layout(measuredHeight, measuredWidth, lt0.c, placementLambda);
        }
    }
}
