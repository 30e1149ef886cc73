// Stand-in: renamed library internal: implemented by 1 (BitFlags); overrides hasFlag(int), addFlag(int)
package unnamed;

public interface FlagSource {
}
