/*
 * Renders one of thirty branches of screen content, chosen by the kind given at construction, each
 * time the three-argument invoke is called with a scope, a composer and an Integer of flags. Most
 * kinds emit a single text label through TextBlock.b. Others show a message card through CardUi.m
 * or CardUi.n, or an icon followed by a label. Kind 0 instead stores a group of values under
 * EvidenceKeys. Every branch first tests composer.O with bits taken from the flags and calls
 * composer.R instead when that test is false, and every call returns the same tz3.a value.
 */
package unnamed;

public final class MenuContentLambda implements i51 {
    // Selects which piece of content this lambda emits.
    public final int kind;

    /**
     * Any int is accepted: values 0 through 28 select their own case, and every other value,
     * including negatives, falls to the default branch.
     */
    public MenuContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Callers must pass a c61 composer, a boxed Integer as the third argument, and a scope of the
     * type the chosen case casts to (uu1 or RowContentScope). Any other type throws
     * ClassCastException, and a null flags argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Both are read once up front. FillMaxSize.a is passed into the sizing calls of cases 0,
        // 5, 6, 18 and 28, and tz3.a is the value returned from every path.
        FillMaxSize fillMaxSize = FillMaxSize.a;
        tz3 unit = tz3.a;
        switch (this.kind) {
            case 0: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Calling getClass on scope only forces a NullPointerException if it is null; the
                // scope is not otherwise used in this branch, and the same holds in every uu1
                // branch below.
                scope.getClass();
                // composer.O receives bit 0 of the flags and whether the flags masked with 17
                // differ from 16. For example, flags 16 gives (0, false), flags 17 gives (1, true)
                // and flags 0 gives (0, true). The same test guards every branch below.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The remembered value, the composer state, the hash of composer.T and the
                    // modifier are all computed before composer.b0 is called, so each is captured
                    // ahead of the branch on composer.S.
                    RememberedValue remembered = RememberBuilder.a(ThemeDefaults.a, EvidenceKeys.q, composer, 0);
                    // Long.hashCode XORs the high and low 32 bits. For example, T = 0x100000002
                    // gives 1 ^ 2 = 3, which is boxed and stored under EvidenceKeys.N below.
                    int hashCode = Long.hashCode(composer.T);
                    ComposerState state = composer.m();
                    ModifierLike modifier = CardUi.F(composer, fillMaxSize);
                    // Dereferencing ComposerDefaults.d throws only if that field is null; nothing
                    // else is done with it here.
                    ComposerDefaults.d.getClass();
                    composer.b0();
                    // Exactly one of two calls runs before the values are provided: composer.l
                    // with EmptyComposer.W when composer.S is true, otherwise composer.k0.
                    if (composer.S) {
                        composer.l(EmptyComposer.W);
                    } else {
                        composer.k0();
                    }
                    // The values go under keys M, L and N, then ProvidedValues.C is called, then
                    // K, and composer.q(true) closes the sequence. Moving any of these calls
                    // changes the order the composer receives them in.
                    ProvidedValues.D(EvidenceKeys.M, composer, remembered);
                    ProvidedValues.D(EvidenceKeys.L, composer, state);
                    ProvidedValues.D(EvidenceKeys.N, composer, Integer.valueOf(hashCode));
                    ProvidedValues.C(composer);
                    ProvidedValues.D(EvidenceKeys.K, composer, modifier);
                    composer.q(true);
                    break;
                } else {
                    // When O is false, R is called and this invocation emits no content.
                    composer.R();
                    break;
                }
            }
            case 1: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label calls all share this argument shape (text first, then the
                    // composer, then 6, 0 and 262142); only the text differs between them.
                    TextBlock.b("+ Tambah riwayat pendidikan", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 2, 4, 13 and 14 emit the identical label, so editing one leaves the
                    // others unchanged.
                    TextBlock.b("Batal", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The third argument is a color: composer.k(ColorTheme.a) is cast to AppColors
                    // and its w field is used. With a color supplied, the last argument is 262138
                    // instead of the 262142 used by plain labels.
                    TextBlock.b("Hapus", null, ((AppColors) composer.k(ColorTheme.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.b("Batal", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The "Outlined.Chat" icon is built once and cached.
                    if (y84.J == null) {
                        // The vector is built only while the static y84.J is null, so the first
                        // kind-5 invocation builds it. Later invocations in any instance with kind
                        // 5 go straight to drawing the stored value.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = DefaultTint.a;
                        SolidBrush brush = new SolidBrush(Color2.b);
                        g41 pathBuilder = new g41(2, false);
                        pathBuilder.p(4.0f, 4.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.w(12.0f);
                        pathBuilder.n(5.17f, 16.0f);
                        pathBuilder.n(4.0f, 17.17f);
                        pathBuilder.n(4.0f, 4.0f);
                        pathBuilder.q(0.0f, -2.0f);
                        pathBuilder.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.n(2.0f, 22.0f);
                        pathBuilder.o(4.0f, -4.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(22.0f, 4.0f);
                        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.n(4.0f, 2.0f);
                        pathBuilder.h();
                        pathBuilder.p(6.0f, 12.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.n(6.0f, 14.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.h();
                        pathBuilder.p(6.0f, 9.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.w(2.0f);
                        IntHashes.w(pathBuilder, 6.0f, 11.0f, 6.0f, 9.0f);
                        IntHashes.q(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
                        IntHashes.w(pathBuilder, 6.0f, 8.0f, 6.0f, 6.0f);
                        // The commands recorded in pathBuilder.a are added with the solid brush
                        // made from Color2.b. The result of imageVectorBuilder.b() is then kept in
                        // y84.J for reuse.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, brush);
                        y84.J = imageVectorBuilder.b();
                    }
                    // The icon is sized at 18 through SizeModifiers.l on FillMaxSize.a, and the
                    // label after it starts with two spaces.
                    IconView.a(y84.J, null, SizeModifiers.l(fillMaxSize, 18.0f), 0, composer, 432, 8);
                    TextBlock.b("  Hubungi via WhatsApp", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 6: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same icon-then-label layout as case 5, except the icon comes from
                    // StatusIcon.m() on every call rather than from a stored field.
                    IconView.a(StatusIcon.m(), null, SizeModifiers.l(fillMaxSize, 18.0f), 0, composer, 432, 8);
                    TextBlock.b("  Akun, tema & kata sandi", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 7: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 7 and 8 use the plain label call shape with an empty text string.
                    TextBlock.b("", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 8: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.b("", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 9: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.b("+ Wali", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 10: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 10 and 15 make the same CardUi.n call, with both leading arguments
                    // null and trailing 0, 3. Case 17 differs by passing a message as the second
                    // argument, with 48, 1 at the end.
                    CardUi.n(null, null, composer, 0, 3);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 11: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.b("Buka profil santri", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 12: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.b("Buka", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 13: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.b("Batal", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 14: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.b("Batal", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 15: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.n(null, null, composer, 0, 3);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 16: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other CardUi.m calls, this one supplies ProvidedValues.r() as the
                    // second argument and ends with 12 rather than 14.
                    CardUi.m("Belum ada calon santri pada filter ini.", ProvidedValues.r(), null, composer, 6, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 17: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.n(null, "Memuat lebih banyak…", composer, 48, 1);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 18: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // AgeIcon.l takes the composer first and the modifier second. The modifier is
                    // SizeModifiers.e on FillMaxSize.a with 4, wrapped by y84.C with 0.
                    AgeIcon.l(composer, y84.C(SizeModifiers.e(fillMaxSize, 4.0f), 0.0f));
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 19: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same colored-label form as case 3, but it reads the s field of AppColors
                    // instead of w.
                    TextBlock.b("Keluar dan ganti akun", null, ((AppColors) composer.k(ColorTheme.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 20: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 20 through 27 and the default each show their own message through
                    // CardUi.m, with null second and third arguments and 6, 14 at the end; only
                    // the message text differs.
                    CardUi.m("Belum ada tugas.", null, null, composer, 6, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 21: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.m("Belum ada jadwal piket.", null, null, composer, 6, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 22: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.m("Belum ada riwayat perizinan.", null, null, composer, 6, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 23: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.m("Belum ada prestasi.", null, null, composer, 6, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 24: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.m("Tidak ada pelanggaran tercatat.", null, null, composer, 6, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 25: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.m("Belum ada pembinaan.", null, null, composer, 6, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 26: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.m("Belum ada dokumen. Unggah dokumen melalui web.", null, null, composer, 6, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 27: {
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.m("Belum ada peristiwa di timeline.", null, null, composer, 6, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 28: {
                ((RowContentScope) scopeArg).getClass();
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Three elements are emitted in order: the icon from CardUi.z() with 48, 12,
                    // then AgeIcon.l with SizeModifiers.p on FillMaxSize.a at 6, then the label.
                    IconView.a(CardUi.z(), null, null, 0, composer, 48, 12);
                    AgeIcon.l(composer, SizeModifiers.p(fillMaxSize, 6.0f));
                    TextBlock.b("Tulis catatan baru", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                // Reached by kind 29 and by any kind not matched above, so an out-of-range kind
                // still renders this message instead of failing.
                uu1 scope = (uu1) scopeArg;
                c61 composer = (c61) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.m("Belum ada catatan pengasuh.", null, null, composer, 6, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // The same tz3.a is returned from every branch, whether content was emitted or composer.R
        // was called.
        return unit;
    }
}
