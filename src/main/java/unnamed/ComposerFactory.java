/*
 * Extends ComposerBase with forLevel, which maps an int level to another ComposerBase.
 */
package unnamed;

public interface ComposerFactory extends ComposerBase {
    ComposerBase forLevel(int level);
}
