/*
 * Builds a student summary card into the composer in one pass. A header row shows the avatar,
 * name, room or dorm with NIS, monthly points and an overflow menu driven by the shared expanded
 * state. Below it come an attendance row of per-session badges, recitation and KPI columns side by
 * side, a wrapping row of coloured status chips, a tracking link shown only while the permit flags
 * the student as outside, then notes and an agenda line. All inputs are fixed at construction;
 * only expandedState changes, through remembered callbacks. Every layout node repeats one
 * sequence: build a policy, capture the key hash and locals, materialize the modifier, start a
 * reusable node, create or reuse it, apply the four setters, emit its children, then end it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Content of a student summary card: header with avatar and points, attendance,
 * recitation and KPI figures, status chips, tracking link, notes and agenda.
 */
public final class StudentSummaryContent implements ComposeFunction3 {
    /**
     * Null drops both the permit chip and the tracking link. The keys read are status_label,
     * jenis, status, id and di_luar.
     */
    public final Map permit;
    public final Guardian2 shape;
    /**
     * Must be non-null, because isEmpty is called on it directly. An empty list skips the notes
     * section and its spacer.
     */
    public final List notes;
    /**
     * Null skips the agenda line. The keys read are judul, tanggal and jenis.
     */
    public final Map agenda;
    /**
     * The keys read are foto, nama, kamar, asrama and nis. Missing text keys fall back to "" or a
     * dash.
     */
    public final Map studentData;
    /**
     * Selects the points colour: 10 or more, 1 to 9, or 0 and below.
     */
    public final int monthlyPoints;
    public final long containerColor;
    /**
     * Read with a Boolean cast as the menu-open flag. The two remembered callbacks receive it as
     * their target.
     */
    public final MutableValue expandedState;
    /**
     * Must be non-null. Each element is cast to Map and supplies one status badge.
     */
    public final List sessions;
    /**
     * When null, the recitation column shows idle text built from daysSinceRecitation instead of
     * verse and deposit counts.
     */
    public final Map recitationData;
    /**
     * Used only when recitationData is null. Null means no deposit has ever been recorded.
     */
    public final Integer daysSinceRecitation;
    /**
     * Must be non-null, because stats.get("piket") is called on it directly. It also supplies the
     * hafalan_minggu, pelanggaran_hari, pembinaan and prestasi counts.
     */
    public final Map weeklyStats;
    /**
     * Null shows a dash instead of the progress bar and percentage.
     */
    public final Integer kpiPercent;
    /**
     * Produces a chip only when positive. Its tone switches at 3.
     */
    public final int assignmentCount;

    public StudentSummaryContent(Map permit, Guardian2 shape, List notes, Map agenda, Map studentData, int monthlyPoints,
            long containerColor, MutableValue expandedState, List sessions, Map recitationData,
            Integer daysSinceRecitation, Map weeklyStats, Integer kpiPercent, int assignmentCount) {
        this.permit = permit;
        this.shape = shape;
        this.notes = notes;
        this.agenda = agenda;
        this.studentData = studentData;
        this.monthlyPoints = monthlyPoints;
        this.containerColor = containerColor;
        this.expandedState = expandedState;
        this.sessions = sessions;
        this.recitationData = recitationData;
        this.daysSinceRecitation = daysSinceRecitation;
        this.weeklyStats = weeklyStats;
        this.kpiPercent = kpiPercent;
        this.assignmentCount = assignmentCount;
    }

