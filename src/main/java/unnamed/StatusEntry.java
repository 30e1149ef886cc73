/*
 * An immutable pair of a nullable status and a non-null note, with value equality, a combined hash
 * and a copy helper driven by a bit mask.
 */
package unnamed;

public final class StatusEntry {
    public final String status;
    public final String note;

    public StatusEntry(String status, String note) {
        this.status = status;
        this.note = note;
    }

    /**
     * Each set mask bit keeps the existing field: bit 1 keeps status and bit 2 keeps note, so mask
     * 3 returns an equal copy. A null note that is not replaced throws NullPointerException.
     */
    public static StatusEntry copy(StatusEntry statusEntry, String status, String note, int mask) {
        if ((mask & 1) != 0) {
            status = statusEntry.status;
        }
        if ((mask & 2) != 0) {
            note = statusEntry.note;
        }
        note.getClass();
        return new StatusEntry(status, note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusEntry)) {
            return false;
        }
        StatusEntry statusEntry = (StatusEntry) obj;
        return Objects2.areEqual(this.status, statusEntry.status) && Objects2.areEqual(this.note, statusEntry.note);
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Computed as 31 × the status hash + the note hash, with a null status counting as 0.
        return this.note.hashCode() + ((status == null ? 0 : status.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return DeepLinkUtils.concat("Isian(status=", this.status, ", keterangan=", this.note, ")");
    }

    /**
     * The default entry has a null status and an empty note.
     */
    public StatusEntry() {
        this(null, "");
    }
}
