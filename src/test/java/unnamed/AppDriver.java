package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import server.ApiServer;
import org.robolectric.android.controller.ActivityController;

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

    /** Runs the main looper until the screen stops changing (HTTP calls answered and shown). */
    public void waitIdle() throws InterruptedException {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && stable < 8) {
            // the looper's clock moves with the real pause, so delays (e.g. a search's debounce) run out
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(40));
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(40);
        }
    }

    /** The screen as a person reads it: texts, [label: value] fields, (label) buttons. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (UiTreeNode node : root().flatten()) {
            String line = describe(node);
            if (line != null) {
                sb.append(line).append('\n');
            }
        }
        return sb.toString();
    }

    private static String describe(UiTreeNode node) {
        if (node.onValueChange != null && "field".equals(node.role)) {
            return "[" + node.label + ": " + (node.value == null ? "" : node.value) + "]";
        }
        if (clickHandler(node) != null) {
            return "(" + label(node) + ")";
        }
        return node.text != null && !node.text.isEmpty() ? node.text : null;
    }

    static Function0<?> clickHandler(UiTreeNode node) {
        if (node.onClick instanceof Function0) {
            return (Function0<?>) node.onClick;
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

    static String label(UiTreeNode node) {
        if (node.label != null) {
            return node.label;
        }
        List<String> words = new ArrayList<>();
        for (UiTreeNode child : node.flatten()) {
            if (child != node && child.text != null && !child.text.isEmpty()) {
                words.add(child.text);
            }
        }
        // A bare overlay laid over a read-only field (a time field's picker opener) is tapped by the field's name.
        int at = words.isEmpty() && node.parent != null ? node.parent.children.indexOf(node) : 0;
        if (at > 0 && "field".equals(node.parent.children.get(at - 1).role)) {
            return node.parent.children.get(at - 1).label;
        }
        return String.join(" ", words);
    }

    private UiTreeNode find(String label, boolean field) {
        UiTreeNode loose = null;
        // An open dialog is modal: only its own fields and buttons can be reached.
        UiTreeNode scope = root();
        for (UiTreeNode node : root().flatten()) {
            if ("dialog".equals(node.role)) {
                scope = node;
            }
        }
        for (UiTreeNode node : scope.flatten()) {
            boolean fits = field ? node.onValueChange != null && "field".equals(node.role) : clickHandler(node) != null;
            String name = field ? node.label : label(node);
            if (!fits || name == null) {
                continue;
            }
            if (name.equals(label)) {
                return node;
            }
            if (loose == null && name.toLowerCase().contains(label.toLowerCase())) {
                loose = node;
            }
        }
        if (loose == null) {
            throw new IllegalArgumentException("no " + (field ? "field" : "button") + " \"" + label + "\" on:\n" + screen());
        }
        return loose;
    }

    @SuppressWarnings("unchecked")
    public void type(String label, String text) throws InterruptedException {
        ((Function1<Object, Object>) find(label, true).onValueChange).invoke(text);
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
