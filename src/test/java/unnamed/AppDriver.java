package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import server.ApiServer;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Plays the host for MainActivity under Robolectric: starts the stand-in server (unless
 * app.baseUrl already points at one), runs the activity, shows the composed screen as text and
 * takes the launcher's actions (type, tap, back, wait).
 */
public class AppDriver {
    public final ApiServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() throws Exception {
        String given = System.getProperty("launcher.baseUrl");
        server = given == null ? ApiServer.start(0) : null;
        System.setProperty("app.baseUrl", given != null ? given : server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // the device's battery level, as the app reads it for the location it reports during a leave
        shadowOf((android.os.BatteryManager) activity.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        waitIdle();
    }

    public void close() {
        controller.pause().stop().destroy();
        if (server != null) {
            server.stop();
        }
    }

    public UiTreeNode root() {
        return activity.composition.getRoot();
    }

    /** Runs the main looper until the app's HTTP calls are answered and the screen stops changing. */
    public void waitIdle() throws InterruptedException {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && stable < 8) {
            // the looper's clock moves with the real pause, so delays (e.g. a search's debounce) run out
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(40));
            String now = screen();
            stable = now.equals(last) && !httpBusy() ? stable + 1 : 0;
            last = now;
            Thread.sleep(40);
        }
    }

    private boolean httpBusy() {
        return activity.container.clientProvider.isInitialized()
                && ((tf2) activity.container.clientProvider.getValue()).client.dispatcher().runningCallsCount() > 0;
    }

