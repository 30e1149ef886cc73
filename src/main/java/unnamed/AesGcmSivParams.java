/*
 * Immutable value holding a key size in bytes and a SivVariant. Two instances are equal exactly
 * when both fields match, hashCode mixes the same two fields so equal instances hash alike, and
 * toString prints both.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParams extends KeyParameters {
    public final int keySizeBytes;
    public final SivVariant variant;

    public AesGcmSivParams(int i, SivVariant variant) {
        this.keySizeBytes = i;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AesGcmSivParams) {
            AesGcmSivParams aesGcmSivParameters = (AesGcmSivParams) obj;
            // variant is compared with ==, by reference, so two null variants also match.
            if (aesGcmSivParameters.keySizeBytes == this.keySizeBytes && aesGcmSivParameters.variant == this.variant) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.keySizeBytes), this.variant);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AesGcmSiv Parameters (variant: ");
        sb.append(this.variant);
        sb.append(", ");
        return StringJoins.appendAndBuild(sb, this.keySizeBytes, "-byte key)");
    }
}
