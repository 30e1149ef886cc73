// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (ObserverNode); overrides getRegistry(), onAttach(), onDetach() [domain by keyword ).
package unnamed;

/** A node that offers a registry (ObserverNode's text context-menu data, built on first use). */
public interface ObserverHook {
    TextContextMenuData getRegistry();
}
