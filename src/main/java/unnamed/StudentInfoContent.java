/*
 * Implements a three-argument function whose invoke call draws one student-detail block, picked by
 * the variant number fixed at construction. Variants 0, 1 and 2 lay out a card container and hand
 * it a new instance of this same class, built with the same note, flag and map but with variant 4,
 * 5 or 3, so one data map flows unchanged from the outer card into the inner section. Variants 3,
 * 4 and the default branch each draw a NoteCard heading and then a column of labeled rows read
 * from the map, or from maps nested in it, by string keys. Several vector icons are built on first
 * use and kept in static fields of other classes, so every instance shares them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Renders the student detail sections. Variants 0-2 wrap variants 4, 5 and 3
 * in a card container; variants 3-5 render the dormitory, personal and
 * academic information sections.
 */
public class StudentInfoContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 2 select a card wrapper and 3 and 4 select a
     * section. Every other value, including 5, falls into the default branch headed "Informasi
     * Akademik".
     */
    public final int variant;
    /**
     * Text handed to NoteCard in each section branch. The wrapper branches forward it unchanged to
     * the inner instance they create.
     */
    public final String note;
    /**
     * Flag passed to NoteCard together with note. Like note, it is forwarded unchanged by the
     * wrapper branches.
     */
    public final boolean showNote;
    /**
     * Raw record the sections read by string keys. Some keys, such as "asrama", "kamar",
     * "musyrif", "program", "angkatan" and "divisi", hold nested maps whose own "nama" or other
     * entries are read in turn.
     */
    public final Map data;

    /**
     * Arguments arrive in the order note, flag, map, variant, which differs from the field order.
     * The wrapper branches in invoke build their inner instances with this same argument order.
     */
    public StudentInfoContent(String str, boolean z, Map map, int i) {
        this.variant = i;
        this.note = str;
        this.showNote = z;
        this.data = map;
    }

    /**
     * All three arguments are typed only as Object. Every branch casts the second to Composer and
     * unboxes the third from Integer, so a wrong type fails at the cast and a null Integer fails
     * on unboxing. The first argument is cast to ColumnScope only in the section branches; the
     * wrappers ignore it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals so the wrapper branches can pass them straight into the
        // constructor of the inner instance.
        final int i = this.variant;
        final UnitValue unitValue = UnitValue.instance;
        final Map map = this.data;
        final boolean z = this.showNote;
        final String str = this.note;
        // Holds the text for the current row in the "Informasi Asrama" section. Each of that
        // section's three lookups assigns it on both the found and the missing path, so a value
        // from one row never leaks into the next.
        String string;
        switch (i) {
            case 0: {
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                // Both arguments to composer.O come from the flag word: bit 0 alone, and whether
                // bits 0 and 4 together read exactly 16. For a flag of 16 the second argument is
                // false; for 0 or 17 it is true. When the call returns false, only composer.R
                // runs.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps variant 4, the "Informasi Pribadi" section, in a card. The numbers
                    // 24576 and 15 and the null and zero arguments are passed through unchanged.
                    // Each wrapper gives rememberLambda a different integer key.
                    SantriDetailComposablesKt.renderCardContainer(null, 0.0f, 0.0f, null, ComposableCache.rememberLambda(-361344489, new StudentInfoContent(str, z, map, 4), composer), composer, 24576, 15);
                } else {
                    // Reached when composer.O returns false. No inner instance is created, and the
                    // branch still returns the shared UnitValue.
                    composer.R();
                }
                return unitValue;
            }
            case 1: {
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same pattern as variant 0, but the inner instance gets variant 5. That value
                    // reaches the default branch, which draws the "Informasi Akademik" section.
                    SantriDetailComposablesKt.renderCardContainer(null, 0.0f, 0.0f, null, ComposableCache.rememberLambda(1821237390, new StudentInfoContent(str, z, map, 5), composer), composer, 24576, 15);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 2: {
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same pattern again, with variant 3 inside, which draws the "Informasi
                    // Asrama" section.
                    SantriDetailComposablesKt.renderCardContainer(null, 0.0f, 0.0f, null, ComposableCache.rememberLambda(-1525240177, new StudentInfoContent(str, z, map, 3), composer), composer, 24576, 15);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 3: {
                final ColumnScope columnScope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                // The getClass call has no use for its result. It only makes a null ColumnScope
                // fail here with a NullPointerException, before anything is drawn.
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The heading and note card come first, so the note sits above the three rows
                    // that follow.
                    SantriDetailUi.NoteCard("Informasi Asrama", str, z, composer, 6);
                    final ImageVector dormitoryIcon = ActionPlaceholders.dormitoryIcon();
                    // Each row in this section first looks up a nested map and then its "nama"
                    // entry. A missing nested map yields a null row value instead of an exception.
                    // For example, a record without "asrama" still goes on to render its "kamar"
                    // and "musyrif" rows.
                    final Map dormitory = SharedHelpersKt.getMap("asrama", map);
                    if (dormitory != null) {
                        string = SharedHelpersKt.getString("nama", dormitory);
                    } else {
                        string = null;
                    }
                    SantriDetailComposablesKt.renderLabeledValue(dormitoryIcon, "Nama Asrama", string, false, null, composer, 48, 24);
                    final ImageVector roomIcon = RoomIcons.roomIcon();
                    final Map room = SharedHelpersKt.getMap("kamar", map);
                    if (room != null) {
                        string = SharedHelpersKt.getString("nama", room);
                    } else {
                        string = null;
                    }
                    SantriDetailComposablesKt.renderLabeledValue(roomIcon, "Kamar", string, false, null, composer, 48, 24);
                    final ImageVector mentorIcon = MentorIcons.mentorIcon();
                    final Map mentor = SharedHelpersKt.getMap("musyrif", map);
                    if (mentor != null) {
                        // The mentor's display text is the "sebutan" entry, or an empty string
                        // when it is absent, followed by a space and then "nama", which defaults
                        // to an empty string.
                        String sb = "";
                        final String title = SharedHelpersKt.getString("sebutan", mentor);
                        if (title != null) {
                            sb = title;
                        }
                        final String separator = " ";
                        // Example: sebutan "Ust." and nama "Ahmad" give "Ust. Ahmad". With no
                        // sebutan the builder holds " Ahmad", and with neither entry it holds a
                        // single space. The trim call is applied to the joined text before it is
                        // shown.
                        string = StringUtils2.trim(new StringBuilder(sb).append(separator).append(SharedHelpersKt.getStringOrDefault(mentor, "nama", "")).toString()).toString();
                    } else {
                        string = null;
                    }
                    // This is the only row in the section that passes true and the numbers 3120
                    // and 16. Every other row here uses false, 48 and 24.
                    SantriDetailComposablesKt.renderLabeledValue(mentorIcon, "Musyrif", string, true, null, composer, 3120, 16);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 4: {
                final ColumnScope columnScope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                // Same null guard on the ColumnScope as in the "Informasi Asrama" branch.
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SantriDetailUi.NoteCard("Informasi Pribadi", str, z, composer, 6);
                    // The full name comes from the top-level "nama" entry, not from a nested map,
                    // and may be null.
                    SantriDetailComposablesKt.renderLabeledValue(ResultKt.fullNameIcon(), "Nama Lengkap", SharedHelpersKt.getString("nama", map), false, null, composer, 48, 24);
                    // Builds the Outlined.Badge icon once and caches it.
                    ImageVector badgeIcon = BadgeIcons.badge;
                    if (badgeIcon == null) {
                        // Each icon in this file uses the same builder arguments apart from its
                        // name: a 24 by 24 size and viewport, followed by identical trailing
                        // values.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final long color;
                        // The default color is read once here. Each of the five paths added below
                        // gets its own SolidBrush made from that same color.
                        final SolidBrush brush = new SolidBrush(color = Color2.defaultColor);
                        // The first two shapes are written as explicit node lists: a move to a
                        // start point, then relative horizontal and vertical segments, ended by
                        // the shared CloseNode instance. The two lists differ only in their
                        // starting y value, 12 and 15.
                        final ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(14.0f, 12.0f));
                        list.add(new RelativeHorizontalLineNode(4.0f));
                        list.add(new RelativeVerticalLineNode(1.5f));
                        list.add(new RelativeHorizontalLineNode(-4.0f));
                        final CloseNode close = CloseNode.instance;
                        list.add(close);
                        // Each addPath call appends one path with its brush. The badge receives
                        // five, in the order written, so reordering these calls changes the
                        // drawing order.
                        ImageVectorBuilder.addPath(builder, list, 0, brush);
                        final SolidBrush brush2 = new SolidBrush(color);
                        final ArrayList list2 = new ArrayList<>(32);
                        list2.add(new MoveToNode(14.0f, 15.0f));
                        list2.add(new RelativeHorizontalLineNode(4.0f));
                        list2.add(new RelativeVerticalLineNode(1.5f));
                        list2.add(new RelativeHorizontalLineNode(-4.0f));
                        list2.add(close);
                        ImageVectorBuilder.addPath(builder, list2, 0, brush2);
                        final SolidBrush brush3 = new SolidBrush(color);
                        // Longer outlines go through a PathBuilder. Its calls are shape data, kept
                        // exactly in sequence, and the nodes it collects are handed to addPath
                        // once the sequence ends.
                        final PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.p(20.0f, 7.0f);
                        pathBuilder.m(-5.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.i(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        pathBuilder.w(3.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.i(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        pathBuilder.w(11.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.v(9.0f);
                        pathBuilder.i(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        pathBuilder.h();
                        pathBuilder.p(11.0f, 7.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.w(3.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.v(7.0f);
                        pathBuilder.h();
                        pathBuilder.p(20.0f, 20.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.v(9.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.v(20.0f);
                        pathBuilder.h();
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, brush3);
                        final SolidBrush brush4 = new SolidBrush(color);
                        final ArrayList list3 = new ArrayList<>(32);
                        list3.add(new MoveToNode(9.0f, 13.5f));
                        list3.add(new RelativeLineToNode(-1.5f, 0.0f));
                        list3.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list3.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, list3, 0, brush4);
                        final SolidBrush brush5 = new SolidBrush(color);
                        // This builder comes from HashUtil.startPath with the starting
                        // coordinates, instead of being constructed directly as the one above is.
                        final PathBuilder pathBuilder2 = HashUtil.startPath(11.08f, 16.18f);
                        pathBuilder2.i(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                        pathBuilder2.s(-1.44f, 0.15f, -2.08f, 0.43f);
                        pathBuilder2.i(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                        pathBuilder2.v(18.0f);
                        pathBuilder2.m(6.0f);
                        pathBuilder2.w(-0.43f);
                        pathBuilder2.i(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                        pathBuilder2.h();
                        ImageVectorBuilder.addPath(builder, pathBuilder2.a, 0, brush5);
                        badgeIcon = builder.build();
                        // Writing the built vector back into the static field is what makes the
                        // null check above skip this block on every later call, across all
                        // instances.
                        BadgeIcons.badge = badgeIcon;
                    }
                    // The "NIS" row reads the top-level "nis" entry. A missing key passes null to
                    // the row.
                    SantriDetailComposablesKt.renderLabeledValue(badgeIcon, "NIS", SharedHelpersKt.getString("nis", map), false, null, composer, 48, 24);
                    // Builds the Outlined.Wc icon once and caches it.
                    ImageVector wcIcon = ComposerUtilsKt.wcIcon;
                    if (wcIcon == null) {
                        // Same build-once pattern as the badge, stored in ComposerUtilsKt.wcIcon.
                        // Here one PathBuilder outline is added under a single brush.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Wc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(Color2.defaultColor);
                        final PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.p(5.5f, 22.0f);
                        pathBuilder.w(-7.5f);
                        pathBuilder.n(4.0f, 14.5f);
                        pathBuilder.n(4.0f, 9.0f);
                        pathBuilder.j(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.w(5.5f);
                        pathBuilder.n(9.5f, 14.5f);
                        pathBuilder.n(9.5f, 22.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.h();
                        pathBuilder.p(18.0f, 22.0f);
                        pathBuilder.w(-6.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.o(-2.54f, -7.63f);
                        pathBuilder.i(18.18f, 7.55f, 17.42f, 7.0f, 16.56f, 7.0f);
                        pathBuilder.m(-0.12f);
                        pathBuilder.j(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f);
                        pathBuilder.n(12.0f, 16.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.h();
                        pathBuilder.p(7.5f, 6.0f);
                        pathBuilder.j(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.s(-0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.s(-2.0f, 0.89f, -2.0f, 2.0f);
                        pathBuilder.s(0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h();
                        pathBuilder.p(16.5f, 6.0f);
                        pathBuilder.j(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.s(-0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.s(-2.0f, 0.89f, -2.0f, 2.0f);
                        pathBuilder.s(0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h();
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, brush);
                        wcIcon = builder.build();
                        ComposerUtilsKt.wcIcon = wcIcon;
                    }
                    // A ready-made "jenis_kelamin_label" wins. Only when it is null does the raw
                    // "jenis_kelamin" code decide the label.
                    String gender = SharedHelpersKt.getString("jenis_kelamin_label", map);
                    if (gender == null) {
                        // Only the exact code "P" maps to "Perempuan". Any other value, such as
                        // "L", "p" or an unexpected string, falls through to "Laki-laki".
                        if (Objects2.areEqual(SharedHelpersKt.getString("jenis_kelamin", map), "P")) {
                            gender = "Perempuan";
                        } else {
                            gender = "Laki-laki";
                        }
                    }
                    SantriDetailComposablesKt.renderLabeledValue(wcIcon, "Jenis Kelamin", gender, false, null, composer, 48, 24);
                    // Builds the Outlined.Cake icon once and caches it.
                    ImageVector cakeIcon = CakeIcons.cake;
                    if (cakeIcon == null) {
                        // Same build-once pattern, stored in CakeIcons.cake and made from one
                        // PathBuilder outline with one brush.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(Color2.defaultColor);
                        final PathBuilder pathBuilder = HashUtil.startPath(12.0f, 6.0f);
                        pathBuilder.j(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                        pathBuilder.n(12.0f, 0.0f);
                        pathBuilder.o(-1.71f, 2.97f);
                        pathBuilder.j(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h();
                        pathBuilder.p(18.0f, 9.0f);
                        pathBuilder.m(-5.0f);
                        pathBuilder.n(13.0f, 7.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.n(6.0f, 9.0f);
                        pathBuilder.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.w(9.0f);
                        pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.w(-9.0f);
                        pathBuilder.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        StringUtils.closeThenMove(pathBuilder, 19.0f, 20.0f, 5.0f, 20.0f);
                        pathBuilder.w(-3.0f);
                        pathBuilder.j(0.9f, -0.01f, 1.76f, -0.37f, 2.4f, -1.01f);
                        pathBuilder.o(1.09f, -1.07f);
                        pathBuilder.o(1.07f, 1.07f);
                        pathBuilder.j(1.31f, 1.31f, 3.59f, 1.3f, 4.89f, 0.0f);
                        pathBuilder.o(1.08f, -1.07f);
                        pathBuilder.o(1.07f, 1.07f);
                        pathBuilder.j(0.64f, 0.64f, 1.5f, 1.0f, 2.4f, 1.01f);
                        pathBuilder.w(3.0f);
                        pathBuilder.h();
                        pathBuilder.p(19.0f, 15.5f);
                        pathBuilder.j(-0.51f, -0.01f, -0.99f, -0.2f, -1.35f, -0.57f);
                        pathBuilder.o(-2.13f, -2.13f);
                        pathBuilder.o(-2.14f, 2.13f);
                        pathBuilder.j(-0.74f, 0.74f, -2.03f, 0.74f, -2.77f, 0.0f);
                        pathBuilder.n(8.48f, 12.8f);
                        pathBuilder.o(-2.14f, 2.13f);
                        pathBuilder.j(-0.35f, 0.36f, -0.83f, 0.56f, -1.34f, 0.57f);
                        pathBuilder.n(5.0f, 12.0f);
                        pathBuilder.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.w(3.5f);
                        pathBuilder.h();
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, brush);
                        cakeIcon = builder.build();
                        CakeIcons.cake = cakeIcon;
                    }
                    // Place and date are read separately. The date goes through
                    // DateFormatter.format with false before joining, and only when it is present.
                    final String birthPlace = SharedHelpersKt.getString("tempat_lahir", map);
                    final String birthDate = SharedHelpersKt.getString("tanggal_lahir", map);
                    // listOfNotNull drops whichever part is null, and the rest is joined with ",
                    // ". For example, place "Bandung" plus a date gives "Bandung, " followed by
                    // the formatted date, and a missing date leaves just "Bandung".
                    SantriDetailComposablesKt.renderLabeledValue(cakeIcon, "Tempat, Tanggal Lahir",
                            CollectionJoiner.joinToString(ToStringArray.listOfNotNull(new String[] { birthPlace, birthDate != null ? DateFormatter.format(birthDate, false) : null }), ", ", null, null,
                            null, 62), false, null, composer, 48, 24);
                    final ImageVector ageIcon = AgeIcons.getHourglassIcon();
                    // The age comes back as a Number and is cut to an int before the " tahun"
                    // suffix is added. A stored 17.9 shows as 17, because intValue truncates
                    // rather than rounds.
                    final Number age = SharedHelpersKt.getNumber("umur", map);
                    SantriDetailComposablesKt.renderLabeledValue(ageIcon, "Usia", age != null ? DeepLinkUtils.withSuffix(age.intValue(), " tahun") : null, false, null, composer,
                            48, 24);
                    final ImageVector groupsIcon = FamilyIcons.groupsIcon();
                    final Number childOrder = SharedHelpersKt.getNumber("anak_ke", map);
                    String siblings;
                    // The birth-order row exists only when "anak_ke" is present. Without it the
                    // row gets null, even if "jumlah_saudara" is set.
                    if (childOrder != null) {
                        final int order = childOrder.intValue();
                        final Number siblingCount = SharedHelpersKt.getNumber("jumlah_saudara", map);
                        // The sibling count adds its own phrase only when present. For example,
                        // anak_ke 2 and jumlah_saudara 4 give "Anak ke-2 dari 4 bersaudara", and a
                        // missing count leaves "Anak ke-2" with an empty tail.
                        siblings = DeepLinkUtils.surround("Anak ke-", order,
                                siblingCount != null ? DeepLinkUtils.surround(" dari ", siblingCount.intValue(), " bersaudara") : "");
                    } else {
                        siblings = null;
                    }
                    SantriDetailComposablesKt.renderLabeledValue(groupsIcon, "Anak ke / Saudara", siblings, false, null, composer, 48, 24);
                    final ImageVector phoneIcon = PhoneIcons.phoneIcon();
                    final String phone = SharedHelpersKt.getString("no_hp", map);
                    // "no_hp" is preferred. The "whatsapp" entry is used only when "no_hp" is
                    // null, and an empty "no_hp" string still wins over it.
                    SantriDetailComposablesKt.renderLabeledValue(phoneIcon, "No. HP", phone == null ? SharedHelpersKt.getString("whatsapp", map) : phone, false, null, composer, 48, 24);
                    SantriDetailComposablesKt.renderLabeledValue(ArrayListSerializer.addressIcon(), "Alamat Asal", SharedHelpersKt.getString("alamat", map), false, null, composer, 48, 24);
                    // The Status row passes no text. It supplies a content lambda built from
                    // DashboardSectionContent with variant 28 over the same map, along with its
                    // own flag values 28080 and 0.
                    SantriDetailComposablesKt.renderLabeledValue(ScopeKt.statusIcon(), "Status", null, true, ComposableCache.rememberLambda(-209520792, new DashboardSectionContent(28, map), composer), composer, 28080, 0);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            // Any variant other than 0 to 4 lands here. That covers the 5 set by the variant 1
            // wrapper, and also values such as 6 or -1.
            default: {
                final ColumnScope columnScope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                // Same null guard on the ColumnScope as in the other section branches.
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SantriDetailUi.NoteCard("Informasi Akademik", str, z, composer, 6);
                    // Builds the Outlined.Category icon once and caches it.
                    ImageVector categoryIcon = ComposableDefaults.category;
                    if (categoryIcon == null) {
                        // Same build-once pattern, stored in ComposableDefaults.category, with one
                        // PathBuilder outline and one brush.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(Color2.defaultColor);
                        final PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.p(12.0f, 2.0f);
                        pathBuilder.o(-5.5f, 9.0f);
                        pathBuilder.m(11.0f);
                        pathBuilder.n(12.0f, 2.0f);
                        pathBuilder.h();
                        pathBuilder.p(12.0f, 5.84f);
                        pathBuilder.n(13.93f, 9.0f);
                        pathBuilder.m(-3.87f);
                        pathBuilder.n(12.0f, 5.84f);
                        pathBuilder.h();
                        pathBuilder.p(17.5f, 13.0f);
                        pathBuilder.j(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
                        pathBuilder.s(2.01f, 4.5f, 4.5f, 4.5f);
                        pathBuilder.s(4.5f, -2.01f, 4.5f, -4.5f);
                        pathBuilder.s(-2.01f, -4.5f, -4.5f, -4.5f);
                        pathBuilder.h();
                        pathBuilder.p(17.5f, 20.0f);
                        pathBuilder.j(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.s(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.s(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.s(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder.h();
                        pathBuilder.p(3.0f, 21.5f);
                        pathBuilder.m(8.0f);
                        pathBuilder.w(-8.0f);
                        pathBuilder.n(3.0f, 13.5f);
                        pathBuilder.w(8.0f);
                        pathBuilder.h();
                        HashUtil.moveThenLines(pathBuilder, 5.0f, 15.5f, 4.0f, 4.0f);
                        pathBuilder.n(5.0f, 19.5f);
                        pathBuilder.w(-4.0f);
                        pathBuilder.h();
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, brush);
                        categoryIcon = builder.build();
                        ComposableDefaults.category = categoryIcon;
                    }
                    // Like Status, the "Kategori" row shows no plain text. Its content comes from
                    // DashboardSectionContent variant 29 over the same map, with the flag values
                    // 25008 and 8.
                    SantriDetailComposablesKt.renderLabeledValue(categoryIcon, "Kategori", null, false, ComposableCache.rememberLambda(-1062198115, new DashboardSectionContent(29, map), composer), composer, 25008, 8);
                    final ImageVector programIcon = ComposerUtilsKt.programIcon();
                    final Map program = SharedHelpersKt.getMap("program", map);
                    // The program name is read from the nested "program" map's "nama" entry. The
                    // row gets null when the nested map is missing.
                    SantriDetailComposablesKt.renderLabeledValue(programIcon, "Program", program != null ? SharedHelpersKt.getString("nama", program) : null, false, null, composer, 48, 24);
                    // Builds the Outlined.WorkspacePremium icon once and caches it.
                    ImageVector premiumIcon = ComposerFunctions.workspacePremium;
                    if (premiumIcon == null) {
                        // Same build-once pattern, stored in ComposerFunctions.workspacePremium.
                        // It is used for the "Angkatan" row.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(Color2.defaultColor);
                        final PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.p(9.68f, 13.69f);
                        pathBuilder.n(12.0f, 11.93f);
                        pathBuilder.o(2.31f, 1.76f);
                        pathBuilder.o(-0.88f, -2.85f);
                        pathBuilder.n(15.75f, 9.0f);
                        pathBuilder.m(-2.84f);
                        pathBuilder.n(12.0f, 6.19f);
                        pathBuilder.n(11.09f, 9.0f);
                        pathBuilder.l(8.25f);
                        HashUtil.lineThenClose(pathBuilder, 2.31f, 1.84f, 9.68f, 13.69f);
                        pathBuilder.p(20.0f, 10.0f);
                        pathBuilder.j(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.s(-8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder.j(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        pathBuilder.v(23.0f);
                        pathBuilder.o(6.0f, -2.0f);
                        pathBuilder.o(6.0f, 2.0f);
                        pathBuilder.w(-7.72f);
                        pathBuilder.i(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                        pathBuilder.h();
                        pathBuilder.p(12.0f, 4.0f);
                        pathBuilder.j(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.s(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.s(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.r(8.69f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.h();
                        pathBuilder.p(12.0f, 19.0f);
                        pathBuilder.o(-4.0f, 1.02f);
                        pathBuilder.w(-3.1f);
                        pathBuilder.i(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
                        pathBuilder.s(2.82f, -0.4f, 4.0f, -1.08f);
                        pathBuilder.w(3.1f);
                        pathBuilder.n(12.0f, 19.0f);
                        pathBuilder.h();
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, brush);
                        premiumIcon = builder.build();
                        ComposerFunctions.workspacePremium = premiumIcon;
                    }
                    final Map generation = SharedHelpersKt.getMap("angkatan", map);
                    // Like "Program", the "Angkatan" row reads "nama" from a nested map and falls
                    // back to null when "angkatan" is absent.
                    SantriDetailComposablesKt.renderLabeledValue(premiumIcon, "Angkatan", generation != null ? SharedHelpersKt.getString("nama", generation) : null, false, null, composer, 48, 24);
                    // Builds the Outlined.Workspaces icon once and caches it.
                    ImageVector workspacesIcon = ResultKt.workspaces;
                    if (workspacesIcon == null) {
                        // Same build-once pattern, stored in ResultKt.workspaces. It is used for
                        // the "Divisi" row.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Workspaces", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(Color2.defaultColor);
                        final PathBuilder pathBuilder = HashUtil.startPath(6.0f, 15.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.s(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.s(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.r(4.9f, 15.0f, 6.0f, 15.0f);
                        pathBuilder.p(6.0f, 13.0f);
                        pathBuilder.j(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f);
                        pathBuilder.s(1.8f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.s(4.0f, -1.8f, 4.0f, -4.0f);
                        pathBuilder.r(8.2f, 13.0f, 6.0f, 13.0f);
                        pathBuilder.h();
                        pathBuilder.p(12.0f, 5.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.s(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.s(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.r(10.9f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.p(12.0f, 3.0f);
                        pathBuilder.i(9.8f, 3.0f, 8.0f, 4.8f, 8.0f, 7.0f);
                        pathBuilder.s(1.8f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.s(4.0f, -1.8f, 4.0f, -4.0f);
                        pathBuilder.r(14.2f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.h();
                        pathBuilder.p(18.0f, 15.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.s(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.s(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.r(16.9f, 15.0f, 18.0f, 15.0f);
                        pathBuilder.p(18.0f, 13.0f);
                        pathBuilder.j(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f);
                        pathBuilder.s(1.8f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.s(4.0f, -1.8f, 4.0f, -4.0f);
                        pathBuilder.r(20.2f, 13.0f, 18.0f, 13.0f);
                        pathBuilder.h();
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, brush);
                        workspacesIcon = builder.build();
                        ResultKt.workspaces = workspacesIcon;
                    }
                    final Map division = SharedHelpersKt.getMap("divisi", map);
                    // The "Divisi" row follows the same nested-map rule: "nama" from "divisi", or
                    // null when it is absent.
                    SantriDetailComposablesKt.renderLabeledValue(workspacesIcon, "Divisi", division != null ? SharedHelpersKt.getString("nama", division) : null, false, null, composer, 48, 24);
                    // The graduation row uses the top-level "lulusan_label" string as is, with no
                    // fallback to another key.
                    SantriDetailComposablesKt.renderLabeledValue(ActionPlaceholders.graduationIcon(), "Lulusan Program", SharedHelpersKt.getString("lulusan_label", map), false, null, composer, 48, 24);
                    // The activity status label, school and job are joined with a middle dot,
                    // skipping any that are null. For example, a status "X", no school and a job
                    // "Y" give "X · Y". Like the mentor row, this last row passes true with the
                    // flag values 3120 and 16.
                    SantriDetailComposablesKt.renderLabeledValue(TextSelectionHelpers.activityIcon(), "Kegiatan",
                            CollectionJoiner.joinToString(ToStringArray.listOfNotNull(new String[] { SharedHelpersKt.getString("status_kegiatan_label", map), SharedHelpersKt.getString("sekolah", map),
                            SharedHelpersKt.getString("pekerjaan", map) }), " \u00b7 ", null, null, null, 62), true, null, composer, 3120, 16);
                } else {
                    // Reached when composer.O returns false. None of the academic rows are drawn
                    // and none of the icons are built.
                    composer.R();
                }
                return unitValue;
            }
        }
    }
}
