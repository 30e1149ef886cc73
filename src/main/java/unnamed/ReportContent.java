/*
 * Draws report cards and list rows from loosely typed maps for a composable UI. invoke switches on
 * the variant fixed at construction and either renders the body inline or hands off to a private
 * helper; every body takes the same scope, composer and flags triple and returns VoidResult.value.
 * Each body first asks composer.shouldRun using the flags, and calls composer.skip when it
 * declines. Row-style bodies open layout nodes with startNode, then either createNode or useNode,
 * then the policy, locals, key-hash and modifier setters, and close each node with end(true);
 * optional parts sit in groups closed with end(false). Section variants build a new ReportContent
 * with another variant, on the same map or on a sub-map, so one instance can lead to a chain of
 * others.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas for the report cards; the variant selects which card body is drawn
 * from the given data map.
 */
public class ReportContent implements ComposeFunction3 { // ContentLambda: the FN3 interface (name clash with the class ContentLambda)
    /**
     * Selects the body that invoke draws. Values 0 to 27 each have a case; any other value,
     * negative ones included, falls to the default ranking section. The field is final, so an
     * instance always draws the same body for its whole life.
     */
    public final int variant;
    /**
     * The map every body reads its texts, numbers and flags from; it is also handed on to nested
     * instances. Variants 1, 6, 11, 13 and 17 test it for null and show zeros, dashes or empty
     * charts instead of reading it.
     */
    public final Map params;

    /**
     * Stores both arguments unchanged. The section wrappers in this class call it with a different
     * variant and either the same params or a sub-map taken from them, such as "grafik" or "tren".
     */
    public ReportContent(int variant, Map params) {
        this.variant = variant;
        this.params = params;
    }

