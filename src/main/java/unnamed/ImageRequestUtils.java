/*
 * Turns arbitrary image data into a td1 request during composition, reusing the remembered request
 * while context and data stay unchanged.
 */
package unnamed;

import android.content.Context;

public abstract class ImageRequestUtils {
    public static final long a = wb0.h(0, 0, 0, 0);
    public static final g03 b = new g03(gg3.c);

    public static final td1 a(Object data, Composer composer) {
        composer.Y(1087186730);
        // Data that is already a td1 is returned as is, with one q(false) matching the single Y
        // call on this path.
        if (data instanceof td1) {
            td1 request = (td1) data;
            composer.q(false);
            return request;
        }
        Context context = (Context) composer.k(ud.b);
        composer.Y(-1245195153);
        boolean changed = composer.g(context) | composer.g(data);
        Object remembered = composer.L();
        // A new request is built when composer.g flags the context or the data, or when L returns
        // the m90.a sentinel.
        if (changed || remembered == m90.a) {
            sd1 builder = new sd1(context);
            builder.c = data;
            remembered = builder.a();
            composer.h0(remembered);
        }
        td1 request = (td1) remembered;
        composer.q(false);
        composer.q(false);
        return request;
    }
}
