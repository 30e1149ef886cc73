// App UI: static .options (the first form tab's option list, beside SecondTabOptions and ThirdTabOptions).
package unnamed;

public class FirstTabOptions {
    public static java.util.List options = java.util.Collections.emptyList();
}