    /** Same, for callers holding the expanded state under its MutableStateHolder2 name (every state is a MutableValue). */
    public StudentSummaryContent(Map permit, Guardian2 shape, List notes, Map agenda, Map studentData, int monthlyPoints,
            long containerColor, MutableStateHolder2 expandedState, List sessions, Map recitationData,
            Integer daysSinceRecitation, Map weeklyStats, Integer kpiPercent, int assignmentCount) {
        // The cast throws ClassCastException for a holder that does not also implement
        // MutableValue.
        this(permit, shape, notes, agenda, studentData, monthlyPoints, containerColor, (MutableValue) expandedState,
                sessions, recitationData, daysSinceRecitation, weeklyStats, kpiPercent, assignmentCount);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These four setters are fetched once and reused for every node below, always applied in
        // the order measure policy, locals, key hash, modifier.
        NodeSetter setModifier = StyleBank.setModifier;
        NodeSetter setCompositeKeyHash = StyleBank.setCompositeKeyHash;
        NodeSetter setLocals = StyleBank.setLocals;
        NodeSetter setMeasurePolicy = StyleBank.setMeasurePolicy;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment alignStart = StyleBank.alignStart;
        VerticalAlignment centerVertically = StyleBank.centerVertically;
        // With changed equal to 16 (bit 0x10 set, bit 0x01 clear), the second argument is false
        // and the composer may skip. The body then falls to skipToGroupEnd and the previous output
        // is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Header row: avatar, name column, monthly points and menu
            SpacingLambda headerAlignment = new SpacingLambda(19);
            // The header children are spaced 10.0F apart and centred vertically.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, headerAlignment), centerVertically,
                    composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState headerLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier headerModifier = CardUi.materialize(composer, modifier);
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNodes.factory;
            // inserting is true on first composition, when the node has to be created. Otherwise
            // the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, headerPolicy);
            Updaters.update(setLocals, composer, headerLocals);
            ComposeHelpers.applyKeyHash(headerHash, composer, setCompositeKeyHash, composer);
            Updaters.update(setModifier, composer, headerModifier);
            Map student = this.studentData;
            // foto may be null and nama falls back to "". The avatar is drawn at 42.0F.
            CardUi.renderAvatar(AppUtils.getString("foto", student), AppUtils.getStringOr(student, "nama", ""), 42.0F,
                    null, composer, 384);
            // A weight of 1 with fill set lets the name column take the width left over, which
            // pushes the points column and the menu to the row's end.
            WeightModifier nameWeight = new WeightModifier(1.0F, true);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy namePolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
            int nameHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState nameLocals = composer.currentLocals();
            UiModifier nameModifier = CardUi.materialize(composer, nameWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, namePolicy);
            Updaters.update(setLocals, composer, nameLocals);
            ComposeHelpers.applyKeyHash(nameHash, composer, setCompositeKeyHash, composer);
            Updaters.update(setModifier, composer, nameModifier);
            TextUi.text(AppUtils.getStringOr(student, "nama", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, AppUtils.typography(composer).title, composer, 0, 24960, 110590);
            String location = AppUtils.getString("kamar", student);
            String dash = "\u2014";
            // The location falls back from kamar to asrama to a dash. A student with only asrama
            // "B" gets "B".
            if (location == null) {
                location = AppUtils.getString("asrama", student);
                if (location == null) {
                    location = "\u2014";
                }
            }
            String nis = AppUtils.getString("nis", student);
            // Example: location "B" and nis null give the parts "B", " · NIS " and the dash.
            String subtitle = ComposeHelpers.concat3(location, " \u00b7 NIS ", nis != null ? nis : dash);
            TextSpan subtitleStyle = AppUtils.typography(composer).body;
            TextUi.text(subtitle, null, AppUtils.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            // Closes the name column node opened above. Every startReusableNode needs a matching
            // end(true).
            composer.end(true);
            // The points figure and its label are aligned to the end of their column.
            ColumnPolicy pointsPolicy = ColumnPolicies.columnPolicy(top, StyleBank.alignEnd, composer, 48);
            int pointsHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState pointsLocals = composer.currentLocals();
            UiModifier pointsModifier = CardUi.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, pointsPolicy);
            Updaters.update(setLocals, composer, pointsLocals);
            ComposeHelpers.applyKeyHash(pointsHash, composer, setCompositeKeyHash, composer);
            Updaters.update(setModifier, composer, pointsModifier);
            int points = this.monthlyPoints;
            String pointsText = String.valueOf(points);
            TextSpan pointsStyle = AppUtils.typography(composer).headline;
            TextWeight bold = TextWeight.bold;
            long pointsColor;
            // 12 uses the alert colour, 3 uses the fixed ARGB constant, and 0 or a negative value
            // uses the secondary colour. Each branch has its own group key so that switching
            // branches replaces the group's content.
            if (points >= 10) {
                composer.startReplaceGroup(1637413356);
                pointsColor = AppUtils.colors(composer).alert;
                composer.end(false);
            } else if (points > 0) {
                composer.startReplaceGroup(1637414904);
                composer.end(false);
                pointsColor = ColorUtils.fromArgb(4292441862L);
            } else {
                composer.startReplaceGroup(1637416599);
                pointsColor = AppUtils.colors(composer).secondary;
                composer.end(false);
            }
            TextUi.text(pointsText, null, pointsColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    pointsStyle, composer, 1572864, 0, 131002);
            TextSpan pointsLabelStyle = AppUtils.typography(composer).label;
            TextUi.text("poin bln", null, AppUtils.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, pointsLabelStyle, composer, 6, 0, 131066);
            composer.end(true);
            // The menu button and the banner share one box, so the banner is laid out against the
            // button.
            BoxPolicy menuPolicy = BoxPolicies.boxPolicy(StyleBank.topStart, false);
            int menuHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState menuLocals = composer.currentLocals();
            UiModifier menuModifier = CardUi.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, menuPolicy);
            Updaters.update(setLocals, composer, menuLocals);
            ComposeHelpers.applyKeyHash(menuHash, composer, setCompositeKeyHash, composer);
            Updaters.update(setModifier, composer, menuModifier);
            // On first composition the slot holds the empty marker, so the open callback is
            // created once and stored. Later passes reuse the stored callback.
            Object openMenu = composer.rememberedValue();
            MutableValue expanded = this.expandedState;
            EmptyMarker empty = Remember.empty;
            if (openMenu == empty) {
                openMenu = new StateCallback(expanded, 27);
                composer.updateRememberedValue(openMenu);
            }
            IconButtons.iconButton((Callback) openMenu, null, false, null, null, UiExtras.menuIcon, composer, 1572870, 62);
            // Reading the state here makes the card depend on it, so toggling the menu recomposes
            // this part.
            boolean isExpanded = (Boolean) expanded.getValue();
            // A separate slot holds the dismiss callback. It is also created only once, and
            // targets the same expanded state.
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateCallback(expanded, 28);
                composer.updateRememberedValue(dismissMenu);
            }
            Callback onDismiss = (Callback) dismissMenu;
            long color = this.containerColor;
            Guardian2 shape = this.shape;
            // Receives the open flag, the dismiss callback, the container colour and the shape.
            ThrowHelper.ProgressBanner(isExpanded, onDismiss, color, shape, false, composer, 48);
            Spacers.spacer(composer, ComposeHelpers.endWithSpacer(composer, true, true, modifier, 10.0F));

