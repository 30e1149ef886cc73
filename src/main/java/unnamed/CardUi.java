// App UI: app UI facade: materialize/2 (materializeModifier), renderInfoRow, badge, statCard, cardModifier, icons (sparklesIcon) - mixed outline holder.
package unnamed;

public class CardUi {
    public static UiKit.Content emptyContent = UiKit.textContent("Belum ada data.");
    /** The santri feature card's button labels (SantriFeatureContent): f "Profil 360°", g to n the "+ …" buttons. */
    public static ComposableLambda f = new ComposableLambda(0, new ContentSlot(5), false);
    public static ComposableLambda g = new ComposableLambda(0, new ContentSlot(6), false);
    public static ComposableLambda h = new ComposableLambda(0, new ContentSlot(7), false);
    public static ComposableLambda i = new ComposableLambda(0, new ContentSlot(9), false);
    public static ComposableLambda j = new ComposableLambda(0, new ContentSlot(11), false);
    public static ComposableLambda k = new ComposableLambda(0, new ContentLambda(22), false);
    public static ComposableLambda l = new ComposableLambda(0, new ContentLambda(23), false);
    public static UiKit.Content loading = UiKit.textContent("Memuat…");
    public static UiKit.Content loadingContent = UiKit.textContent("Memuat…");
    public static ComposableLambda m = new ComposableLambda(0, new ContentLambda(24), false);
    public static ComposableLambda n = new ComposableLambda(0, new ContentSlot(1), false);
    public static Object Avatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.avatar(p0, p1, p2, p3, p4, p5);
    }
    public static Object Badge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object Badge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return UiKit.progressBar(p0, p1, p2, p3, p4, p5, p6);
    }
    /**
     * DetailSheet(session, defaultPoint, photoUrl, sending, faceRequired, error, onDismiss, onSubmit, composer, changed):
     * the s/absensi check-in sheet, whose body is the first-commit AttendanceScreen. It asks for the location
     * permissions (PermissionCallback 0: granted reads the last known location through CoroutineAction case 2, refused
     * shows "Izin lokasi ditolak…"), measures the distance to the point (the default point, the session's radius) and
     * lets "Kirim absensi" send only from an accurate fix inside the radius (and, where a face is asked for, with a
     * matched selfie). "Mulai verifikasi wajah" opens FaceCameraView on the profile photo.
     */
    public static Object DetailSheet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Composer c = UiKit.open(p8, "CardUi.DetailSheet");
        java.util.Map session = (java.util.Map) p0;
        java.util.Map point = (java.util.Map) p1;
        android.content.Context context = (android.content.Context) c.consume(CompositionLocals.localContext);
        Object holder = c.rememberedValue();
        if (holder == Composer.Empty) {
            holder = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
            c.updateRememberedValue(holder);
        }
        Object held = c.rememberedValue();
        yh3 host = (yh3) (held == Composer.Empty ? nv0.h(c) : held);
        kotlinx.coroutines.CoroutineScope scope = EffectHelpers.rememberCoroutineScope(c);
        Object locationState = holder;
        MutableStateHolder2 location = (MutableStateHolder2) StateCollectors.collect(holder, c);
        Object message = StateCollectors.collect(host.current, c).getValue();
        MutableStateHolder2 face = (MutableStateHolder2) AnnouncementForm.remember(c, null);
        MutableStateHolder2 camera = (MutableStateHolder2) AnnouncementForm.remember(c, Boolean.FALSE);
        MutableStateHolder2 searching = (MutableStateHolder2) AnnouncementForm.remember(c, Boolean.TRUE);
        MutableStateHolder2 denied = (MutableStateHolder2) AnnouncementForm.remember(c, Boolean.FALSE);
        s41 locate = () -> {
            denied.setValue(Boolean.FALSE);
            searching.setValue(Boolean.TRUE);
            CoroutineLaunchers.launch(scope, null, null, new CoroutineAction(context, host, locationState, null, 2), 3)
                    .invokeOnCompletion(done -> {
                        searching.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
            return null;
        };
        s41 refused = () -> {
            searching.setValue(Boolean.FALSE);
            denied.setValue(Boolean.TRUE);
            return null;
        };
        SegmentHolder permissions = ContextUtils.buildSegment(new CountBuilder(2), new PermissionCallback(locate, refused, 0), c, 0);
        s41 ask = () -> permissions.launch(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ask.invoke(), c, session);
        android.location.Location fix = (android.location.Location) location.getValue();
        Double radius = SharedHelpersKt.getDoubleOrNull("radius_meter", session);
        if (radius == null && point != null) radius = SharedHelpersKt.getDoubleOrNull("radius_meter", point);
        Double pointLat = point == null ? null : SharedHelpersKt.getDoubleOrNull("latitude", point);
        Double pointLng = point == null ? null : SharedHelpersKt.getDoubleOrNull("longitude", point);
        boolean required = pointLat != null && pointLng != null;
        Double distance = null;
        if (required && fix != null) {
            float[] meters = new float[1];
            android.location.Location.distanceBetween(fix.getLatitude(), fix.getLongitude(), pointLat, pointLng, meters);
            distance = (double) meters[0];
        }
        boolean accurate = fix != null && fix.getAccuracy() <= MAX_ACCURACY;
        boolean inRadius = distance != null && radius != null && distance <= radius;
        boolean canSubmit = fix != null && (!required || accurate && inRadius);
        boolean faceAsked = Boolean.TRUE.equals(p4) || Boolean.TRUE.equals(session.get("wajib_wajah"));
        UiKit.start(c, "dialog", null, null); // a modal sheet, as the confirm dialogs
        UiKit.content(c, new AttendanceScreen(null, session, point, radius == null ? 0.0 : radius, faceAsked, (String) p2,
                Boolean.TRUE.equals(p3), p5 != null ? (String) p5 : (String) message, canSubmit, searching, denied, location, required,
                accurate, inRadius, MAX_ACCURACY, distance, fix == null ? null : fix.getAccuracy(), face, camera, (SubmitHandler) p7,
                (s41) p6), UiKit.columnScope());
        UiKit.button(c, "Perbarui lokasi", ask);
        if (p2 != null && Boolean.TRUE.equals(camera.getValue())) {
            // a matched selfie (score, bytes) is kept for the check-in and the camera closes
            FaceCameraKt.FaceCameraView((String) p2, 0.5, (h51) (score, bytes) -> {
                face.setValue(new TimedPayload((Double) score, (byte[]) bytes));
                camera.setValue(Boolean.FALSE);
                return null;
            }, (ActionCallback) new Callback() {
                @Override
                public Object invoke() {
                    camera.setValue(Boolean.FALSE);
                    return null;
                }
            }, (ComposerHandle) c, 0);
        }
        UiKit.end(c);
        UiKit.close(c);
        return null;
    }
    /** The check-in sheet's largest accepted GPS accuracy in metres. */
    static final double MAX_ACCURACY = 50.0;
    public static Object EmptyMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static vx0 F(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object LabeledValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.infoRow(p0, p1, p2, p3, p4, p5);
    }
    public static Object LoadingBox(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "CardUi.LoadingBox");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static Object PrimaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CardUi.PrimaryButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "PrimaryButton", p1);
        UiKit.close(c);
        return null;
    }
    public static Object StatCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = UiKit.open(p8, "CardUi.StatCard");
        UiKit.column(c, p5, p7, new Object[] {p0, p1, p2, p3, p4});
        UiKit.close(c);
        return null;
    }
    public static vx0 applyModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object avatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.avatar(p0, p1, p2, p3, p4, p5);
    }
    public static Object badge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object badge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return UiKit.progressBar(p0, p1, p2, p3, p4, p5, p6);
    }
    public static Object badgeColor(Object p0) {
        return null;
    }
    public static Object calendarIcon() {
        return UiKit.icon("Calendar");
    }
    /** card(modifier, title, trailing, padding, onClick, content, composer, changed, defaults): the same section card as Section. */
    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        if (p3 instanceof Number) {
            return Section(p0, p1, p2, ((Number) p3).floatValue(), p4, p5, p6, (Integer) p7, (Integer) p8);
        }
        Composer c = UiKit.open(p6, "CardUi.card");
        if (p3 instanceof Boolean) {
            // the button form (label, onClick, modifier, enabled, loading, icon, ...): clickable while enabled and not loading
            UiKit.button(c, p0, Boolean.TRUE.equals(p3) && !Boolean.TRUE.equals(p4) ? p1 : null);
        } else {
            UiKit.column(c, null, p1, new Object[] {p0, p2});
        }
        UiKit.close(c);
        return null;
    }
    /** Section card (modifier, title, content, elevation, ?, trailing actions, composer, changed, defaults): title row then content. */
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CardUi.j");
        UiKit.column(c, p0, null, new Object[] {p1}, p5, p2);
        UiKit.close(c);
        return null;
    }
    /** Section(modifier, title, headerTrailing, padding, onClick, content, composer, changed, defaults): title, trailing slot, content. */
    public static Object Section(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Composer c = UiKit.open(p6, "CardUi.Section");
        // The title and its trailing action (a row's content) in the header row, then the body.
        UiKit.start(c, "column", p0, p4);
        UiKit.row(c, null, null, new Object[] {p1}, p2);
        UiKit.content(c, p5, UiKit.columnScope());
        UiKit.end(c);
        UiKit.close(c);
        return null;
    }
    /** contentCard(...): the same section card as Section. */
    public static Object contentCard(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return Section(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** renderSection(...): the same section card as Section. */
    public static Object renderSection(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return Section(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** sectionCard(...): the same section card as Section. */
    /** spacedCard(modifier, spacing, content, composer, changed): a card with its content in a column. */
    public static Object spacedCard(Object p0, float p1, Object p2, Object p3, int p4) {
        return Card(p0, p1, p2, p3, p4);
    }
    /** plainCard(modifier, content, composer, changed): a card with its content in a column. */
    public static Object plainCard(Object p0, Object p1, Object p2, int p3) {
        return Card(p0, 0.0F, p1, p2, p3);
    }
    /** Card(modifier, padding, content, composer, changed): a plain card showing its content in a column. */
    public static Object Card(Object p0, float p1, Object p2, Object p3, int p4) {
        Composer c = UiKit.open(p3, "CardUi.Card");
        UiKit.column(c, p0, null, new Object[0], p2);
        UiKit.close(c);
        return null;
    }
    /** personCard(name, photoUrl, details, trailing, modifier, onClick, composer, changed, defaults): a person's card,
     *  as personRow. */
    public static void personCard(String name, String photoUrl, String details, Object trailing, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        personRow(name, photoUrl, details, trailing, onClick, modifier, composer, changed, defaults);
    }
    /** personRow(name, photoUrl, details, trailing, onClick, modifier, composer, changed, defaults): a person's name and details. */
    public static void personRow(String name, String photoUrl, String details, Object trailing, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "CardUi.personRow");
        UiKit.row(c, modifier, onClick, new Object[] {name, details}, trailing);
        UiKit.close(c);
    }
    /** SectionCard(...): the same section card as Section. */
    public static Object SectionCard(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return Section(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** statRow(modifier, spacing, content, composer, changed): the content (stat tiles) side by side in a row. */
    public static void statRow(Object modifier, float spacing, Object content, Object composer, int changed) {
        Composer c = UiKit.open(composer, "CardUi.statRow");
        UiKit.row(c, modifier, null, new Object[0], content);
        UiKit.close(c);
    }
    public static Object sectionCard(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return Section(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** titledCard(...): the same section card as Section. */
    public static Object titledCard(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return Section(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** panel(modifier, spacing, content, composer, changed): a row of tiles, as statRow. */
    public static void panel(Object modifier, float spacing, Object content, Object composer, int changed) {
        statRow(modifier, spacing, content, composer, changed);
    }
    /** card(modifier, content, composer, changed): a plain card showing its content in a column. */
    public static Object card(Object modifier, Object content, Object composer, int changed) {
        Composer c = UiKit.open(composer, "CardUi.card");
        UiKit.column(c, modifier, null, new Object[0], content);
        UiKit.close(c);
        return null;
    }
    /** section(title, spacing, content, composer, changed): a card of the optional title and its content. */
    public static Object section(Object title, float spacing, Object content, Object composer, int changed) {
        Composer c = UiKit.open(composer, "CardUi.section");
        UiKit.column(c, null, null, new Object[] {title}, content);
        UiKit.close(c);
        return null;
    }
    public static vx0 cardModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object colorDot(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "CardUi.colorDot");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.close(c);
        return null;
    }
    public static Object emptyMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object emptyState(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return LoadingBox(p0, p1, p2, p3, p4);
    }
    public static Object emptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object getActionIcon() {
        return UiKit.icon("Action");
    }
    public static Object getAddIcon() {
        return UiKit.icon("Add");
    }
    public static Object getCalendarIcon() {
        return UiKit.icon("Calendar");
    }
    public static Object headerText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "CardUi.headerText");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3});
        UiKit.close(c);
        return null;
    }
    public static Object iconRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CardUi.iconRow");
        UiKit.row(c, null, null, new Object[] {p0, p1, p2, p4, p5});
        UiKit.close(c);
        return null;
    }
    /** infoRow(label, value, modifier, composer, changed, defaults): a missing value shows as a dash. */
    public static Object infoRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardUi.infoRow");
        UiKit.row(c, p2, null, new Object[] {p0, p1 == null ? "\u2014" : p1});
        UiKit.close(c);
        return null;
    }
    public static Object label(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return headerText(p0, p1, p2, p3, p4, p5, p6);
    }
    /** labeledRow(label, value, modifier, composer, changed, defaults): a missing value shows as a dash. */
    public static Object labeledRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return infoRow(p0, p1, p2, p3, p4, p5);
    }
    public static Object labeledValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.infoRow(p0, p1, p2, p3, p4, p5);
    }
    public static vx0 layout(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static vx0 materialize(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static vx0 materializeModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static vx0 materializeWithComposerExtension(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object messageWithIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return LoadingBox(p0, p1, p2, p3, p4);
    }
    /** percentBar(percent, tone, modifier, height, composer, changed, defaults): a bar (a "progress" node holding the percent; its callers write the number). */
    public static Object percentBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        UiTreeNode node = ((Composer) p4).emit("progress");
        node.modifier = p2;
        node.value = p0;
        return null;
    }
    public static String percentColor(Object p0) {
        return scoreColor(p0);
    }
    public static Object permitIcon() {
        return UiKit.icon("Permit");
    }
    public static Object placeholder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return LoadingBox(p0, p1, p2, p3, p4);
    }
    public static Object progressBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return UiKit.progressBar(p0, p1, p2, p3, p4, p5, p6);
    }
    public static Object progressFraction(Object p0) {
        return null;
    }
    public static vx0 rememberModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object renderAvatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.avatar(p0, p1, p2, p3, p4, p5);
    }
    /** renderCard(modifier, colours, border, elevation, onClick, content, composer, changed, defaults): its content in a
     *  card, clickable when onClick is set. */
    public static Object renderCard(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Composer c = UiKit.open(p6, "CardUi.renderCard");
        UiKit.column(c, p0, p4, new Object[0], p5);
        UiKit.close(c);
        return null;
    }
    public static Object renderCard(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return LoadingBox(p0, p1, p2, p3, p4);
    }
    public static Object renderCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "CardUi.renderCard");
        UiKit.column(c, p1, p3, new Object[] {p0, p2});
        UiKit.close(c);
        return null;
    }
    public static Object renderChip(Object p0, Object p1) {
        return null;
    }
    public static Object renderChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object renderEmpty(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object renderEmptyMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object renderEmptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object renderHeading(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return headerText(p0, p1, p2, p3, p4, p5, p6);
    }
    public static Object renderInfoRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return infoRow(p0, p1, p2, p3, p4, p5);
    }
    public static Object renderProgress(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return UiKit.progressBar(p0, p1, p2, p3, p4, p5, p6);
    }
    public static Object renderStatusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static vx0 resolveModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object roleBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static ImageVector scheduleIcon() {
        return UiKit.icon("Schedule");
    }
    public static String scoreColor(Object p0) {
        int v = ((p0) instanceof Number ? ((Number) (p0)).intValue() : 0);
        return v >= 80 ? "emerald" : v >= 60 ? "sky" : v >= 40 ? "amber" : "rose";
    }
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return UiKit.progressBar(p0, p1, p2, p3, p4, p5, p6);
    }
    public static ImageVector sparklesIcon() {
        return UiKit.icon("Sparkles");
    }
    public static Object statCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = UiKit.open(p8, "CardUi.statCard");
        UiKit.column(c, p3, p7, new Object[] {p0, p1, p2, p4});
        UiKit.close(c);
        return null;
    }
    public static Object statusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object statusChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object toFraction(Object p0) {
        return null;
    }
    public static String toneFor(Object p0) {
        return scoreColor(p0);
    }
    public static String toneOf(Object p0) {
        return scoreColor(p0);
    }
    public static Object userAvatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.avatar(p0, p1, p2, p3, p4, p5);
    }
    public static Object z() {
        return null;
    }
}
