/*
 * Caches the processor count once, when the class initializes.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();
}
