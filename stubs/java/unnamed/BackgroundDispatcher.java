// Stand-in (part G): renamed library internal: vars fallback,background; from field:DispatcherHolder.DEFAULT
package unnamed;

public class BackgroundDispatcher {
}
