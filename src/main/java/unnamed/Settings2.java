/*
 * Value wrapper around a list of Settings built from varargs. equals, hashCode and toString
 * delegate to that list, so instances holding equal settings in the same order are equal.
 */
package unnamed;

import java.util.List;

public final class Settings2 {
    public final List settings;

    public Settings2(Setting... settingArr) {
        this.settings = ToStringArray.asList(settingArr);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Settings2) {
            return this.settings.equals(((Settings2) o).settings);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
