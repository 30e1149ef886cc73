// App UI: static .ascent, .descent; vars bottomBar.
package unnamed;

public class fm {
}
