package unnamed;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (README: Start) and runs actions from the file in -Dlauncher.script, or from
 * standard input when it is "-": type LABEL TEXT, tap LABEL, back, show, wait, grant, locate LAT LNG, tapmap LAT LNG, pick PATH, open ROUTE,
 * quit. A label with spaces is written in double quotes; LABEL#N is the N-th of that label. It prints the
 * screen after each action.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        String script = System.getProperty("launcher.script", "-");
        AppDriver app = new AppDriver();
        show(app);
        try (BufferedReader in = new BufferedReader(script.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(script))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                String[] parts = line.split("\\s+", 2);
                String rest = parts.length > 1 ? parts[1] : "";
                switch (parts[0]) {
                    case "type": {
                        String label, text;
                        if (rest.startsWith("\"")) {
                            int close = rest.indexOf('"', 1);
                            label = rest.substring(1, close);
                            text = rest.substring(close + 1).trim();
                        } else {
                            String[] words = rest.split("\\s+", 2);
                            label = words[0];
                            text = words.length > 1 ? words[1] : "";
                        }
                        app.type(label, text);
                        break;
                    }
                    case "tap": app.tap(rest.replace("\"", "")); break;
                    case "back": app.back(); break;
                    case "open": app.open(rest); break;
                    case "wait": app.waitIdle(); break;
                    case "grant": app.grant(); break;
                    case "pick": app.pick(rest); break;
                    case "locate": {
                        String[] at = rest.split("[\\s,]+");
                        app.locate(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                        break;
                    }
                    case "tapmap": {
                        String[] at = rest.split("[\\s,]+");
                        app.tapMap(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                        break;
                    }
                    case "show": break;
                    case "quit": app.close(); return;
                    default: System.out.println("unknown action: " + parts[0]); continue;
                }
                show(app);
            }
        }
        app.close();
    }

    private static void show(AppDriver app) {
        System.out.println("--- screen: " + app.route() + " ---");
        System.out.print(app.screen());
        System.out.flush();
    }
}
