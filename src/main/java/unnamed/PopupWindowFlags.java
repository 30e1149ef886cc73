/*
 * Derives popup window settings from focusability, a secure policy and clipping. It packs them
 * into windowFlags, keeps Inherit as a separate boolean and sets three enabled switches and
 * windowType to fixed values. equals and hashCode both cover every field.
 */
package unnamed;

public final class PopupWindowFlags {
    public final int windowFlags;
    public final boolean inheritSecurePolicy;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;
    public final int windowType;

    public PopupWindowFlags(boolean focusable, fb3 securePolicy, boolean clippingEnabled, int defaults) {
        bs0 platformDefault = vg.a;
        int flags;
        // A non-focusable popup starts from 262152 and a focusable one from 262144; the two differ
        // only in the value 8.
        if (!focusable) {
            flags = 262152;
        } else {
            flags = 262144;
        }
        // 0x2000 marks the window content as secure
        if (securePolicy == fb3.SecureOn) {
            flags |= 0x2000;
        }
        // Inherit is not turned into a bit; it is kept in its own field, and SecureOff adds
        // nothing.
        boolean inherit = securePolicy == fb3.Inherit;
        // Disabling clipping ORs in 0x200. For example, focusable with SecureOn and no clipping
        // gives 262144 | 0x2000 | 0x200 = 270848.
        int resultFlags = !clippingEnabled ? flags | 0x200 : flags;
        this.windowFlags = resultFlags;
        this.inheritSecurePolicy = inherit;
        this.primaryEnabled = true;
        this.secondaryEnabled = true;
        this.tertiaryEnabled = true;
        this.windowType = 1002;
    }

    public PopupWindowFlags(boolean focusable) {
        // Uses Inherit and clipping on, so focusable=true yields windowFlags 262144 and
        // focusable=false yields 262152.
        this(focusable, fb3.Inherit, true, 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PopupWindowFlags) {
                PopupWindowFlags other = (PopupWindowFlags) o;
                int otherFlags = other.windowFlags;
                if (this.windowFlags == otherFlags && this.inheritSecurePolicy == other.inheritSecurePolicy && this.primaryEnabled == other.primaryEnabled && this.secondaryEnabled == other.secondaryEnabled && this.tertiaryEnabled == other.tertiaryEnabled && this.windowType == other.windowType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded through CoroutineScopes.e with multiplier 31, plus a constant false
        // step. Because the same fields are used as in equals, equal objects hash equally.
        return (CoroutineScopes.e(CoroutineScopes.e(CoroutineScopes.e(CoroutineScopes.e(CoroutineScopes.e(this.windowFlags * 31, 31, this.inheritSecurePolicy), 31, this.primaryEnabled), 31, this.secondaryEnabled), 31, this.tertiaryEnabled), 31, false) + this.windowType) * 31;
    }
}
