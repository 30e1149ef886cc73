/*
 * Builds the content for one attachment, chosen by variant. Variant 0 passes the text "Lampiran"
 * to rj1.j, along with a variant 1 lambda built from the same context and attachment. Any other
 * variant draws a full-width action button that opens that attachment. Every path returns
 * UnitValue.instance.
 */
package unnamed;

import android.content.Context;

public final class AttachmentContent implements i51 {
    public final int variant;
    public final Context context;
    public final String attachment;

    public AttachmentContent(int variant, Context context, String attachment) {
        this.variant = variant;
        this.context = context;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RangePair scope = (RangePair) obj;
                c61 composer = (c61) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    rj1.j(null, "Lampiran", null, 0.0f, null, ComposableCache.composableLambda(-438514950, new AttachmentContent(1, this.context, this.attachment), composer), composer, 196656, 29);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                ColumnScope6 scope = (ColumnScope6) obj;
                c61 composer = (c61) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    Context context = this.context;
                    String attachment = this.attachment;
                    boolean invalid = ((changed & 14) == 4) | composer.i(context) | composer.g(attachment);
                    Object remembered = composer.L();
                    // The OpenAttachmentAction is rebuilt only when invalid is set or L() returns
                    // m90.a, and the new one is handed to h0; otherwise the one from L() is
                    // reused.
                    if (invalid || remembered == m90.a) {
                        remembered = new OpenAttachmentAction(scope, context, attachment, 0);
                        composer.h0(remembered);
                    }
                    ContextUtils.actionButton((Callback) remembered, ng3.d(Dimens.base, 1.0f), false, null, null, null, null, ComposeUtils.buttonContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
