// App UI (part H): used: kx3 scope = (gj)arg;.
package unnamed;

public class gj {
}