    /** The user allows what the app asks: location (also in the background), camera and notifications. */
    public void grant() throws InterruptedException {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS);
        // the request the app is waiting on, if any, is answered as the system dialog would
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null) {
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        }
        waitIdle();
    }

    /** The user picks the file at path in the picker (or camera) the app started for a result. */
    public void pick(String path) throws InterruptedException {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        waitIdle();
    }

    /** The device is at lat, lng: what the app's location calls report from now on. */
    public void locate(double lat, double lng) throws InterruptedException {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(lat);
            location.setLongitude(lng);
            location.setAccuracy(8f);
            location.setTime(System.currentTimeMillis());
            shadowOf(manager).simulateLocation(location);
        }
        waitIdle();
    }

    /** The user taps the map shown (the last on the screen) where it shows lat, lng. */
    public void tapMap(double lat, double lng) throws InterruptedException {
        MapSurface map = null;
        for (UiTreeNode node : root().flatten()) {
            if (node.value instanceof MapSurface) map = (MapSurface) node.value;
        }
        if (map == null) throw new IllegalArgumentException("no map on:\n" + screen());
        android.graphics.Point at = map.getProjection().toPixels(new GeoPoint(lat, lng), null);
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, at.x, at.y, 0);
            map.dispatchTouchEvent(event);
            event.recycle();
        }
        waitIdle();
    }

    /**
     * The screen as a person reads it: texts, [label: value] fields and sliders with {their message}, [x]/[ ] toggles,
     * (label) buttons and (label, disabled) buttons that take no tap; an empty field shows [label: <its placeholder>].
     */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        List<UiTreeNode> nodes = root().flatten();
        java.util.Set<UiTreeNode> inButtons = new java.util.HashSet<>();
        for (UiTreeNode node : nodes) {
            if (inButtons.contains(node)) {
                continue; // a button's words are its label
            }
            String line = describe(node, nodes);
            if ("button".equals(node.role)) {
                inButtons.addAll(node.flatten());
            }
            if (line != null) {
                sb.append(line).append('\n');
            }
        }
        return sb.toString();
    }

    private static String describe(UiTreeNode node, List<UiTreeNode> nodes) {
        if (isField(node)) {
            String message = node.text == null || node.text.isEmpty() ? "" : " {" + node.text + "}";
            boolean empty = node.value == null || "".equals(node.value);
            Object value = !empty ? node.value : node.placeholder == null ? "" : "<" + node.placeholder + ">";
            return "[" + fieldName(node, nodes) + ": " + value + "]" + message;
        }
        if ("toggle".equals(node.role)) {
            return (Boolean.TRUE.equals(node.value) ? "[x] " : "[ ] ") + label(node);
        }
        if (clickHandler(node) != null) {
            return "(" + label(node) + ")";
        }
        if ("button".equals(node.role)) {
            return "(" + label(node) + ", disabled)";
        }
        return node.text != null && !node.text.isBlank() ? node.text.strip() : null;
    }

    static boolean isField(UiTreeNode node) {
        return node.onValueChange != null && ("field".equals(node.role) || "slider".equals(node.role));
    }

    /** A field's name: its label (or placeholder), else the value it shows, else the text shown before it (a slider's). */
    static String fieldName(UiTreeNode node, List<UiTreeNode> nodes) {
        if (node.label != null) {
            return node.label.strip(); // shown without the blank space around it, as texts are
        }
        if (node.value instanceof String && !((String) node.value).isEmpty()) {
            return (String) node.value;
        }
        for (int i = nodes.indexOf(node) - 1; i >= 0; i--) {
            UiTreeNode before = nodes.get(i);
            if (before.text != null && !before.text.isEmpty() && !node.flatten().contains(before)) {
                return before.text;
            }
        }
        return "";
    }

    @SuppressWarnings("unchecked")
    static Function0<?> clickHandler(UiTreeNode node) {
        if ("dialog".equals(node.role)) {
            return null; // a dialog's or sheet's dismiss is the back action, not a button
        }
        if (node.onClick instanceof Function0) {
            return (Function0<?>) node.onClick;
        }
        if ("toggle".equals(node.role) && node.onValueChange instanceof Function1) {
            return () -> ((Function1<Object, Object>) node.onValueChange).invoke(!Boolean.TRUE.equals(node.value));
        }
        if (node.modifier instanceof ModifierLike) {
            for (ModifierLike element : ((ModifierLike) node.modifier).elements()) {
                if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                    return ((ClickableElement) element).onClick;
                }
            }
        }
        return null;
    }

    /** The day a server value starts with (yyyy-MM-dd) as the app shows dates: "16 Des 2026". */
    static String dayShown(Object value) {
        return java.time.LocalDate.parse(String.valueOf(value).substring(0, 10))
                .format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", new java.util.Locale("id")));
    }

    /** Adds a student's assessment of last month that leaves Tilawah empty (Sholat 50, adab 3, Tepat 70). */
    void addLastMonthAssessment(long santriId) {
        String last = java.time.LocalDate.now().withDayOfMonth(1).minusDays(1).toString();
        server.rows("kpi_nilai").add(new java.util.HashMap<>(java.util.Map.of("id", 9L, "santri_id", santriId, "periode_mulai", last, "periode_selesai", last,
                "nilai", java.util.Map.of("1", 50L, "3", 3L, "4", 70L), "penilai_id", 3L)));
    }

    static String label(UiTreeNode node) {
        if (node.label != null) {
            return node.label.strip(); // shown without the blank space around it, as texts are
        }
        List<String> words = new ArrayList<>();
        for (UiTreeNode child : node.flatten()) {
            if (child.text != null && !child.text.isEmpty()) {
                words.add(child.text.strip()); // a clickable text is named by its own text
            }
        }
        // A bare overlay laid over a read-only field (a time field's picker opener) is tapped by the field's name,
        // a bare toggle by the texts beside it (after it, else before it: "Ada penjemput [ ]").
        int at = words.isEmpty() && node.parent != null ? node.parent.children.indexOf(node) : -1;
        if (at > 0 && "field".equals(node.parent.children.get(at - 1).role)) {
            return node.parent.children.get(at - 1).label;
        }
        if (at >= 0 && "toggle".equals(node.role) && (at + 1 < node.parent.children.size() || at > 0)) {
            for (UiTreeNode near : node.parent.children.get(at + 1 < node.parent.children.size() ? at + 1 : at - 1).flatten()) {
                if (near.text != null && !near.text.isEmpty()) words.add(near.text);
            }
        }
        return String.join(" ", words);
    }

    /** The field (or slider) or button named label; "LABEL#N" takes the N-th of that name (an exact name before a partial one). */
    private UiTreeNode find(String label, boolean field) {
        int nth = 1;
        int hash = label.lastIndexOf('#');
        if (hash > 0 && label.substring(hash + 1).matches("\\d+")) {
            nth = Integer.parseInt(label.substring(hash + 1));
            label = label.substring(0, hash);
        }
        // An open dialog is modal: only its own fields and buttons can be reached.
        UiTreeNode scope = root();
        for (UiTreeNode node : root().flatten()) {
            if ("dialog".equals(node.role)) {
                scope = node;
            }
        }
        List<UiTreeNode> nodes = root().flatten();
        List<UiTreeNode> exact = new ArrayList<>();
        List<UiTreeNode> loose = new ArrayList<>();
        for (UiTreeNode node : scope.flatten()) {
            boolean fits = field ? isField(node) : clickHandler(node) != null;
            String name = !fits ? null : field ? fieldName(node, nodes) : label(node);
            if (name == null) {
                continue;
            }
            if (name.equals(label)) {
                exact.add(node);
            } else if (name.toLowerCase().contains(label.toLowerCase())) {
                loose.add(node);
            }
        }
        List<UiTreeNode> found = exact.size() >= nth ? exact : loose;
        if (found.size() < nth) {
            throw new IllegalArgumentException("no " + (field ? "field" : "button") + " \"" + label + "\"" + (nth > 1 ? " #" + nth : "")
                    + " on:\n" + screen());
        }
        return found.get(nth - 1);
    }

    @SuppressWarnings("unchecked")
    public void type(String label, String text) throws InterruptedException {
        UiTreeNode node = find(label, true);
        if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) {
            text = text.substring(1, text.length() - 1);
        }
        ((Function1<Object, Object>) node.onValueChange).invoke("slider".equals(node.role) ? (Object) Float.parseFloat(text) : text);
        waitIdle();
    }

    public void tap(String label) throws InterruptedException {
        clickHandler(find(label, false)).invoke();
        waitIdle();
    }

    public void back() throws InterruptedException {
        activity.onBackPressed();
        waitIdle();
    }

    /** Opens route on the innermost nav host shown (a shell's tabs and pages), as its screens navigate. */
    public void open(String route) throws InterruptedException {
        innerNav().navigate(route);
        waitIdle();
    }

    /** The route of the innermost nav host shown. */
    public String innerRoute() {
        RouteEntry entry = innerNav().getCurrentEntry();
        return entry == null ? "" : entry.route;
    }

    private Guardian2 innerNav() {
        Guardian2 nav = activity.navController;
        for (UiTreeNode node : root().flatten()) {
            if (node.value instanceof Guardian2) {
                nav = (Guardian2) node.value;
            }
        }
        return nav;
    }

    public String route() {
        RouteEntry entry = activity.navController.getCurrentEntry();
        return entry == null ? "" : entry.route;
    }
}
