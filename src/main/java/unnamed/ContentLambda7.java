/*
 * Renders one of thirty small pieces of UI content, chosen by a fixed variant number, through a
 * single two-argument callable. invoke casts its arguments to a c61 composer and an int flag, then
 * the switch sends them to one private builder. Each builder first passes the low two bits of the
 * flag to composer.O. On a true result it emits its content: an icon, a text, a nested layout, or
 * nothing at all. On a false result it calls composer.R() instead. Every builder returns the same
 * tz3.a value, so callers get nothing from the result.
 */
package unnamed;

import java.util.List;

public final class ContentLambda7 implements h51 {
    /**
     * Set once by the constructor and never changed; values 0 to 28 each pick a builder, and any
     * other value, such as 29, -1 or 42, falls to recordAchievementText.
     */
    public final int variant;

    public ContentLambda7(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                return backIcon(composer, changed);
            case 1:
                return emptyContent(composer, changed);
            case 2:
                return backIconOther(composer, changed);
            case 3:
                return forgotPasswordText(composer, changed);
            case 4:
                return resetPasswordInfoText(composer, changed);
            case 5:
                return fixedContent(composer, changed);
            case 6:
                return quoteBanner(composer, changed);
            case 7:
                return clearFilterText(composer, changed);
            case 8:
                return unlabeledIcon(composer, changed);
            case 9:
                return emptyPlaceholder(composer, changed);
            case 10:
                return noMatchingStudentsMessage(composer, changed);
            case 11:
                return itemList(composer, changed);
            case 12:
                return quickActionsIcon(composer, changed);
            case 13:
                return refreshIcon(composer, changed);
            case 14:
                return permissionDetailIcon(composer, changed);
            case 15:
                return tintedIcon(composer, changed);
            case 16:
                return shareLocationText(composer, changed);
            case 17:
                return refreshIconOther(composer, changed);
            case 18:
                return recordText(composer, changed);
            case 19:
                return guidanceIcon(composer, changed);
            case 20:
                return guidanceSecondIcon(composer, changed);
            case 21:
                return newGuidanceText(composer, changed);
            case 22:
                return guidanceIconOther(composer, changed);
            case 23:
                return guidanceSecondIconOther(composer, changed);
            case 24:
                return proofIcon(composer, changed);
            case 25:
                return confirmDutyDoneTitle(composer, changed);
            case 26:
                return confirmDutyDoneText(composer, changed);
            case 27:
                return pickDateIcon(composer, changed);
            case 28:
                return submitAchievementText(composer, changed);
            // The default branch covers 29 and every out-of-range variant, so no variant makes
            // invoke throw.
            default:
                return recordAchievementText(composer, changed);
        }
    }

    private Object backIcon(c61 composer, int changed) {
        // Both arguments to composer.O come from the two lowest bits of changed: changed = 2 or 6
        // gives (0, false) because changed & 3 is 2, changed = 3 gives (1, true), and changed = 0
        // gives (0, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            hd1.a(xh0.g(), "Kembali", null, 0L, composer, 48, 12);
        } else {
            // When the guard is false, nothing is emitted and composer.R() is the only call made.
            composer.R();
        }
        // The shared tz3.a value is returned on both branches; every builder below ends the same
        // way.
        return tz3.a;
    }

    /**
     * The guard still runs, but neither outcome emits content; only the false branch calls
     * composer.R().
     */
    private Object emptyContent(c61 composer, int changed) {
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Same icon and the same "Kembali" label as variant 0, so variants 0 and 2 produce identical
     * output.
     */
    private Object backIconOther(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            hd1.a(xh0.g(), "Kembali", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object forgotPasswordText(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The plain text builders differ only in the string they pass: all leave the other
            // parameters at null or zero and end with 6, 0 and 262142.
            it3.b("Lupa kata sandi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object resetPasswordInfoText(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            it3.b("Atur ulang kata sandi dilakukan oleh admin pesantren. Hubungi musyrif/musyrifah atau bagian administrasi, lalu masuk kembali memakai sandi baru.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object fixedContent(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The whole content is delegated to tg2.a with a first argument of 0.
            tg2.a(0, composer);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object quoteBanner(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The measure policy, key hash, locals and modifier are all gathered before
            // composer.b0() opens the node, because the jd1.D calls below need them.
            r53 measurePolicy = q53.a(im.a, l71.q, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); for
            // T = (1L << 32) | 5 the result is 1 ^ 5 = 4.
            int keyHash = Long.hashCode(composer.T);
            tp2 locals = composer.m();
            v62 modifier = rj1.F(composer, s62.a);
            // emit the layout node, creating it when inserting and reusing it otherwise
            composer.b0();
            if (composer.S) {
                composer.l(ft1.W);
            } else {
                composer.k0();
            }
            // The node's values are set in a fixed order: measure policy, locals, key hash, then
            // jd1.C, then modifier. itemList repeats this order for its outer node and for each
            // row.
            jd1.D(l71.M, composer, measurePolicy);
            jd1.D(l71.L, composer, locals);
            // The key hash is boxed explicitly because jd1.D takes it as an object value.
            Integer boxedKeyHash = keyHash;
            jd1.D(l71.N, composer, boxedKeyHash);
            jd1.C(composer);
            jd1.D(l71.K, composer, modifier);
            // The bar's modifier chain starts from s62.a, takes 3.0F and then 52.0F through ng3,
            // and finishes with sj1.m and l53.a(99.0F).
            v62 barModifier = sj1.m(ng3.e(ng3.p(s62.a, 3.0F), 52.0F), l53.a(99.0F));
            // A single base colour feeds both the bar, at 0.7 through b50.b, and the quote text,
            // so the two always stay matched.
            long baseColor = b50.c;
            nw.a(bw.h(barModifier, b50.b(0.7F, baseColor), xx2.y), composer, 0);
            oa1.l(composer, ng3.p(s62.a, 10.0F));
            // The quote's style is field l of the cz3 value that composer.k returns for ez3.a.
            zt3 style = ((cz3) composer.k(ez3.a)).l;
            // Unlike the plain texts, this call supplies a colour, jd1.u(17) and a style, and ends
            // with 390, 48 and 129018 instead of 6, 0 and 262142.
            it3.b("\"Ilmu hari ini,\nAkhlak esok hari,\nPrestasi untuk masa depan.\"", null, baseColor, 0L, null, null, null, 0L, null, null, jd1.u(17), 0, false, 0, 0, style, composer, 390, 48, 129018);
            // composer.q(true) closes the node that composer.b0() opened, so the two calls have to
            // stay paired.
            composer.q(true);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object clearFilterText(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            it3.b("Hapus filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object unlabeledIcon(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            hd1.a(k42.x(), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object emptyPlaceholder(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            rj1.n(null, null, composer, 0, 3);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object noMatchingStudentsMessage(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            rj1.m("Tidak ada santri yang cocok.", null, null, composer, 6, 14);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object itemList(c61 composer, int changed) {
        // The l71 keys and the alignment are read into locals once, so the outer node and every
        // row use the same keys.
        h80 setModifier = l71.K;
        h80 setKeyHash = l71.N;
        h80 setLocals = l71.L;
        h80 setMeasurePolicy = l71.M;
        vu alignment = l71.r;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v62 listModifier = y84.G(ng3.d(s62.a, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The list policy is built from gm(10.0F, new c00(19)) and the shared alignment, with
            // 54 where the banner passes 0.
            r53 listPolicy = q53.a(new gm(10.0F, new c00(19)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tp2 locals = composer.m();
            v62 modifier = rj1.F(composer, listModifier);
            // emit the list's layout node
            composer.b0();
            if (composer.S) {
                composer.l(ft1.W);
            } else {
                composer.k0();
            }
            jd1.D(setMeasurePolicy, composer, listPolicy);
            jd1.D(setLocals, composer, locals);
            jd1.D(setKeyHash, composer, keyHash);
            jd1.C(composer);
            jd1.D(setModifier, composer, modifier);
            // composer.X with this constant opens a group around the rows, and composer.q(false)
            // after the loop closes it. With an empty list the group still opens and closes, but
            // holds no rows.
            composer.X(-127646765);
            // lq1.a is cast to List<fk2> without a check. Each item's c and f fields are then cast
            // to String, so a field of any other type throws ClassCastException.
            for (fk2 item : (List<fk2>) lq1.a) {
                String symbol = (String) item.c;
                String text = (String) item.f;
                r53 rowPolicy = q53.a(im.a, alignment, composer, 48);
                // composer.T is read again for every row, so each row gets its own key hash
                // instead of reusing the outer node's.
                int rowKeyHash = Long.hashCode(composer.T);
                tp2 rowLocals = composer.m();
                v62 rowModifier = rj1.F(composer, s62.a);
                // emit one row node per item
                composer.b0();
                if (composer.S) {
                    composer.l(ft1.W);
                } else {
                    composer.k0();
                }
                jd1.D(setMeasurePolicy, composer, rowPolicy);
                jd1.D(setLocals, composer, rowLocals);
                jd1.D(setKeyHash, composer, rowKeyHash);
                jd1.C(composer);
                jd1.D(setModifier, composer, rowModifier);
                // Each row shows its symbol through w40.r at 18.0F, then a 3.0F spacer, then its
                // text.
                w40.r(symbol, 18.0F, composer, 48, 0);
                oa1.l(composer, ng3.p(s62.a, 3.0F));
                zt3 style = ((cz3) composer.k(ez3.a)).o;
                // The row text takes its colour from field s of the h50 value for j50.a and its
                // style from field o of the cz3 value.
                it3.b(text, null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // Each row is closed here before the next item opens its own node.
                composer.q(true);
            }
            // The group is closed first and the outer list node last, the reverse of the order
            // they were opened in.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object quickActionsIcon(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Quick-action icon from ff1.z with the "Aksi cepat" label; label icons all end with
            // 48 and 12.
            hd1.a(ff1.z(), "Aksi cepat", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object refreshIcon(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Refresh icon; variant 17 draws the same icon and label.
            hd1.a(ff1.B(), "Segarkan", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object permissionDetailIcon(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // the route icon is built once and cached
            zd1 icon = rd1.d;
            // Only the first call finds rd1.d null and builds the path. The result is stored at
            // the end of this block, so later calls go straight to drawing.
            if (icon == null) {
                // The builder is named "Outlined.Route", and its fill is b50.b, wrapped in an sj3.
                yd1 builder = new yd1("Outlined.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h14.a;
                sj3 fill = new sj3(b50.b);
                // The command list forms three groups, each starting with a p call and ending with
                // an h call. The coordinates are passed through unchanged.
                g41 path = new g41(2, false);
                path.p(19.0F, 15.18F);
                path.v(7.0F);
                path.j(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.s(-4.0F, 1.79F, -4.0F, 4.0F);
                path.w(10.0F);
                path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.s(-2.0F, -0.9F, -2.0F, -2.0F);
                path.v(8.82F);
                path.i(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.r(3.0F, 4.34F, 3.0F, 6.0F);
                path.j(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.v(17.0F);
                path.j(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.s(4.0F, -1.79F, 4.0F, -4.0F);
                path.v(7.0F);
                path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.s(2.0F, 0.9F, 2.0F, 2.0F);
                path.w(8.18F);
                path.j(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.s(3.0F, -1.34F, 3.0F, -3.0F);
                path.i(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                path.h();
                path.p(6.0F, 7.0F);
                path.i(5.45F, 7.0F, 5.0F, 6.55F, 5.0F, 6.0F);
                path.s(0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.r(6.55F, 7.0F, 6.0F, 7.0F);
                path.h();
                path.p(18.0F, 19.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.r(18.55F, 19.0F, 18.0F, 19.0F);
                path.h();
                // The finished command list path.a is added to the builder with the fill, and then
                // builder.b() produces the icon that gets cached.
                yd1.a(builder, path.a, 0, fill);
                icon = builder.b();
                rd1.d = icon;
            }
            hd1.a(icon, "Detail izin", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object tintedIcon(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The tint is field a of the h50 value for j50.a; when a tint is passed, the last
            // argument is 4 instead of 12, as in proofIcon.
            hd1.a(dc1.m(), null, null, ((h50) composer.k(j50.a)).a, composer, 48, 4);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object shareLocationText(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            it3.b("Berbagi lokasi selama izin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object refreshIconOther(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Identical to refreshIcon, variant 13.
            hd1.a(ff1.B(), "Segarkan", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object recordText(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            it3.b("Catat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object guidanceIcon(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // This icon has no label. Variant 22 repeats this icon, and variants 20 and 23 repeat
            // ff1.C.
            hd1.a(rj1.z(), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object guidanceSecondIcon(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            hd1.a(ff1.C(), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object newGuidanceText(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            it3.b("Pembinaan baru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object guidanceIconOther(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            hd1.a(rj1.z(), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object guidanceSecondIconOther(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            hd1.a(ff1.C(), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object proofIcon(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Proof icon labelled "Bukti", tinted the same way as tintedIcon.
            hd1.a(y84.w(), "Bukti", null, ((h50) composer.k(j50.a)).a, composer, 48, 4);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object confirmDutyDoneTitle(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            it3.b("Tandai piket selesai?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object confirmDutyDoneText(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            it3.b("Piket akan berstatus Selesai dan menunggu verifikasi musyrif/pengasuh.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object pickDateIcon(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Date-picker icon from l10.o with the "Pilih tanggal" label.
            hd1.a(l10.o(), "Pilih tanggal", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object submitAchievementText(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            it3.b("Ajukan prestasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    private Object recordAchievementText(c61 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Reached for variant 29 and for any variant outside 0 to 28.
            it3.b("Catat prestasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }
}
