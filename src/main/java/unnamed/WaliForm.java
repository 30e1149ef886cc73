/*
 * Immutable form record for a guardian: an optional id, the name field inherited from
 * GuardianEntry, relationship, gender, nik, contact and background text, and two boolean contact
 * flags. equals, hashCode and toString cover all thirteen values. A short constructor and
 * copy$default use bit masks to choose which arguments take effect.
 */
package unnamed;

public final class WaliForm extends GuardianEntry {

    public final Long waliId;
    public final String relationship;
    public final String gender;
    public final String nik;
    public final String phone;
    public final String whatsapp;
    public final String email;
    public final String occupation;
    public final String education;
    public final String address;
    public final boolean primaryContact;
    public final boolean emergencyContact;

    /**
     * Arguments follow field order, with the second string written to the inherited name field. A
     * null waliId is allowed and is handled by equals and hashCode.
     */
    public WaliForm(Long l, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, boolean z, boolean z2) {
        this.waliId = l;
        this.name = str;
        this.relationship = str2;
        this.gender = str3;
        this.nik = str4;
        this.phone = str5;
        this.whatsapp = str6;
        this.email = str7;
        this.occupation = str8;
        this.education = str9;
        this.address = str10;
        this.primaryContact = z;
        this.emergencyContact = z2;
    }

    // Bits in i mark the flags that fall back to false.
    public WaliForm(String str, String str2, boolean z, boolean z2, int i) {
        // Produces a form with a null id and an empty name and text fields, keeping only
        // relationship and gender. For example, i = 0x800 forces primaryContact to false whatever
        // z is, and i = 0 keeps both z and z2.
        this(null, "", str, str2, "", "", "", "", "", "", "", (i & 0x800) != 0 ? false : z, (i & 0x1000) != 0 ? false : z2);
    }

    // Bits in i mark the arguments that are taken from waliForm instead.
    public static WaliForm copy$default(WaliForm waliForm, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, boolean z, boolean z2, int i) {
        // waliId is always carried over. Bits 0x2 through 0x1000 map in order to name through
        // emergencyContact. For example, i = 0x1FFE copies every field, while i = 0x1FFA copies
        // all but relationship, which takes str2.
        return new WaliForm(waliForm.waliId, (i & 2) != 0 ? waliForm.name : str, (i & 4) != 0 ? waliForm.relationship : str2, (i & 8) != 0 ? waliForm.gender : str3, (i & 0x10) != 0 ? waliForm.nik : str4, (i & 0x20) != 0 ? waliForm.phone : str5, (i & 0x40) != 0 ? waliForm.whatsapp : str6, (i & 0x80) != 0 ? waliForm.email : str7, (i & 0x100) != 0 ? waliForm.occupation : str8, (i & 0x200) != 0 ? waliForm.education : str9, (i & 0x400) != 0 ? waliForm.address : str10, (i & 0x800) != 0 ? waliForm.primaryContact : z, (i & 0x1000) != 0 ? waliForm.emergencyContact : z2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaliForm)) {
            return false;
        }
        WaliForm other2 = (WaliForm) other;
        // All thirteen values must match. Nullable values go through RecyclerView7.areEqual, and
        // the two flags are compared with ==.
        return RecyclerView7.areEqual(this.waliId, other2.waliId) && RecyclerView7.areEqual(this.name, other2.name) && RecyclerView7.areEqual(this.relationship, other2.relationship) && RecyclerView7.areEqual(this.gender, other2.gender) && RecyclerView7.areEqual(this.nik, other2.nik) && RecyclerView7.areEqual(this.phone, other2.phone) && RecyclerView7.areEqual(this.whatsapp, other2.whatsapp) && RecyclerView7.areEqual(this.email, other2.email) && RecyclerView7.areEqual(this.occupation, other2.occupation) && RecyclerView7.areEqual(this.education, other2.education) && RecyclerView7.areEqual(this.address, other2.address) && this.primaryContact == other2.primaryContact && this.emergencyContact == other2.emergencyContact;
    }

    @Override
    public int hashCode() {
        Long l = this.waliId;
        // Starts from the waliId hash, or 0 when it is null, times 31. It folds each string field
        // in declaration order through CountFormatter.hashWith with 31, then primaryContact
        // through hashWithBoolean, and finally adds the hash of emergencyContact.
        return Boolean.hashCode(this.emergencyContact) + CountFormatter.hashWithBoolean(CountFormatter.hashWith(this.address, CountFormatter.hashWith(this.education, CountFormatter.hashWith(this.occupation, CountFormatter.hashWith(this.email, CountFormatter.hashWith(this.whatsapp, CountFormatter.hashWith(this.phone, CountFormatter.hashWith(this.nik, CountFormatter.hashWith(this.gender, CountFormatter.hashWith(this.relationship, CountFormatter.hashWith(this.name, (l == null ? 0 : l.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.primaryContact);
    }

    @Override
    public String toString() {
        // The output labels are the literal strings here, not the Java field names, so anything
        // reading this text must match these labels.
        StringBuilder sb = new StringBuilder("WaliForm(waliId=");
        sb.append(this.waliId);
        sb.append(", nama=");
        sb.append(this.name);
        sb.append(", hubungan=");
        // Each appendPair call is given values and labels alternately, continuing the same
        // label-then-value sequence as the appends above.
        IntHashes.appendPair(sb, this.relationship, ", jenisKelamin=", this.gender, ", nik=");
        IntHashes.appendPair(sb, this.nik, ", noHp=", this.phone, ", whatsapp=");
        IntHashes.appendPair(sb, this.whatsapp, ", email=", this.email, ", pekerjaan=");
        IntHashes.appendPair(sb, this.occupation, ", pendidikan=", this.education, ", alamat=");
        sb.append(this.address);
        sb.append(", kontakUtama=");
        sb.append(this.primaryContact);
        sb.append(", kontakDarurat=");
        sb.append(this.emergencyContact);
        sb.append(")");
        return sb.toString();
    }
}
