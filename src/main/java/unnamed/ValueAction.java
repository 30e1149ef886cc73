/*
 * Zero-argument action that feeds callback a value derived from text, chosen by kind, and returns
 * tz3.a.
 */
package unnamed;

public final class ValueAction implements s41 {
    public final int kind;
    public final d51 callback;
    public final String text;

    public ValueAction(int kind, d51 callback, String text) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    /**
     * This constructor fixes kind 5, which selects the parsing branch.
     */
    public ValueAction(String text, d51 callback) {
        this.kind = 5;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        tz3 unit = tz3.a;
        d51 callback = this.callback;
        String text = this.text;
        switch (kind) {
            // Kinds 0 and 1 pass DeepLinkUtils.o(text, -1L) and DeepLinkUtils.o(text, 1L); kinds 2
            // to 4 pass text unchanged.
            case 0:
                callback.invoke(DeepLinkUtils.o(text, -1L));
                return unit;
            case 1:
                callback.invoke(DeepLinkUtils.o(text, 1L));
                return unit;
            case 2:
                callback.invoke(text);
                return unit;
            case 3:
                callback.invoke(text);
                return unit;
            case 4:
                callback.invoke(text);
                return unit;
            default:
                // Kind 5 and any other unlisted kind pass the Long from vl3.N. When that is null,
                // the callback is not called at all.
                Long parsed = vl3.N(text);
                if (parsed != null) {
                    callback.invoke(parsed);
                }
                return unit;
        }
    }
}