            // Attendance row
            SpacingLambda attendanceAlignment = new SpacingLambda(19);
            RowPolicy attendancePolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, attendanceAlignment),
                    centerVertically, composer, 54);
            int attendanceHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState attendanceLocals = composer.currentLocals();
            UiModifier attendanceModifier = CardUi.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, attendancePolicy);
            Updaters.update(setLocals, composer, attendanceLocals);
            ComposeHelpers.applyKeyHash(attendanceHash, composer, setCompositeKeyHash, composer);
            Updaters.update(setModifier, composer, attendanceModifier);
            TextSpan attendanceStyle = AppUtils.typography(composer).label;
            long attendanceColor = AppUtils.colors(composer).secondary;
            // A fixed width of 64.0F lines the label up, whatever the badge count.
            TextUi.text("Kehadiran", SizeModifiers.width(modifier, 64.0F), attendanceColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, attendanceStyle, composer, 54, 0, 131064);
            List sessions = this.sessions;
            // An empty list shows a hint text. Both branches open a group so that the end(false)
            // below always has a partner.
            if (sessions.isEmpty()) {
                composer.startReplaceGroup(-2049871453);
                TextSpan noSessionStyle = AppUtils.typography(composer).label;
                long noSessionColor = AppUtils.colors(composer).hint;
                TextUi.text("tidak ada sesi", null, noSessionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, noSessionStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-2049765743);
            }
            composer.end(false);
            // This group wraps the badge loop, whose length varies with the session count.
            composer.startReplaceGroup(626615969);
            for (Map session : (Iterable<Map>) sessions) {
                // The status may be null when a session map lacks it. It is passed straight to the
                // badge.
                ThrowHelper.StatusBadge(AppUtils.getString("status", session), 0.0F, composer, 0, 2);
            }
            Spacers.spacer(composer, ComposeHelpers.endWithSpacer(composer, false, true, modifier, 8.0F));

            // Recitation and KPI row
            RowPolicy statsPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState statsLocals = composer.currentLocals();
            UiModifier statsModifier = CardUi.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, statsPolicy);
            Updaters.update(setLocals, composer, statsLocals);
            ComposeHelpers.applyKeyHash(statsHash, composer, setCompositeKeyHash, composer);
            Updaters.update(setModifier, composer, statsModifier);
            // Rejects a non-positive weight before the weight modifier is built.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Caps the weight at Float.MAX_VALUE. A weight of 1.0F passes through unchanged.
            float recitationWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            WeightModifier recitationWeight = new WeightModifier(recitationWeightValue, true);
            ColumnPolicy recitationPolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
            int recitationHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState recitationLocals = composer.currentLocals();
            UiModifier recitationModifier = CardUi.materialize(composer, recitationWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, recitationPolicy);
            Updaters.update(setLocals, composer, recitationLocals);
            ComposeHelpers.applyKeyHash(recitationHash, composer, setCompositeKeyHash, composer);
            Updaters.update(setModifier, composer, recitationModifier);
            TextSpan recitationLabelStyle = AppUtils.typography(composer).label;
            TextUi.text("Hafalan", null, AppUtils.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, recitationLabelStyle, composer, 6, 0, 131066);
            Map recitation = this.recitationData;
            // Missing ayat or setoran keys count as 0. For example, ayat 5 and setoran 2 pass "+",
            // 5, " ayat · ", 2 and " setoran" to formatStat.
            if (recitation != null) {
                composer.startReplaceGroup(887039900);
                Integer verses = AppUtils.getInt("ayat", recitation);
                int verseCount = verses != null ? verses.intValue() : 0;
                Integer deposits = AppUtils.getInt("setoran", recitation);
                String recitationText = CountFormatter.formatStat("+", verseCount, " ayat \u00b7 ",
                        deposits != null ? deposits.intValue() : 0, " setoran");
                TextSpan recitationStyle = AppUtils.typography(composer).body;
                TextWeight semiBold = TextWeight.semiBold;
                TextUi.text(recitationText, null, ColorUtils.fromArgb(4278483031L), 0L, null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, recitationStyle, composer, 1573248, 0, 131002);
                composer.end(false);
            } else {
                composer.startReplaceGroup(887283126);
                Integer days = this.daysSinceRecitation;
                // Null gives "belum pernah setoran", and 3 gives "3 hr tanpa setoran".
                String idleText = days == null ? "belum pernah setoran" : days + " hr tanpa setoran";
                TextSpan idleStyle = AppUtils.typography(composer).body;
                long idleColor;
                // Below 7 days uses the secondary colour. 7 or more, or null, uses the alert
                // colour, so 3 is secondary while 7 and null are alert.
                if (days != null && days.intValue() < 7) {
                    composer.startReplaceGroup(-248465096);
                    idleColor = AppUtils.colors(composer).secondary;
                } else {
                    composer.startReplaceGroup(-248466291);
                    idleColor = AppUtils.colors(composer).alert;
                }
                composer.end(false);
                TextUi.text(idleText, null, idleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        idleStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            Map stats = this.weeklyStats;
            // A missing key shows as 0 verses this week.
            Integer weeklyVerses = AppUtils.getInt("hafalan_minggu", stats);
            String weeklyText = CountFormatter.formatWeekCount("minggu ini ",
                    weeklyVerses != null ? weeklyVerses.intValue() : 0, " ayat");
            TextSpan weeklyStyle = AppUtils.typography(composer).label;
            TextUi.text(weeklyText, null, AppUtils.colors(composer).hint, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, weeklyStyle, composer, 0, 0, 131066);
            // Closes the recitation column. The KPI column that follows takes an equal weight of
            // 1, so the two split the row evenly.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            float kpiWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            WeightModifier kpiWeight = new WeightModifier(kpiWeightValue, true);
            ColumnPolicy kpiPolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
            int kpiHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState kpiLocals = composer.currentLocals();
            UiModifier kpiModifier = CardUi.materialize(composer, kpiWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, kpiPolicy);
            Updaters.update(setLocals, composer, kpiLocals);
            ComposeHelpers.applyKeyHash(kpiHash, composer, setCompositeKeyHash, composer);
            Updaters.update(setModifier, composer, kpiModifier);
            TextSpan kpiLabelStyle = AppUtils.typography(composer).label;
            TextUi.text("KPI bulan ini", null, AppUtils.colors(composer).secondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, kpiLabelStyle, composer, 6, 0, 131066);
            Integer kpi = this.kpiPercent;
            // The raw percent goes to the progress bar together with its fraction from
            // progressFraction. The text renders 75 as "75%".
            if (kpi != null) {
                composer.startReplaceGroup(1687533651);
                CardUi.renderProgress(kpi, CardUi.progressFraction(kpi), null, 6.0F, composer, 3072, 4);
                String kpiText = kpi + "%";
                TextSpan kpiStyle = AppUtils.typography(composer).label;
                TextUi.text(kpiText, null, 0L, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        kpiStyle, composer, 1572864, 0, 131006);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1687696835);
                TextSpan noKpiStyle = AppUtils.typography(composer).body;
                TextUi.text("\u2014", null, AppUtils.colors(composer).hint, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, noKpiStyle, composer, 6, 0, 131066);
                composer.end(false);
            }
            Spacers.spacer(composer, ComposeHelpers.endWithSpacer(composer, true, true, modifier, 8.0F));

            // Status chips
            ChipBuffer chips = ThrowHelper.newBuffer();
            int assignments = this.assignmentCount;
            if (assignments > 0) {
                String assignmentLabel = CountFormatter.formatCountLabel(assignments, " tugas");
                // 1 or 2 assignments are sky, and 3 or more are amber.
                String assignmentTone = assignments >= 3 ? "amber" : "sky";
                chips.add(new ColorTriple(assignmentLabel, assignmentTone, null));
            }
            // The piket entry is converted to a list of maps. Each duty strips a leading "Piket "
            // from its jenis and is passed to takeFirst with a limit of 14.
            for (Map duty : (List<Map>) AppUtils.toMapList(stats.get("piket"))) {
                String dutyLabel = StringTools.takeFirst(14,
                        StringTools.removePrefix(AppUtils.getStringOr(duty, "jenis", ""), "Piket "));
                String dutyStatus = AppUtils.getString("status", duty);
                String dutyTone;
                // A null status or an unknown one both map to slate.
                if (dutyStatus != null) {
                    switch (dutyStatus) {
                        case "diverifikasi":
                            dutyTone = "teal";
                            break;
                        case "ditolak":
                            dutyTone = "red";
                            break;
                        case "berjalan":
                            dutyTone = "sky";
                            break;
                        case "selesai":
                            dutyTone = "emerald";
                            break;
                        default:
                            dutyTone = "slate";
                            break;
                    }
                } else {
                    dutyTone = "slate";
                }
                // Duty and permit chips carry their record id, which may be null. Count chips
                // always carry null.
                Long dutyId = AppUtils.getLong("id", duty);
                chips.add(new ColorTriple(dutyLabel, dutyTone, dutyId));
            }
            Map permitInfo = this.permit;
            if (permitInfo != null) {
                String statusLabel = AppUtils.getString("status_label", permitInfo);
                String permitLabel = statusLabel == null ? "Izin" : statusLabel;
                String permitKind = AppUtils.getString("jenis", permitInfo);
                // Example: status_label null and jenis "Pulang" give the parts "Izin", " · " and
                // "Pulang". A missing jenis leaves the trailing part empty.
                String permitText = ComposeHelpers.concat3(permitLabel, " \u00b7 ", permitKind == null ? "" : permitKind);
                String permitStatus = AppUtils.getString("status", permitInfo);
                String permitTone;
                // terlambat_kembali and ditolak both map to red, and a null or unlisted status
                // maps to slate.
                if (permitStatus != null) {
                    switch (permitStatus) {
                        case "menunggu_manager":
                            permitTone = "orange";
                            break;
                        case "terlambat_kembali":
                            permitTone = "red";
                            break;
                        case "sedang_keluar":
                            permitTone = "indigo";
                            break;
                        case "menunggu_verifikasi":
                            permitTone = "amber";
                            break;
                        case "diajukan":
                            permitTone = "sky";
                            break;
                        case "sudah_kembali":
                            permitTone = "teal";
                            break;
                        case "disetujui":
                            permitTone = "emerald";
                            break;
                        case "ditolak":
                            permitTone = "red";
                            break;
                        default:
                            permitTone = "slate";
                            break;
                    }
                } else {
                    permitTone = "slate";
                }
                Long permitId = AppUtils.getLong("id", permitInfo);
                chips.add(new ColorTriple(permitText, permitTone, permitId));
            }
            // Violation, coaching and achievement counts default to 0 when missing. Each adds a
            // chip only when positive.
            Integer violations = AppUtils.getInt("pelanggaran_hari", stats);
            int violationCount = violations != null ? violations : 0;
            if (violationCount > 0) {
                String violationLabel = CountFormatter.formatCountLabel(violationCount, " pelanggaran hari ini");
                chips.add(new ColorTriple(violationLabel, "red", null));
            }
            Integer coaching = AppUtils.getInt("pembinaan", stats);
            int coachingCount = coaching != null ? coaching : 0;
            if (coachingCount > 0) {
                String coachingLabel = CountFormatter.formatCountLabel(coachingCount, " pembinaan");
                chips.add(new ColorTriple(coachingLabel, "violet", null));
            }
            Integer achievements = AppUtils.getInt("prestasi", stats);
            int achievementCount = achievements != null ? achievements : 0;
            if (achievementCount > 0) {
                String achievementLabel = CountFormatter.formatCountLabel(achievementCount, " prestasi");
                chips.add(new ColorTriple(achievementLabel, "amber", null));
            }
            ChipBuffer chipList = ThrowHelper.finishBuffer(chips);
            // The chips wrap in a flow row spaced 4.0F both ways, followed by a 6.0F spacer. With
            // no chips an empty group is kept instead.
            if (!chipList.isEmpty()) {
                composer.startReplaceGroup(1304608235);
                SpacingLambda chipRowAlignment = new SpacingLambda(19);
                SpacedArrangement chipRowSpacing = new SpacedArrangement(4.0F, chipRowAlignment);
                SpacingLambda chipColumnAlignment = new SpacingLambda(19);
                LayoutUi.flowRow(null, chipRowSpacing, new SpacedArrangement(4.0F, chipColumnAlignment), null, 0, 0,
                        ComposableLambdas.composableLambda(993534966, new ChipRowContent(11, chipList), composer), composer,
                        1573296, 57);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1304885964);
                composer.end(false);
            }

            // Tracking link while the student is outside
            if (permitInfo != null && AppUtils.getFlag("di_luar", permitInfo)) {
                composer.startReplaceGroup(1304958349);
                TextSpan linkStyle = ((AppTypography) composer.consume(TypographyLocals.current)).label;
                long linkColor = ((AppColors) composer.consume(ColorLocals.current)).primary;
                UiModifier linkModifier = LayoutUi.padding(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                // Both checks are evaluated, using a non-short-circuit OR, so each input is
                // recorded. The callback is rebuilt only when the permit or shape instance
                // changes, or on first composition.
                boolean inputsChanged = composer.changedInstance(permitInfo) | composer.changedInstance(shape);
                Object openTracking = composer.rememberedValue();
                if (inputsChanged || openTracking == empty) {
                    openTracking = new StateCallbackLink(permitInfo, shape, 12);
                    composer.updateRememberedValue(openTracking);
                }
                // The padding adds 6.0F at the bottom, and the clickable wraps it so that the
                // padded area responds to taps.
                TextUi.text("Lihat pelacakan \u2192", UiExtras.clickable(linkModifier, null, (Callback) openTracking, 255),
                        linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0,
                        131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1305213324);
                composer.end(false);
            }
            List notes = this.notes;
            // Non-empty notes go to SectionList, followed by a 6.0F spacer.
            if (!notes.isEmpty()) {
                composer.startReplaceGroup(1305246928);
                ThrowHelper.SectionList(notes, null, composer, 48, 4);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            } else {
                composer.startReplaceGroup(1305304588);
            }
            composer.end(false);
            Map agenda = this.agenda;
            if (agenda != null) {
                composer.startReplaceGroup(1305343183);
                String agendaTitle = AppUtils.getStringOr(agenda, "judul", "");
                // tanggal may be null and is passed to DateFormatter as is. The title, date and
                // kind are joined with " · ", and a missing kind becomes "".
                String agendaDate = DateFormatter.format(AppUtils.getString("tanggal", agenda), false);
                String agendaKind = AppUtils.getString("jenis", agenda);
                String agendaText = CountFormatter.joinParts(agendaTitle, " \u00b7 ", agendaDate, " \u00b7 ",
                        agendaKind == null ? "" : agendaKind);
                TextSpan agendaStyle = ((AppTypography) composer.consume(TypographyLocals.current)).label;
                TextUi.text(agendaText, null, ((AppColors) composer.consume(ColorLocals.current)).secondary, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, agendaStyle, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceGroup(1305586316);
            }
            // Closes whichever agenda group was opened, which keeps the replace-group starts and
            // ends balanced.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
