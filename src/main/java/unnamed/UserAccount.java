/*
 * Immutable user profile with ids, roles, permissions and an optional feature list, plus access
 * checks built on them. hasPermission grants everything to the "super_admin" role, hasFeature
 * treats a null feature list as no restriction, and has combines the two. equals, hashCode and
 * toString cover all twelve fields, and toString uses Indonesian labels.
 */
package unnamed;

import java.util.List;

public final class UserAccount implements UserProfile {

    public final long userId;
    public final String name;
    public final String email;
    public final String username;
    public final String avatar;
    public final List roles;
    public final List permissions;
    public final Long santriId;
    public final String santriName;
    public final Long pegawaiId;
    public final boolean mustChangePassword;
    /**
     * Null means no feature restriction; a non-null list allows only the codes it contains.
     */
    public final List features;

    public UserAccount(long userId, String name, String email, String username, String avatar, List roles, List permissions, Long santriId, String santriName, Long pegawaiId, boolean mustChangePassword, List features) {
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.username = username;
        this.avatar = avatar;
        this.roles = roles;
        this.permissions = permissions;
        this.santriId = santriId;
        this.santriName = santriName;
        this.pegawaiId = pegawaiId;
        this.mustChangePassword = mustChangePassword;
        this.features = features;
    }

    /**
     * Permission is checked first, and features count only when the list is non-null. With a null
     * list, has(key) depends on the permission alone, unlike hasFeature, which would return true.
     * Example: features ["x"] with no matching permission gives true for "x" and false for "y".
     */
    public final boolean has(String key) { return hasPermission(key) || (this.features != null && hasFeature(key)); }

    /** The menu's check of an entry's required permission (hasPermission). */
    public final boolean hasAccess(String permission) { return hasPermission(permission); }

    public final boolean hasPermission(String permission) {
        // A null permission throws NullPointerException here. roles and permissions must also be
        // non-null, because contains is called on them.
        permission.getClass();
        return this.roles.contains("super_admin") || this.permissions.contains(permission);
    }

    /**
     * Roles are checked in a fixed priority order, not list order, so roles ["santri", "musyrif"]
     * give "Musyrif/Musyrifah". Unlisted roles fall back to CollectionJoiner.firstOrNull of the
     * list, and to "-" when that gives null.
     */
    public final String getRoleLabel() {
        List list = this.roles;
        if (list.contains("super_admin")) {
            return "Super Admin";
        }
        if (list.contains("pengasuh")) {
            return "Pengasuh";
        }
        if (list.contains("musyrif")) {
            return "Musyrif/Musyrifah";
        }
        if (list.contains("manager")) {
            return "Manager Divisi";
        }
        if (list.contains("santri")) {
            return "Santri";
        }
        String r1 = (String) CollectionJoiner.firstOrNull(list);
        if (r1 == null) {
            r1 = "-";
        }
        return r1;
    }

    public final boolean hasFeature(String featureCode) {
        featureCode.getClass();
        List list = this.features;
        if (list == null) {
            return true;
        }
        return list.contains(featureCode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserAccount)) return false;
        
        UserAccount account = (UserAccount) o;
        if (this.userId != account.userId) return false;
        // name is compared with equals, so it must be non-null, while the nullable fields go
        // through Objects2.areEqual.
        if (!this.name.equals(account.name)) return false;
        if (!Objects2.areEqual(this.email, account.email)) return false;
        if (!Objects2.areEqual(this.username, account.username)) return false;
        if (!Objects2.areEqual(this.avatar, account.avatar)) return false;
        if (!this.roles.equals(account.roles)) return false;
        if (!this.permissions.equals(account.permissions)) return false;
        if (!Objects2.areEqual(this.santriId, account.santriId)) return false;
        if (!Objects2.areEqual(this.santriName, account.santriName)) return false;
        if (!Objects2.areEqual(this.pegawaiId, account.pegawaiId)) return false;
        if (this.mustChangePassword != account.mustChangePassword) return false;
        if (!Objects2.areEqual(this.features, account.features)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the same fields as equals, in declaration order, with multiplier 31, and null
        // fields contribute 0. The feature hash is added last without a further multiply.
        int result = Long.hashCode(this.userId) * 31;
        result = DeepLinkUtils.mixString(this.name, result, 31);
        
        String emailVal = this.email;
        int emailHash = (result + (emailVal == null ? 0 : emailVal.hashCode())) * 31;
        
        String usernameVal = this.username;
        int usernameHash = (emailHash + (usernameVal == null ? 0 : usernameVal.hashCode())) * 31;
        
        String avatarVal = this.avatar;
        int avatarHash = (usernameHash + (avatarVal == null ? 0 : avatarVal.hashCode())) * 31;
        
        int rolesHash = DeepLinkUtils.mixList(this.roles, avatarHash, 31);
        int permissionsHash = DeepLinkUtils.mixList(this.permissions, rolesHash, 31);
        
        Long santriIdVal = this.santriId;
        int santriIdHash = (permissionsHash + (santriIdVal == null ? 0 : santriIdVal.hashCode())) * 31;
        String santriNameVal = this.santriName;
        int santriNameHash = (santriIdHash + (santriNameVal == null ? 0 : santriNameVal.hashCode())) * 31;
        
        Long pegawaiIdVal = this.pegawaiId;
        int pegawaiIdHash = (santriNameHash + (pegawaiIdVal == null ? 0 : pegawaiIdVal.hashCode())) * 31;
        
        boolean mustChangeVal = this.mustChangePassword;
        int changeHash = DeepLinkUtils.mixBoolean(pegawaiIdHash, 31, mustChangeVal);
        
        List featuresVal = this.features;
        int featuresHash = featuresVal != null ? featuresVal.hashCode() : 0;
        
        return changeHash + featuresHash;
    }

    @Override
    public final String toString() {
        // The output uses Indonesian labels and starts like "Pengguna(id=5, nama=…", with email
        // and username appended through HashUtil.appendPairs.
        StringBuilder sb = new StringBuilder("Pengguna(id=");
        sb.append(this.userId);
        sb.append(", nama=");
        sb.append(this.name);
        HashUtil.appendPairs(sb, ", email=", this.email, ", username=", this.username);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", santriId=");
        sb.append(this.santriId);
        sb.append(", santriNama=");
        sb.append(this.santriName);
        sb.append(", pegawaiId=");
        sb.append(this.pegawaiId);
        sb.append(", wajibGantiSandi=");
        sb.append(this.mustChangePassword);
        sb.append(", fitur=");
        sb.append(this.features);
        sb.append(")");
        return sb.toString();
    }
}
