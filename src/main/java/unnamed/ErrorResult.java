// A failed API call: the message to show, the HTTP status (null when the envelope said success=false) and the
// field errors (payload) keyed by field name. ApiResult.ApiError/Failure are its Kotlin-side forms.
package unnamed;

import java.util.Map;

public class ErrorResult {
    public final String message;
    public final Integer code;
    public final Map errors;
    public final Map payload;

    public ErrorResult(String message, Integer code, Map errors) {
        this.message = message;
        this.code = code;
        this.errors = errors;
        this.payload = errors;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final Map getErrors() {
        return this.errors;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        return java.util.Objects.equals(this.message, that.message) && java.util.Objects.equals(this.code, that.code)
                && java.util.Objects.equals(this.errors, that.errors);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.message, this.code, this.errors);
    }

    @Override
    public String toString() {
        return "Gagal(pesan=" + this.message + ", kode=" + this.code + ", galat=" + this.errors + ")";
    }
}
