/*
 * Interface that declares nothing beyond what it extends from ContentSlot2.
 */
package unnamed;

public interface ModuleMarker extends ContentSlot2 {}