    /**
     * Contact card (variant 7): a centred header row holds an avatar and a weighted text column
     * with the name and a row of badges. After the header, the body adds a spacer, three paired
     * info rows and an address row. Example: with "kontak_utama" true and the other two flags
     * false, the badge row shows the relation badge followed by one teal "Kontak utama" badge.
     */
    private final Object contactCard(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // The Integer cast unboxes the flags, so a null flags argument throws NullPointerException
        // here, and a scope or composer of another type makes the casts above throw
        // ClassCastException.
        int flags = (Integer) flagsArg;
        // Dereferences scope only so that a null scope fails immediately with
        // NullPointerException; the scope is not otherwise used in this body.
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. Examples: flags
        // 16 gives 16 & 0x11 = 16, so it is false; flags 17 gives 17 and flags 0 gives 0, so both
        // are true. When shouldRun returns false, the else branch calls composer.skip() and
        // nothing is drawn.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = UiConstants.centerVertically;
            // Header row children are spaced 10 apart and centred vertically; the trailing 54 is
            // passed through unchanged, like the other numeric call arguments in this class.
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0F, new IndexedLambda(19)), centerVertically,
                    composer, 54);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). Example: a
            // key of 0x1_0000_0002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.locals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rowModifier = UiKit.materialize(composer, modifier);
            UiNode.companion.getClass();
            // startNode must precede createNode or useNode, and every node started here has to be
            // closed by a matching end(true) later in the same body, or the nesting of the
            // following calls shifts.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // When inserting, a fresh node is made from the layout-node factory; otherwise the
            // node already at this position is reused. Both paths then run the same setters, so a
            // reused node is updated with the current policy, locals, key and modifier.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash (followed by
            // finishKeyHash), then the modifier. Nested nodes below do the key-hash step through
            // ComposeOutlines.setKeyHash instead.
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            Map data = this.params;
            // The avatar is given no image (null) and the contact's "nama", or "" when that key is
            // missing, at size 42.
            UiKit.avatar(null, MapValues.stringOr(data, "nama", ""), 42.0F, null, composer, 390);
            // Weight 1 with fill set lets the text column take the row space left beside the
            // avatar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, UiConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValues columnLocals = composer.locals();
            UiModifier columnModifier = UiKit.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The style comes from the theme value read through TypeScaleLocal.current. The cast
            // to TypeScale fails if a provider supplies another type.
            Texts.text(MapValues.stringOr(data, "nama", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.read(TypeScaleLocal.current)).heading, composer, 0, 0, 131070);
            // The badges sit in their own top-aligned row, 4 apart, nested inside the text column;
            // this is the third node open in this body.
            SpacedArrangement badgeSpacing = new SpacedArrangement(4.0F, new IndexedLambda(19));
            UiModifier badgePadding = UiExtras.padding(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            RowPolicy badgePolicy = RowPolicies.create(badgeSpacing, UiConstants.top, composer, 6);
            int badgeKeyHash = Long.hashCode(composer.keyHash);
            LocalValues badgeLocals = composer.locals();
            UiModifier badgeModifier = UiKit.materialize(composer, badgePadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            ComposeOutlines.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeModifier);
            // A missing relation label shows as "-" rather than an empty indigo badge.
            String relation = MapValues.string("hubungan_label", data);
            UiKit.badge(relation == null ? "-" : relation, "indigo", null, composer, 48, 4);
            // Each optional badge is wrapped in a group, and the two branches use different keys.
            // Because both branches start a group, the single end(false) after the if/else always
            // balances, whichever branch ran.
            if (MapValues.flag("kontak_utama", data)) {
                composer.startGroup(1387449673);
                UiKit.badge("Kontak utama", "teal", null, composer, 54, 4);
            } else {
                composer.startGroup(61296696);
            }
            composer.end(false);
            // This flag is checked on its own, independent of "kontak_utama", so both badges can
            // appear together.
            if (MapValues.flag("kontak_darurat", data)) {
                composer.startGroup(1387452419);
                UiKit.badge("Darurat", "red", null, composer, 54, 4);
            } else {
                composer.startGroup(61376056);
            }
            composer.end(false);
            if (MapValues.flag("punya_akun", data)) {
                composer.startGroup(1387454858);
                UiKit.badge("Punya akun", "emerald", null, composer, 54, 4);
            } else {
                composer.startGroup(61458392);
            }
            composer.end(false);
            // The three true flags match the three nodes still open here: the badge row, the text
            // column and the header row. No other end call follows in this method, so the spacer
            // and info rows below land in the caller's column, under the header.
            MoreOutlines.endThree(composer, true, true, true);
            // A blank height of 6 separates the header from the info rows.
            Spacers.spacer(composer, Sizes.height(modifier, 6.0F));
            // Each pair puts two label/value cells side by side. Values are passed as read from
            // the map and may be null, so the placeholder shown for a missing value is left to
            // InfoRows.pair.
            InfoRows.pair("No. HP", MapValues.string("no_hp", data), "WhatsApp", MapValues.string("whatsapp", data), composer, 390);
            InfoRows.pair("Pekerjaan", MapValues.string("pekerjaan", data), "Pendidikan", MapValues.string("pendidikan", data),
                    composer, 390);
            InfoRows.pair("Email", MapValues.string("email", data), "NIK", MapValues.string("nik", data), composer, 390);
            // The address gets a single full row of its own rather than a pair, presumably because
            // it can run long.
            UiKit.infoRow("Alamat", MapValues.string("alamat", data), null, composer, 6, 4);
        } else {
            composer.skip();
        }
        // Every body returns the shared VoidResult.value; callers use the drawing side effects,
        // not the return value.
        return VoidResult.value;
    }

    /**
     * Document row (variant 8): an icon tinted with the theme's primary colour, a weighted column
     * holding the file name and a meta line, and a trailing slate badge for "jenis_label".
     */
    private final Object documentRow(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0F, new IndexedLambda(19)), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.locals();
            UiModifier rowModifier = UiKit.materialize(composer, EmptyModifier.instance);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            VectorIcon icon = UiExtras.documentIcon();
            LocalKey colors = ColorSetLocal.current;
            // The icon tint is read from ColorSetLocal.current and cast to AppColors; the same
            // colour set also supplies the muted tone used for the meta line below.
            IconViews.draw(icon, null, null, ((AppColors) composer.read(colors)).primary, composer, 48, 4);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, UiConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValues columnLocals = composer.locals();
            UiModifier columnModifier = UiKit.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Map data = this.params;
            // A missing "nama" gives an empty title, and the row still draws.
            String name = MapValues.stringOr(data, "nama", "");
            LocalKey typeScale = TypeScaleLocal.current;
            TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
            Texts.text(name, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, itemTitle, composer,
                    1572864, 0, 131006);
            String mime = MapValues.string("mime", data);
            Number size = MapValues.number("ukuran", data);
            // The size is converted with whole-number division by 1024, so fractions are dropped.
            // Example: 5000 bytes gives 5000 / 1024 = 4, shown as "4 KB", and 1023 bytes gives "0
            // KB". A missing "ukuran" leaves this part null.
            String sizeText = size != null ? size.longValue() / 1024L + " KB" : null;
            String created = Dates.format(MapValues.string("created_at", data), false);
            // The uploader is a nested map; only its "name" key is used, and a missing map yields
            // a null part.
            Map uploader = MapValues.map("pengunggah", data);
            // The parts are mime type, size text, creation date and uploader name, in that order.
            // They are filtered through ArrayOps.nonNull and joined with " · ".
            String meta = ListOps.join(ArrayOps.nonNull(new String[]{mime, sizeText, created,
                    uploader != null ? MapValues.string("name", uploader) : null}), " \u00b7 ", null, null, null, 62);
            TextLook body = ((TypeScale) composer.read(typeScale)).body;
            Texts.text(meta, null, ((AppColors) composer.read(colors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, body, composer, 0, 0, 131066);
            // This end(true) closes the weighted column, so the badge that follows sits in the
            // outer row to the right of the text.
            composer.end(true);
            String kindLabel = MapValues.string("jenis_label", data);
            UiKit.badge(kindLabel == null ? "" : kindLabel, "slate", null, composer, 48, 4);
            // Closes the outer row opened at the top of this body, balancing the first startNode.
            composer.end(true);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Permit row (variant 10): a title made of the permit kind and number, a muted line showing
     * the leave and return dates plus the purpose, and a trailing status badge whose colour is
     * taken from the map.
     */
    private final Object permitRow(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = UiConstants.centerVertically;
            // Unlike the contact and document rows, this row uses plain start arrangement with no
            // spacing between children.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.locals();
            UiModifier rowModifier = UiKit.materialize(composer, EmptyModifier.instance);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            // One helper call applies the row modifier and returns the weight-1 fill modifier that
            // is then materialized for the inner column.
            WeightModifier weight = ComposeOutlines.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, UiConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValues columnLocals = composer.locals();
            UiModifier columnModifier = UiKit.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Map data = this.params;
            Map kind = MapValues.map("jenis", data);
            String kindName;
            // The kind name falls back to "Izin" when the "jenis" map or its "nama" is missing.
            // The assignment inside the condition only runs when the map exists.
            if (kind == null || (kindName = MapValues.string("nama", kind)) == null) {
                kindName = "Izin";
            }
            String permitNumber = MapValues.string("nomor_izin", data);
            // The separator is always included. Example: with no kind and "nomor_izin" set to
            // "12/A", the title is "Izin · 12/A"; with no number it becomes "Izin · " with a
            // trailing separator.
            String title = ComposeOutlines.concat3(kindName, " \u00b7 ", permitNumber == null ? "" : permitNumber);
            LocalKey typeScale = TypeScaleLocal.current;
            TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
            Texts.text(title, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, itemTitle, composer,
                    1572864, 0, 131006);
            String leaveDate = Dates.format(MapValues.string("tanggal_keluar", data), false);
            String returnDate = Dates.format(MapValues.string("tanggal_kembali", data), false);
            String purpose = MapValues.string("tujuan", data);
            // The purpose is taken from "tujuan", then from "alasan", then left empty, so one of
            // the two keys is enough to fill it.
            if (purpose == null) {
                purpose = MapValues.string("alasan", data);
                if (purpose == null) {
                    purpose = "";
                }
            }
            // This line is built by direct concatenation, not by the nonNull join, so both
            // separators always appear even when a date or the purpose is empty.
            String meta = leaveDate + " \u2013 " + returnDate + " \u00b7 " + purpose;
            TextLook body = ((TypeScale) composer.read(typeScale)).body;
            Texts.text(meta, null, ((AppColors) composer.read(ColorSetLocal.current)).muted, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 2, 0, body, composer, 0, 24960, 110586);
            composer.end(true);
            String statusLabel = MapValues.string("status_label", data);
            // The badge colour comes straight from "status_warna" and may be null; what null means
            // is left to UiKit.badge.
            UiKit.badge(statusLabel == null ? "" : statusLabel, MapValues.string("status_warna", data), null, composer, 0, 4);
            composer.end(true);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Line chart body (variant 11): reads "labels" and "data" from params, which here is the
     * "grafik" sub-map passed by variant 22, and draws them in teal. Variant 6 applies the same
     * conversion for a violet bar chart.
     */
    private final Object lineChartContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            Map data = this.params;
            // Starts as the shared empty list and is replaced only when "data" holds a List, so a
            // missing or non-list value gives a chart with no values.
            List values = Empties.list;
            // With a null map, the labels also fall back to the shared empty list.
            List labels = data != null ? MapValues.stringList(data.get("labels")) : values;
            Object raw;
            if (data != null) {
                raw = data.get("data");
            } else {
                raw = null;
            }
            Iterable iterable;
            if (raw instanceof List) {
                iterable = (List) raw;
            } else {
                iterable = null;
            }
            if (iterable != null) {
                // A new list is filled here, so the input list read from the map is never
                // modified.
                ArrayList converted = new ArrayList<>(Widgets.sizeOr(iterable, 10));
                values = converted;
                for (Object item : iterable) {
                    Number number;
                    if (item instanceof Number) {
                        number = (Number) item;
                    } else {
                        number = null;
                    }
                    // Non-numeric items become null entries instead of being dropped, so each
                    // value keeps the same index as its label. Example: [3, "x", 4.5] becomes
                    // [3.0, null, 4.5].
                    converted.add(number != null ? Double.valueOf(number.doubleValue()) : null);
                }
            }
            // The teal colour is resolved through Tones.of with false as its second argument, and
            // the chart receives the converted values.
            Widgets.lineChart(labels, values, Tones.of("teal", false).color, 0.0F, null, null, composer, 0);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Duty row (variant 12): the duty kind as title (falling back to "Piket"), then a muted line
     * with date, time range, group name and score, and a trailing status badge.
     */
    private final Object dutyRow(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.locals();
            UiModifier rowModifier = UiKit.materialize(composer, EmptyModifier.instance);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            WeightModifier weight = ComposeOutlines.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, UiConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValues columnLocals = composer.locals();
            UiModifier columnModifier = UiKit.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Map data = this.params;
            Map kind = MapValues.map("jenis", data);
            String kindName;
            if (kind == null || (kindName = MapValues.string("nama", kind)) == null) {
                kindName = "Piket";
            }
            LocalKey typeScale = TypeScaleLocal.current;
            TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
            Texts.text(kindName, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, itemTitle, composer,
                    1572864, 0, 131006);
            String date = Dates.format(MapValues.string("tanggal", data), false);
            String startTime = MapValues.string("jam_mulai", data);
            String timeRange;
            // The time range is only built when "jam_mulai" exists; a missing end time leaves a
            // dangling dash. Example: start "07:00" with no end gives "07:00–".
            if (startTime != null) {
                String endTime = MapValues.string("jam_selesai", data);
                timeRange = ComposeOutlines.concat3(startTime, "\u2013", endTime == null ? "" : endTime);
            } else {
                timeRange = null;
            }
            Map group = MapValues.map("kelompok", data);
            String groupName = group != null ? MapValues.string("nama", group) : null;
            // The score is read with MapValues.integer and shown with the "nilai " prefix, so a
            // score of 85 appears as "nilai 85". A missing score drops the part from the join.
            Number score = MapValues.integer("nilai", data);
            // Order of parts: date, time range, group name, score, joined with " · " after nulls
            // are filtered out.
            String meta = ListOps.join(ArrayOps.nonNull(new String[]{date, timeRange, groupName,
                    score != null ? SpacerOutlines.prefixInt(score.intValue(), "nilai ") : null}), " \u00b7 ", null, null, null, 62);
            TextLook body = ((TypeScale) composer.read(typeScale)).body;
            Texts.text(meta, null, ((AppColors) composer.read(ColorSetLocal.current)).muted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            composer.end(true);
            String statusLabel = MapValues.string("status_label", data);
            UiKit.badge(statusLabel == null ? "" : statusLabel, MapValues.string("status_warna", data), null, composer, 0, 4);
            composer.end(true);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Attendance grid (variant 13): splits AttendanceKinds.entries into chunks of three and draws
     * one full-width row of stat tiles per chunk. Each tile shows the count for that kind's key.
     */
    private final Object attendanceGrid(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // three attendance kinds per row
            for (List chunk : (ArrayList<List>) ListOps.chunk(AttendanceKinds.entries, 3)) {
                // Each row fills the width and is padded with 8 on one side to separate it from
                // the next row; a fresh modifier is built on every loop pass.
                UiModifier padded = UiExtras.padding(Sizes.fillWidth(EmptyModifier.instance, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, new IndexedLambda(19)), UiConstants.top,
                        composer, 6);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValues locals = composer.locals();
                UiModifier rowModifier = UiKit.materialize(composer, padded);
                UiNode.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(UiConstants.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
                NodeUpdater.finishKeyHash(composer);
                // Applies the row modifier and opens a group keyed for this loop before returning
                // the iterator over the chunk's entries. That group is closed by the end(false)
                // after the loop.
                Iterator iterator = ComposeOutlines.setModifierAndIterate(composer, rowModifier, UiConstants.setModifier,
                        -260425138, chunk);
                while (iterator.hasNext()) {
                    // Each entry is a Duo of key and display label, both cast to String; any other
                    // element type makes the cast throw.
                    Duo entry = (Duo) iterator.next();
                    String key = (String) entry.first;
                    String label = (String) entry.second;
                    Map data = this.params;
                    // With a null map every tile shows "0". Otherwise the value under the kind's
                    // key is formatted with 0 decimals.
                    String value = data != null ? MapValues.formatNumber(key, data, 0) : "0";
                    // Kinds without an entry in AttendanceKinds.colors use "slate".
                    String color = (String) AttendanceKinds.colors.get(key);
                    if (color == null) {
                        color = "slate";
                    }
                    // Each tile gets weight 1, so the tiles in a row share its width equally; a
                    // short last chunk spreads its tiles over the full width.
                    Widgets.statTile(label, value, color, new WeightModifier(1.0F, true), null, composer, 0, 16);
                }
                // end(false) closes the per-row group opened by setModifierAndIterate, and the
                // following end(true) closes the row node. The two must stay in this order.
                composer.end(false);
                composer.end(true);
            }
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Task row (variant 14): the task name, a muted meta line and a status badge form a row,
     * followed by a 6-high gap and a sky progress bar filled from "progress".
     */
    private final Object taskRow(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.locals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rowModifier = UiKit.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            WeightModifier weight = ComposeOutlines.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, UiConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValues columnLocals = composer.locals();
            UiModifier columnModifier = UiKit.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Map data = this.params;
            String title = MapValues.stringOr(data, "nama_tugas", "");
            LocalKey typeScale = TypeScaleLocal.current;
            TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
            Texts.text(title, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, itemTitle, composer,
                    1572864, 0, 131006);
            String category = MapValues.string("kategori_label", data);
            String date = Dates.format(MapValues.string("tanggal", data), false);
            String deadline = MapValues.string("deadline", data);
            // The deadline is formatted with true as the second argument, unlike the date beside
            // it, and is prefixed with "tenggat ". A missing deadline drops this part from the
            // join.
            String meta = ListOps.join(ArrayOps.nonNull(new String[]{category, date,
                    deadline != null ? MoreOutlines.concat2("tenggat ", Dates.format(deadline, true)) : null}), " \u00b7 ", null,
                    null, null, 62);
            TextLook body = ((TypeScale) composer.read(typeScale)).body;
            Texts.text(meta, null, ((AppColors) composer.read(ColorSetLocal.current)).muted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            // Closes the text column; the status badge that follows is placed in the outer row.
            composer.end(true);
            String statusLabel = MapValues.string("status_label", data);
            UiKit.badge(statusLabel == null ? "" : statusLabel, MapValues.string("status_warna", data), null, composer, 0, 4);
            // Passes true to close the outer row and adds a spacer of height 6, so the progress
            // bar sits beneath the whole row instead of beside the badge.
            SpacerOutlines.endAndSpace(composer, true, modifier, 6.0F, composer);
            Integer progress = MapValues.integer("progress", data);
            // A missing "progress" draws an empty bar (0). The value is passed on as-is, without
            // clamping.
            UiKit.progressBar(progress != null ? progress.intValue() : 0, "sky", null, 5.0F, composer, 3120, 4);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Note row (variant 15): the title "judul" and a meta line of creation time and author form a
     * row with an end-aligned column of badges; the note text "isi" is then drawn below the row.
     */
    private final Object noteRow(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.locals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rowModifier = UiKit.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            WeightModifier weight = ComposeOutlines.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, UiConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValues columnLocals = composer.locals();
            UiModifier columnModifier = UiKit.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Map data = this.params;
            String title = MapValues.stringOr(data, "judul", "");
            LocalKey typeScale = TypeScaleLocal.current;
            TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
            Texts.text(title, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, itemTitle, composer,
                    1572864, 0, 131006);
            // The creation time is formatted with true as the second argument, whereas the
            // document row formats the same key with false.
            String created = Dates.format(MapValues.string("created_at", data), true);
            Map author = MapValues.map("penulis", data);
            String meta = ListOps.join(ArrayOps.nonNull(new String[]{created,
                    author != null ? MapValues.string("name", author) : null}), " \u00b7 ", null, null, null, 62);
            TextLook body = ((TypeScale) composer.read(typeScale)).body;
            Texts.text(meta, null, ((AppColors) composer.read(ColorSetLocal.current)).muted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            composer.end(true);
            HorizontalAlign endAlign = UiConstants.end;
            // The badge column is end-aligned with 4 spacing, so badges stack vertically at the
            // row's trailing edge.
            ColumnPolicy badgePolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, new IndexedLambda(19)), endAlign,
                    composer, 54);
            int badgeKeyHash = Long.hashCode(composer.keyHash);
            LocalValues badgeLocals = composer.locals();
            UiModifier badgeModifier = UiKit.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            ComposeOutlines.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeModifier);
            String category = MapValues.string("kategori_label", data);
            UiKit.badge(category == null ? "" : category, "indigo", null, composer, 48, 4);
            // At most one extra badge appears: "sensitif" takes precedence, so a note with both
            // flags shows only the red "Sensitif" badge.
            if (MapValues.flag("sensitif", data)) {
                composer.startGroup(1146520715);
                UiKit.badge("Sensitif", "red", null, composer, 54, 4);
            } else if (MapValues.flag("tampil_ke_wali", data)) {
                composer.startGroup(1146522737);
                UiKit.badge("Tampil ke wali", "sky", null, composer, 54, 4);
            } else {
                // When neither flag is set, an empty group is still opened under its own key so
                // that the end(false) below balances.
                composer.startGroup(1182497233);
            }
            // Closing order: the badge group, then the badge column, then the outer row.
            // Reordering these calls would misplace the content text.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            String content = MapValues.stringOr(data, "isi", "");
            TextLook contentStyle = ((TypeScale) composer.read(typeScale)).body;
            // Drawn after the row is closed, so the note text runs full width under the header,
            // padded by 6 on one side.
            Texts.text(content, UiExtras.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, contentStyle, composer, 48, 0, 131068);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Identity rows (variant 16, wrapped by the section at variant 19): six labelled info rows
     * built from flat keys and nested maps, each shown even when its value is missing.
     */
    private final Object identityRows(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            Map data = this.params;
            UiKit.infoRow("Nama panggilan", MapValues.string("nama_panggilan", data), null, composer, 6, 4);
            String birthPlace = MapValues.string("tempat_lahir", data);
            String birthDate = MapValues.string("tanggal_lahir", data);
            // The birth place and formatted date are joined with ", ". With only a place, the
            // place appears alone; with neither, the join runs on an empty array.
            UiKit.infoRow("Tempat, tanggal lahir",
                    ListOps.join(ArrayOps.nonNull(new String[]{birthPlace, birthDate != null ? Dates.format(birthDate, false) : null}),
                            ", ", null, null, null, 62),
                    null, composer, 6, 4);
            String entryDate = MapValues.string("tanggal_masuk", data);
            // The entry date is only formatted when it exists, so a missing date passes null to
            // the info row instead of a formatted empty value.
            UiKit.infoRow("Tanggal masuk", entryDate != null ? Dates.format(entryDate, false) : null, null, composer, 6, 4);
            Map schoolYear = MapValues.map("tahun_ajaran", data);
            String schoolYearName = schoolYear != null ? MapValues.string("nama", schoolYear) : null;
            Map program = MapValues.map("program", data);
            // The "tahun_ajaran" and "program" maps each contribute their "nama", joined with " ·
            // ".
            UiKit.infoRow("Tahun ajaran / program",
                    ListOps.join(ArrayOps.nonNull(new String[]{schoolYearName, program != null ? MapValues.string("nama", program) : null}),
                            " \u00b7 ", null, null, null, 62), null, composer, 6, 4);
            Map level = MapValues.map("jenjang", data);
            // Three sources are combined here: the nested "jenjang" name and the flat "kelas" and
            // "sekolah" strings.
            UiKit.infoRow("Jenjang / kelas / sekolah",
                    ListOps.join(ArrayOps.nonNull(new String[]{level != null ? MapValues.string("nama", level) : null,
                            MapValues.string("kelas", data), MapValues.string("sekolah", data)}), " \u00b7 ", null, null, null, 62),
                    null, composer, 6, 4);
            String phone = MapValues.string("no_hp", data);
            // "whatsapp" is used only when "no_hp" is missing.
            UiKit.infoRow("No. HP", phone == null ? MapValues.string("whatsapp", data) : phone, null, composer, 6, 4);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Memorization summary (variant 17): a row of four stat tiles, then monthly and yearly target
     * lines, each followed by a progress bar, then an optional line for the last deposit taken
     * from the nested "terakhir" map.
     */
    private final Object memorizationSummary(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // 0 as the default count; later holds the yearly target
        Object fallbackCount = 0;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, new IndexedLambda(19)), UiConstants.top,
                    composer, 6);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.locals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rowModifier = UiKit.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, rowModifier);
            Map data = this.params;
            // The juz total keeps 2 decimals while the ayat and surah totals use 0. A null map
            // shows "0" for the counts and "—" for the average.
            String juz = data != null ? MapValues.formatNumber("total_juz", data, 2) : "0";
            RowAreaInstance row = RowAreaInstance.instance;
            // RowAreaInstance.instance gives weight 1 to each of the four tiles, so they split the
            // row evenly.
            Widgets.statTile("Juz", juz, "teal", row.weight(modifier, 1.0F, true), null, composer, 390, 16);
            Widgets.statTile("Ayat", data != null ? MapValues.formatNumber("total_ayat", data, 0) : "0", "emerald",
                    row.weight(modifier, 1.0F, true), null, composer, 390, 16);
            Widgets.statTile("Surah", data != null ? MapValues.formatNumber("total_surah", data, 0) : "0", "sky",
                    row.weight(modifier, 1.0F, true), null, composer, 390, 16);
            Widgets.statTile("Rata nilai", data != null ? MapValues.formatNumber("rata_nilai", data, 1) : "\u2014", "amber",
                    row.weight(modifier, 1.0F, true), null, composer, 390, 16);
            // Closes the tile row and adds a height-10 spacer before the target lines.
            SpacerOutlines.endAndSpace(composer, true, modifier, 10.0F, composer);
            // With a null map both counts are the Integer 0 held in fallbackCount, so the line
            // reads "0 / 0 ayat".
            Object monthDone = data != null ? MapValues.formatNumber("realisasi_bulan_ayat", data, 0) : fallbackCount;
            Object monthTarget = data != null ? MapValues.formatNumber("target_bulanan_ayat", data, 0) : fallbackCount;
            String blank = "";
            Number monthPercent;
            String monthSuffix;
            // The percent suffix is built from " (", the percent and "%)". Example: 120 done of
            // 300 with 40 percent reads "120 / 300 ayat (40%)"; without "persen_bulanan" the
            // suffix is empty.
            if (data != null && (monthPercent = MapValues.integer("persen_bulanan", data)) != null) {
                monthSuffix = MoreOutlines.wrapInt(" (", monthPercent.intValue(), "%)");
            } else {
                monthSuffix = "";
            }
            Widgets.labelValue("Target bulan ini", monthDone + " / " + monthTarget + " ayat" + monthSuffix, null, composer, 6);
            Integer monthPercentValue;
            int monthProgress;
            // "persen_bulanan" is read a second time to drive the bar; a missing value gives an
            // empty bar.
            if (data != null && (monthPercentValue = MapValues.integer("persen_bulanan", data)) != null) {
                monthProgress = monthPercentValue;
            } else {
                monthProgress = 0;
            }
            // The monthly bar is teal and the yearly bar emerald, both 6 high.
            UiKit.progressBar(monthProgress, "teal", null, 6.0F, composer, 3120, 4);
            Spacers.spacer(composer, Sizes.height(modifier, 6.0F));
            Object yearDone = data != null ? MapValues.formatNumber("realisasi_tahun_ayat", data, 0) : fallbackCount;
            if (data != null) {
                fallbackCount = MapValues.formatNumber("target_tahunan_ayat", data, 0);
            }
            Number yearPercent;
            String yearSuffix;
            if (data != null && (yearPercent = MapValues.integer("persen_tahunan", data)) != null) {
                yearSuffix = MoreOutlines.wrapInt(" (", yearPercent.intValue(), "%)");
            } else {
                yearSuffix = "";
            }
            // The same " / " and " ayat" layout as the monthly line, using the realised and target
            // year counts and the yearly percent suffix.
            Widgets.labelValue("Target tahun ini", yearDone + " / " + fallbackCount + " ayat" + yearSuffix, null, composer, 6);
            Integer yearPercentValue;
            int yearProgress;
            if (data != null && (yearPercentValue = MapValues.integer("persen_tahunan", data)) != null) {
                yearProgress = yearPercentValue;
            } else {
                yearProgress = 0;
            }
            UiKit.progressBar(yearProgress, "emerald", null, 6.0F, composer, 3120, 4);
            Map last;
            if (data != null) {
                last = MapValues.map("terakhir", data);
            } else {
                last = null;
            }
            // The two group keys differ by one; groupAndSpace opens the non-null branch's group
            // and adds a spacer of height 6. Both branches share the end(false) below.
            if (last == null) {
                composer.startGroup(-1397330409);
            } else {
                SpacerOutlines.groupAndSpace(composer, -1397330408, modifier, 6.0F, composer);
                Map surah = MapValues.map("surah", last);
                String surahName;
                if (surah == null || (surahName = MapValues.string("nama", surah)) == null) {
                    surahName = "";
                }
                String firstAyat = MapValues.string("ayat_awal", last);
                String from = firstAyat == null ? "" : firstAyat;
                String lastAyat = MapValues.string("ayat_akhir", last);
                // blank holds "", so a missing end ayat, like a missing start ayat, becomes an
                // empty string.
                String to = lastAyat != null ? lastAyat : blank;
                String date = Dates.format(MapValues.string("tanggal", last), false);
                // Format: surah name, space, start–end ayat, then " · " and the date. Example:
                // "<surah> 1–7 · <date>"; a missing surah leaves the line starting with a space.
                Widgets.labelValue("Setoran terakhir",
                        ComposeOutlines.finish3(ComposeOutlines.builder5(surahName, " ", from, "\u2013", to), " \u00b7 ", date),
                        null, composer, 6);
            }
            composer.end(false);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Section wrapper (variant 19): puts the identity rows of variant 16 into a UiKit.section
     * titled "Identitas singkat", on the same params.
     */
    private final Object identitySection(Object scopeArg, Object composerArg, Object flagsArg) {
        SectionArea scope = (SectionArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // The nested body is passed through Lambdas.remember with a key fixed at this call
            // site; each wrapper in this class uses a different key.
            UiKit.section(null, "Identitas singkat", null, 0.0F, null,
                    Lambdas.remember(-1311336291, new ReportContent(16, params), composer), composer, 196656, 29);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Section wrapper (variant 20): the KPI category labels of variant 9 under the title "KPI per
     * kategori (bulan ini)".
     */
    private final Object kpiCategorySection(Object scopeArg, Object composerArg, Object flagsArg) {
        SectionArea scope = (SectionArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            UiKit.section(null, "KPI per kategori (bulan ini)", null, 0.0F, null,
                    Lambdas.remember(-490464775, new ReportContent(9, params), composer), composer, 196656, 29);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Section wrapper (variant 21): the attendance grid of variant 13 under the title "Kehadiran
     * bulan ini".
     */
    private final Object attendanceSection(Object scopeArg, Object composerArg, Object flagsArg) {
        SectionArea scope = (SectionArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            UiKit.section(null, "Kehadiran bulan ini", null, 0.0F, null,
                    Lambdas.remember(2060463579, new ReportContent(13, params), composer), composer, 196656, 29);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Section wrapper (variant 22): passes only the "grafik" sub-map to the line chart of variant
     * 11, so that chart reads "labels" and "data" from the sub-map, not from the top-level params.
     */
    private final Object memorizationChartSection(Object scopeArg, Object composerArg, Object flagsArg) {
        SectionArea scope = (SectionArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            Map chart = MapValues.map("grafik", params);
            UiKit.section(null, "Hafalan baru per bulan (ayat)", null, 0.0F, null,
                    Lambdas.remember(1337583328, new ReportContent(11, chart), composer), composer, 196656, 29);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Section wrapper (variant 23): the KPI recap of variant 1 under the title "Rekap KPI".
     */
    private final Object kpiSummarySection(Object scopeArg, Object composerArg, Object flagsArg) {
        SectionArea scope = (SectionArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            UiKit.section(null, "Rekap KPI", null, 0.0F, null,
                    Lambdas.remember(-1272601485, new ReportContent(1, params), composer), composer, 196656, 29);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Section wrapper (variant 24): passes the "tren" sub-map to the bar chart of variant 6; a
     * missing sub-map reaches that body as its data.
     */
    private final Object trendSection(Object scopeArg, Object composerArg, Object flagsArg) {
        SectionArea scope = (SectionArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            Map trend = MapValues.map("tren", params);
            UiKit.section(null, "Tren 6 bulan", null, 0.0F, null,
                    Lambdas.remember(-299986326, new ReportContent(6, trend), composer), composer, 196656, 29);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Memorization stats (variant 25): three weighted stat cards in a RowArea scope, the scope
     * supplied by the spaced row of variant 27.
     */
    private final Object memorizationStats(Object scopeArg, Object composerArg, Object flagsArg) {
        RowArea scope = (RowArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // When neither bit 1 nor bit 2 is set, the flags record whether the scope changed: 4 if
        // changed, 2 if not. Example: flags 16 with an unchanged scope becomes 18, and 18 & 0x13 =
        // 18, so the body is skipped; a changed scope gives 20 & 0x13 = 16, and the body runs.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
            Map data = this.params;
            String newAyat = MapValues.stringOr(data, "ayat_baru", "0");
            VectorIcon icon = IconSet.statIcon();
            EmptyModifier modifier = EmptyModifier.instance;
            // Only the first card gets an icon. All three use the scope's weight 1, so they share
            // the row equally.
            UiKit.statCard("Ayat baru", newAyat, "emerald", icon, null, scope.weight(modifier, 1.0F, true), true, null, composer,
                    1573254, 144);
            UiKit.statCard("Setoran", MapValues.stringOr(data, "jumlah_setoran", "0"), "sky", null, null,
                    scope.weight(modifier, 1.0F, true), true, null, composer, 1573254, 152);
            // The average keeps one decimal, while the other two cards show the raw strings with
            // "0" as the fallback.
            UiKit.statCard("Rata nilai", MapValues.formatNumber("rata_nilai", data, 1), "violet", null, null,
                    scope.weight(modifier, 1.0F, true), true, null, composer, 1573254, 152);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Ranking rows (variant 26): one full-width row per entry in the "peringkat" list, holding a
     * rank badge, an avatar, a name/dorm column and an end-aligned totals column, with a gap of
     * height 6 after each row.
     */
    private final Object rankingRows(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            for (Map entry : (List<Map>) MapValues.mapList(params.get("peringkat"))) {
                Map student = MapValues.map("santri", entry);
                // A missing rank becomes 0, shown as "#0" with the default teal colour.
                Integer rankValue = MapValues.integer("peringkat", entry);
                int rank;
                if (rankValue != null) {
                    rank = rankValue;
                } else {
                    rank = 0;
                }
                EmptyModifier modifier = EmptyModifier.instance;
                UiModifier fullWidth = Sizes.fillWidth(modifier, 1.0F);
                VerticalAlign centerVertically = UiConstants.centerVertically;
                RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0F, new IndexedLambda(19)), centerVertically,
                        composer, 54);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValues locals = composer.locals();
                UiModifier rowModifier = UiKit.materialize(composer, fullWidth);
                UiNode.companion.getClass();
                composer.startNode();
                boolean inserting = composer.inserting;
                NodeFactory factory = NodeFactories.layoutNode;
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = UiConstants.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiConstants.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                NodeUpdater.finishKeyHash(composer);
                NodeSetter setModifier = UiConstants.setModifier;
                NodeUpdater.set(setModifier, composer, rowModifier);
                // The badge colour depends on the rank: 1 is amber, 2 slate, 3 orange, and any
                // other rank teal.
                UiKit.badge("#" + rank,
                        rank != 1 ? rank != 2 ? rank != 3 ? "teal" : "orange" : "slate" : "amber", null,
                        composer, 0, 4);
                // Without a "santri" map, the avatar gets a null photo and an empty name.
                UiKit.avatar(student != null ? MapValues.string("foto_url", student) : null,
                        student != null ? MapValues.stringOr(student, "nama", "") : "", 32.0F, null, composer, 384);
                WeightModifier weight = new WeightModifier(1.0F, true);
                HorizontalAlign startAlign = UiConstants.start;
                VerticalArrangement top = Arrangements.top;
                ColumnPolicy columnPolicy = ColumnPolicies.create(top, startAlign, composer, 0);
                int columnKeyHash = Long.hashCode(composer.keyHash);
                LocalValues columnLocals = composer.locals();
                UiModifier columnModifier = UiKit.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                // The name falls back to "—" when the student map is missing, but to "" when only
                // its "nama" is missing.
                String name = student != null ? MapValues.stringOr(student, "nama", "") : "\u2014";
                LocalKey typeScale = TypeScaleLocal.current;
                TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
                Texts.text(name, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, itemTitle, composer,
                        1572864, 24960, 110526);
                Map dorm;
                String dormName;
                // Each step of the dorm lookup can fail (no student, no "asrama", no "nama"), and
                // any failure gives an empty caption.
                if (student == null || (dorm = MapValues.map("asrama", student)) == null
                        || (dormName = MapValues.string("nama", dorm)) == null) {
                    dormName = "";
                }
                TextLook caption = ((TypeScale) composer.read(typeScale)).caption;
                LocalKey colors = ColorSetLocal.current;
                Texts.text(dormName, null, ((AppColors) composer.read(colors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, caption, composer, 0, 0, 131066);
                // Closes the name column so the totals column becomes the row's last child.
                composer.end(true);
                ColumnPolicy totalsPolicy = ColumnPolicies.create(top, UiConstants.end, composer, 48);
                int totalsKeyHash = Long.hashCode(composer.keyHash);
                LocalValues totalsLocals = composer.locals();
                UiModifier totalsModifier = UiKit.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, totalsPolicy);
                NodeUpdater.set(setLocals, composer, totalsLocals);
                ComposeOutlines.setKeyHash(totalsKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, totalsModifier);
                // The total is shown as plain text with " ayat" appended. Example: "total_ayat" 12
                // reads "12 ayat", and a missing key reads "0 ayat".
                String ayatText = MapValues.stringOr(entry, "total_ayat", "0").concat(" ayat");
                TextLook emphasis = ((TypeScale) composer.read(typeScale)).emphasis;
                Texts.text(ayatText, null, 0L, 0L, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, emphasis, composer,
                        1572864, 0, 131006);
                // Juz total with one decimal, then the deposit count followed by "×". Example: 0.5
                // juz and 3 deposits read roughly "0.5 juz · 3×".
                String juzText = ComposeOutlines.concat4(MapValues.formatNumber("total_juz", entry, 1), " juz \u00b7 ",
                        MapValues.stringOr(entry, "jumlah_setoran", "0"), "\u00d7");
                TextLook juzStyle = ((TypeScale) composer.read(typeScale)).caption;
                Texts.text(juzText, null, ((AppColors) composer.read(colors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, juzStyle, composer, 0, 0, 131066);
                // The two true flags close the totals column and the row; the modifier returned
                // with height 6 becomes the spacer after each entry.
                Spacers.spacer(composer, ComposeOutlines.endTwiceAndHeight(composer, true, true, modifier, 6.0F));
            }
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Row wrapper (variant 27): a spaced row with gap 8 whose content is variant 25, so the stat
     * cards receive a RowArea scope.
     */
    private final Object memorizationStatsRow(Object scopeArg, Object composerArg, Object flagsArg) {
        SectionArea scope = (SectionArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            UiKit.spacedRow(null, 8.0F, Lambdas.remember(1312888105, new ReportContent(25, params), composer), composer, 432);
        } else {
            composer.skip();
        }
        return VoidResult.value;
    }

    /**
     * Dispatches on variant. Cases 0 to 6, 9 and 18 and the default are drawn inline; the rest
     * call the matching private helper. Each path casts scopeArg to the scope type that body
     * expects: ColumnArea for most, SectionArea for 18 to 24, 27 and the default, RowArea for 25.
     * A mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // statusColor is a local that starts as "red" on every call; only case 4 changes it.
        String statusColor = "red";
        HorizontalArrangement start = Arrangements.start;
        EmptyModifier modifier = EmptyModifier.instance;
        String empty = "";
        VerticalArrangement top = Arrangements.top;
        NodeFactory factory = NodeFactories.layoutNode;
        VoidResult done = VoidResult.value;
        Map data = this.params;
        switch (variant) {
            // Memorization deposit row (variant 0): a title with the surah, ayat range and count,
            // a meta line, an optional note, and a status badge whose colour is mapped from
            // "status".
            case 0:
                {
                    ColumnArea scope = (ColumnArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowPolicies.create(start, UiConstants.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.locals();
                        UiModifier rowModifier = UiKit.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        WeightModifier weight = ComposeOutlines.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, UiConstants.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues columnLocals = composer.locals();
                        UiModifier columnModifier = UiKit.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        Map surah = MapValues.map("surah", data);
                        String surahName;
                        // A missing surah map or name gives the literal "Surah" in the title.
                        if (surah == null || (surahName = MapValues.string("nama", surah)) == null) {
                            surahName = "Surah";
                        }
                        String firstAyat = MapValues.string("ayat_awal", data);
                        String from = firstAyat == null ? "" : firstAyat;
                        String lastAyat = MapValues.string("ayat_akhir", data);
                        String to = lastAyat == null ? "" : lastAyat;
                        String ayatCount = MapValues.formatNumber("jumlah_ayat", data, 0);
                        // Example: surah name "<surah>", ayat 1 to 7 and "jumlah_ayat" 7 give
                        // "<surah> 1–7 (7 ayat)".
                        String title = ComposeOutlines.builder5(surahName, " ", from, "\u2013", to).append(" (").append(ayatCount)
                                .append(" ayat)").toString();
                        LocalKey typeScale = TypeScaleLocal.current;
                        TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
                        Texts.text(title, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, itemTitle,
                                composer, 1572864, 0, 131006);
                        String date = Dates.format(MapValues.string("tanggal", data), false);
                        String kind = MapValues.string("jenis_label", data);
                        String score = MapValues.string("nilai", data);
                        // The score is read as a string and prefixed with "nilai "; a missing
                        // score drops it from the meta join.
                        String scoreText = score != null ? "nilai ".concat(score) : null;
                        Map examiner = MapValues.map("penguji", data);
                        String meta = ListOps.join(ArrayOps.nonNull(new String[]{date, kind, scoreText,
                                examiner != null ? MapValues.string("name", examiner) : null}), " \u00b7 ", null, null, null, 62);
                        TextLook body = ((TypeScale) composer.read(typeScale)).body;
                        LocalKey colors = ColorSetLocal.current;
                        Texts.text(meta, null, ((AppColors) composer.read(colors)).muted, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, body, composer, 0, 0, 131066);
                        // The note is drawn muted, only when present, inside a group; the two keys
                        // differ by one so the branches stay distinct, and the single end(false)
                        // closes whichever group was opened.
                        String note = MapValues.string("catatan", data);
                        if (note == null) {
                            composer.startGroup(-951367303);
                        } else {
                            composer.startGroup(-951367302);
                            TextLook noteStyle = ((TypeScale) composer.read(typeScale)).body;
                            Texts.text(note, null, ((AppColors) composer.read(colors)).muted, 0L, null, null, null, 0L, null, null,
                                    0L, 2, false, 2, 0, noteStyle, composer, 0, 24960, 110586);
                        }
                        composer.end(false);
                        // Closes the text column; the status badge goes into the outer row.
                        composer.end(true);
                        String statusLabel = MapValues.string("status_label", data);
                        String label = statusLabel == null ? "" : statusLabel;
                        String status = MapValues.string("status", data);
                        String color;
                        // The hash comparison narrows down the candidates and equals confirms the
                        // exact text: "ditolak" is red, "diterima" emerald and "mengulang" amber.
                        // Any other status, or a null one, is slate.
                        if (status != null) {
                            int statusHash = status.hashCode();
                            if (statusHash != -1907497678) {
                                if (statusHash != 303738049) {
                                    if (statusHash == 1672657878 && status.equals("ditolak")) {
                                        color = "red";
                                    } else {
                                        color = "slate";
                                    }
                                } else if (status.equals("diterima")) {
                                    color = "emerald";
                                } else {
                                    color = "slate";
                                }
                            } else if (status.equals("mengulang")) {
                                color = "amber";
                            } else {
                                color = "slate";
                            }
                        } else {
                            color = "slate";
                        }
                        UiKit.badge(label, color, null, composer, 0, 4);
                        composer.end(true);
                    } else {
                        composer.skip();
                    }
                    return done;
                }
            // KPI recap (variant 1): two tiles for the average and the number of assessments, then
            // one padded column per entry in "per_kategori", each with a label/value line and a
            // progress bar.
            case 1:
                {
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    NodeSetter setLocals = UiConstants.setLocals;
                    NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                    ColumnArea scope = (ColumnArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, new IndexedLambda(19)),
                                UiConstants.top, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.locals();
                        UiModifier rowModifier = UiKit.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        ComposeOutlines.setKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        String average;
                        // The average is shown only when "rata_rata" reads as a decimal. Example:
                        // 82.5 gives "82.5%", while a missing value or a null map gives "—".
                        if (data != null) {
                            if (MapValues.decimal("rata_rata", data) != null) {
                                average = MapValues.formatNumber("rata_rata", data, 1).concat("%");
                            } else {
                                average = null;
                            }
                            if (average == null) {
                                average = "\u2014";
                            }
                        } else {
                            average = "\u2014";
                        }
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Widgets.statTile("Rata-rata", average, "violet",
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, composer, 390, 16);
                        String count = data != null ? MapValues.formatNumber("jumlah_penilaian", data, 0) : "0";
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Widgets.statTile("Penilaian", count, "sky",
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, composer, 390, 16);
                        // Closes the tile row and adds a height-10 spacer before the category
                        // list.
                        SpacerOutlines.endAndSpace(composer, true, modifier, 10.0F, composer);
                        Iterable iterable;
                        if (data != null) {
                            iterable = MapValues.mapList(data.get("per_kategori"));
                        } else {
                            iterable = null;
                        }
                        // Without a category list, an empty group is opened and closed at once,
                        // keeping the structure balanced.
                        if (iterable == null) {
                            composer.startGroup(-394073612);
                            composer.end(false);
                        } else {
                            composer.startGroup(-394073611);
                            // Each category gets its own column node, padded 3 on one axis, which
                            // is closed by the end(true) at the bottom of the loop.
                            for (Map map : (Iterable<Map>) iterable) {
                                Integer score = MapValues.integer("skor", map);
                                UiModifier padded = UiExtras.paddingXY(modifier, 0.0F, 3.0F, 1);
                                ColumnPolicy columnPolicy = ColumnPolicies.create(top, UiConstants.start, composer, 0);
                                int itemKeyHash = Long.hashCode(composer.keyHash);
                                LocalValues itemLocals = composer.locals();
                                UiModifier itemModifier = UiKit.materialize(composer, padded);
                                UiNode.companion.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, columnPolicy);
                                NodeUpdater.set(setLocals, composer, itemLocals);
                                ComposeOutlines.setKeyHash(itemKeyHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, itemModifier);
                                Map category = MapValues.map("kategori", map);
                                String categoryName;
                                if (category == null || (categoryName = MapValues.string("nama", category)) == null) {
                                    categoryName = "-";
                                }
                                // The label is the category's "nama" or "-". The value uses the
                                // score with one decimal and "%", or "—" when "skor" is not an
                                // integer.
                                Widgets.labelValue(categoryName,
                                        score != null ? MapValues.formatNumber("skor", map, 1).concat("%") : "\u2014", null,
                                        composer, 0);
                                // The bar length is the integer score, 0 when missing; its colour
                                // comes from UiKit.scoreColor for the same score.
                                UiKit.progressBar(score != null ? score.intValue() : 0, UiKit.scoreColor(score), null, 5.0F,
                                        composer, 3072, 4);
                                composer.end(true);
                            }
                            // Closes the group that wraps the whole loop, after every item column
                            // has been closed.
                            composer.end(false);
                        }
                    } else {
                        composer.skip();
                    }
                    return done;
                }
            // KPI indicator row (variant 2): the indicator name, a meta line with category, period
            // and assessor, and a percent badge coloured by score.
            case 2:
                {
                    ColumnArea scope = (ColumnArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowPolicies.create(start, UiConstants.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.locals();
                        UiModifier rowModifier = UiKit.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        WeightModifier weight = ComposeOutlines.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, UiConstants.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues columnLocals = composer.locals();
                        UiModifier columnModifier = UiKit.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        Map indicator = MapValues.map("indikator", data);
                        String indicatorName;
                        if (indicator == null || (indicatorName = MapValues.string("nama", indicator)) == null) {
                            indicatorName = "Indikator";
                        }
                        LocalKey typeScale = TypeScaleLocal.current;
                        TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
                        Texts.text(indicatorName, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                itemTitle, composer, 1572864, 0, 131006);
                        // "indikator" is looked up again to reach its nested "kategori"; a missing
                        // level at either step gives a null category.
                        Map indicatorAgain = MapValues.map("indikator", data);
                        Map category;
                        String categoryName;
                        if (indicatorAgain != null && (category = MapValues.map("kategori", indicatorAgain)) != null) {
                            categoryName = MapValues.string("nama", category);
                        } else {
                            categoryName = null;
                        }
                        // The period is built by concatenation, so " – " always appears even when
                        // either date is missing.
                        String period = Dates.format(MapValues.string("periode_mulai", data), false) + " \u2013 "
                                + Dates.format(MapValues.string("periode_selesai", data), false);
                        Map assessor = MapValues.map("penilai", data);
                        String meta = ListOps.join(ArrayOps.nonNull(new String[]{categoryName, period,
                                assessor != null ? MapValues.string("name", assessor) : null}), " \u00b7 ", null, null, null, 62);
                        TextLook body = ((TypeScale) composer.read(typeScale)).body;
                        Texts.text(meta, null, ((AppColors) composer.read(ColorSetLocal.current)).muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        composer.end(true);
                        // The badge text uses 0 decimals plus "%", and its colour comes from the
                        // integer reading of the same key.
                        UiKit.badge(MapValues.formatNumber("persentase", data, 0).concat("%"),
                                UiKit.scoreColor(MapValues.integer("persentase", data)), null, composer, 0, 4);
                        composer.end(true);
                    } else {
                        composer.skip();
                    }
                    return done;
                }
            // Violation row (variant 3): the violation kind as title, a meta line, optional
            // chronology and action texts, and an end-aligned column holding a points badge and a
            // status badge.
            case 3:
                {
                    ColumnArea scope = (ColumnArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowPolicies.create(start, UiConstants.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.locals();
                        EmptyModifier baseModifier = EmptyModifier.instance;
                        UiModifier rowModifier = UiKit.materialize(composer, baseModifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        WeightModifier weight = ComposeOutlines.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, UiConstants.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues columnLocals = composer.locals();
                        UiModifier columnModifier = UiKit.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        Map kind = MapValues.map("jenis", data);
                        String kindName;
                        if (kind == null || (kindName = MapValues.string("nama", kind)) == null) {
                            kindName = "Pelanggaran";
                        }
                        LocalKey typeScale = TypeScaleLocal.current;
                        TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
                        Texts.text(kindName, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                itemTitle, composer, 1572864, 0, 131006);
                        Map kindAgain = MapValues.map("jenis", data);
                        // The meta parts are the kind's category label, the date, "waktu" and
                        // "lokasi", in that order.
                        String meta = ListOps.join(ArrayOps.nonNull(new String[]{
                                kindAgain != null ? MapValues.string("kategori_label", kindAgain) : null,
                                Dates.format(MapValues.string("tanggal", data), false), MapValues.string("waktu", data),
                                MapValues.string("lokasi", data)}), " \u00b7 ", null, null, null, 62);
                        TextLook body = ((TypeScale) composer.read(typeScale)).body;
                        LocalKey colors = ColorSetLocal.current;
                        Texts.text(meta, null, ((AppColors) composer.read(colors)).muted, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, body, composer, 0, 0, 131066);
                        // The chronology and action texts each sit in their own group, so either
                        // one can be missing without unbalancing the ends.
                        String chronology = MapValues.string("kronologi", data);
                        if (chronology == null) {
                            composer.startGroup(614818536);
                        } else {
                            composer.startGroup(614818537);
                            TextLook chronologyStyle = ((TypeScale) composer.read(typeScale)).body;
                            Texts.text(chronology, UiExtras.padding(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 2, false, 3, 0, chronologyStyle, composer, 48, 24960, 110588);
                        }
                        composer.end(false);
                        String action = MapValues.string("tindakan", data);
                        if (action == null) {
                            composer.startGroup(615005280);
                        } else {
                            composer.startGroup(615005281);
                            // Example: "tindakan" set to "<text>" is shown as "Tindakan: <text>"
                            // in the muted colour.
                            String actionText = "Tindakan: ".concat(action);
                            TextLook actionStyle = ((TypeScale) composer.read(typeScale)).body;
                            Texts.text(actionText, null, ((AppColors) composer.read(colors)).muted, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // Closes the text column before the badge column is opened as a sibling in
                        // the row.
                        composer.end(true);
                        HorizontalAlign endAlign = UiConstants.end;
                        ColumnPolicy badgePolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, new IndexedLambda(19)),
                                endAlign, composer, 54);
                        int badgeKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues badgeLocals = composer.locals();
                        UiModifier badgeModifier = UiKit.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, badgePolicy);
                        NodeUpdater.set(setLocals, composer, badgeLocals);
                        ComposeOutlines.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, badgeModifier);
                        Integer points = MapValues.integer("poin", data);
                        // A missing "poin" shows as 0 with the " poin" suffix.
                        String pointsText = MoreOutlines.intWithSuffix(points != null ? points.intValue() : 0, " poin");
                        Map kindForColor = MapValues.map("jenis", data);
                        String color;
                        // The points badge takes its colour from the kind's "kategori_warna" and
                        // uses red when that is missing.
                        if (kindForColor == null || (color = MapValues.string("kategori_warna", kindForColor)) == null) {
                            color = "red";
                        }
                        UiKit.badge(pointsText, color, null, composer, 0, 4);
                        String statusLabel = MapValues.string("status_label", data);
                        UiKit.badge(statusLabel == null ? "" : statusLabel, MapValues.string("status_warna", data), null, composer,
                                0, 4);
                        // The first end(true) closes the badge column and the second closes the
                        // outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skip();
                    }
                    return done;
                }
            // Achievement row (variant 4): the rank and name as title, a meta line, and a
            // verification badge.
            case 4:
                {
                    ColumnArea scope = (ColumnArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowPolicies.create(start, UiConstants.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.locals();
                        UiModifier rowModifier = UiKit.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        WeightModifier weight = ComposeOutlines.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, UiConstants.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues columnLocals = composer.locals();
                        UiModifier columnModifier = UiKit.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The rank text and name are joined with a single space; if one is
                        // missing, the other appears alone.
                        String title = ListOps.join(ArrayOps.nonNull(new String[]{MapValues.string("peringkat", data),
                                MapValues.string("nama", data)}), " ", null, null, null, 62);
                        LocalKey typeScale = TypeScaleLocal.current;
                        TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
                        Texts.text(title, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, itemTitle,
                                composer, 1572864, 0, 131006);
                        String meta = ListOps.join(ArrayOps.nonNull(new String[]{MapValues.string("kategori_label", data),
                                MapValues.string("tingkat_label", data), MapValues.string("penyelenggara", data),
                                Dates.format(MapValues.string("tanggal", data), false)}), " \u00b7 ", null, null, null, 62);
                        TextLook body = ((TypeScale) composer.read(typeScale)).body;
                        Texts.text(meta, null, ((AppColors) composer.read(ColorSetLocal.current)).muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        composer.end(true);
                        String verificationLabel = MapValues.string("status_verifikasi_label", data);
                        String label = verificationLabel == null ? "" : verificationLabel;
                        String verification = MapValues.string("status_verifikasi", data);
                        // "terverifikasi" gives emerald, "ditolak" keeps the initial red, and any
                        // other value, missing included, gives amber.
                        if (Checks.same(verification, "terverifikasi")) {
                            statusColor = "emerald";
                        } else if (!Checks.same(verification, "ditolak")) {
                            statusColor = "amber";
                        }
                        UiKit.badge(label, statusColor, null, composer, 0, 4);
                        composer.end(true);
                    } else {
                        composer.skip();
                    }
                    return done;
                }
            // Session attendance row (variant 5): the session title, a meta line of time, method
            // and remark, and a status badge.
            case 5:
                {
                    ColumnArea scope = (ColumnArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowPolicies.create(start, UiConstants.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.locals();
                        UiModifier rowModifier = UiKit.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        WeightModifier weight = ComposeOutlines.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, UiConstants.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues columnLocals = composer.locals();
                        UiModifier columnModifier = UiKit.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        Map session = MapValues.map("sesi", data);
                        String title;
                        // Title lookup order: the session's "nama_tampil", then the "nama" of its
                        // nested "jenis", then its own "nama", then "Sesi". The first one found
                        // wins.
                        if (session != null) {
                            title = MapValues.string("nama_tampil", session);
                            if (title == null) {
                                Map sessionKind = MapValues.map("jenis", session);
                                if (sessionKind != null) {
                                    title = MapValues.string("nama", sessionKind);
                                } else {
                                    title = null;
                                }
                                if (title == null) {
                                    title = MapValues.string("nama", session);
                                }
                            }
                            if (title == null) {
                                title = "Sesi";
                            }
                        } else {
                            title = "Sesi";
                        }
                        LocalKey typeScale = TypeScaleLocal.current;
                        TextLook itemTitle = ((TypeScale) composer.read(typeScale)).itemTitle;
                        Texts.text(title, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, itemTitle,
                                composer, 1572864, 0, 131006);
                        // The record's own "waktu" takes priority; otherwise the session's
                        // "tanggal" is used, and either is formatted with true.
                        String time = MapValues.string("waktu", data);
                        if (time == null) {
                            Map sessionAgain = MapValues.map("sesi", data);
                            time = sessionAgain != null ? MapValues.string("tanggal", sessionAgain) : null;
                        }
                        String meta = ListOps.join(ArrayOps.nonNull(new String[]{Dates.format(time, true),
                                MapValues.string("metode_label", data), MapValues.string("keterangan", data)}), " \u00b7 ", null,
                                null, null, 62);
                        TextLook body = ((TypeScale) composer.read(typeScale)).body;
                        Texts.text(meta, null, ((AppColors) composer.read(ColorSetLocal.current)).muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        composer.end(true);
                        String statusLabel = MapValues.string("status_label", data);
                        UiKit.badge(statusLabel == null ? "" : statusLabel, MapValues.string("status_warna", data), null, composer,
                                0, 4);
                        composer.end(true);
                    } else {
                        composer.skip();
                    }
                    return done;
                }
            // Bar chart (variant 6): the same label and value conversion as variant 11, drawn as a
            // violet bar chart.
            case 6:
                {
                    ColumnArea scope = (ColumnArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        List values = Empties.list;
                        List labels = data != null ? MapValues.stringList(data.get("labels")) : values;
                        Object raw;
                        if (data != null) {
                            raw = data.get("data");
                        } else {
                            raw = null;
                        }
                        Iterable iterable;
                        if (raw instanceof List) {
                            iterable = (List) raw;
                        } else {
                            iterable = null;
                        }
                        if (iterable != null) {
                            ArrayList converted = new ArrayList<>(Widgets.sizeOr(iterable, 10));
                            values = converted;
                            for (Object item : iterable) {
                                Number number;
                                if (item instanceof Number) {
                                    number = (Number) item;
                                } else {
                                    number = null;
                                }
                                converted.add(number != null ? Double.valueOf(number.doubleValue()) : null);
                            }
                        }
                        Widgets.barChart(labels, values, Tones.of("violet", false).color, 0.0F, null, null, composer, 0);
                    } else {
                        composer.skip();
                    }
                    return done;
                }
            // Variants 7, 8 and 10 to 17 delegate to their helpers with the untouched arguments,
            // so the casts and the shouldRun check happen inside each helper.
            case 7:
                return contactCard(scopeArg, composerArg, flagsArg);
            case 8:
                return documentRow(scopeArg, composerArg, flagsArg);
            // KPI category labels (variant 9): one label/value line per entry in "per_kategori",
            // with no progress bars or tiles.
            case 9:
                {
                    ColumnArea scope = (ColumnArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        for (Map map : (List<Map>) MapValues.mapList(data.get("per_kategori"))) {
                            Map category = MapValues.map("kategori", map);
                            String categoryName;
                            if (category == null || (categoryName = MapValues.string("nama", category)) == null) {
                                categoryName = "-";
                            }
                            // Unlike variant 1, presence is tested with MapValues.decimal, so a
                            // fractional score still gets its one-decimal "%" text here.
                            Widgets.labelValue(categoryName,
                                    MapValues.decimal("skor", map) != null ? MapValues.formatNumber("skor", map, 1).concat("%")
                                            : "\u2014", null, composer, 0);
                        }
                    } else {
                        composer.skip();
                    }
                    return done;
                }
            case 10:
                return permitRow(scopeArg, composerArg, flagsArg);
            case 11:
                return lineChartContent(scopeArg, composerArg, flagsArg);
            case 12:
                return dutyRow(scopeArg, composerArg, flagsArg);
            case 13:
                return attendanceGrid(scopeArg, composerArg, flagsArg);
            case 14:
                return taskRow(scopeArg, composerArg, flagsArg);
            case 15:
                return noteRow(scopeArg, composerArg, flagsArg);
            case 16:
                return identityRows(scopeArg, composerArg, flagsArg);
            case 17:
                return memorizationSummary(scopeArg, composerArg, flagsArg);
            // Variant 18 hands the whole map to InfoRows.table inside a SectionArea scope.
            case 18:
                {
                    SectionArea scope = (SectionArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        InfoRows.table(data, composer, 0);
                    } else {
                        composer.skip();
                    }
                    return done;
                }
            // Variants 19 to 24 and 27 are the wrappers that pair a title with a nested
            // ReportContent body.
            case 19:
                return identitySection(scopeArg, composerArg, flagsArg);
            case 20:
                return kpiCategorySection(scopeArg, composerArg, flagsArg);
            case 21:
                return attendanceSection(scopeArg, composerArg, flagsArg);
            case 22:
                return memorizationChartSection(scopeArg, composerArg, flagsArg);
            case 23:
                return kpiSummarySection(scopeArg, composerArg, flagsArg);
            case 24:
                return trendSection(scopeArg, composerArg, flagsArg);
            case 25:
                return memorizationStats(scopeArg, composerArg, flagsArg);
            case 26:
                return rankingRows(scopeArg, composerArg, flagsArg);
            case 27:
                return memorizationStatsRow(scopeArg, composerArg, flagsArg);
            // Ranking section (any variant outside 0 to 27): a section headed by "Peringkat bulan
            // ini" plus the optional "label", with the ranking rows of variant 26 as its content.
            default:
                {
                    SectionArea scope = (SectionArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        String label = MapValues.string("label", data);
                        // Blank parts are dropped before joining. Example: with "label" set to
                        // "<periode>" the title is "Peringkat bulan ini · <periode>"; with no
                        // label, the empty fallback is dropped and the title is just "Peringkat
                        // bulan ini".
                        Iterable parts = Widgets.asList(new String[]{"Peringkat bulan ini", label != null ? label : empty});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!TextChecks.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        // Unlike the other sections in this class, this one passes
                        // Lambdas.headerIcon, and it gives the nested ranking body the same data
                        // map.
                        UiKit.section(null, ListOps.join(list, " \u00b7 ", null, null, null, 62), Lambdas.headerIcon, 0.0F, null,
                                Lambdas.remember(1188986106, new ReportContent(26, data), composer), composer, 196992, 25);
                    } else {
                        composer.skip();
                    }
                    return done;
                }
        }
    }
}
