// Stand-in for an unpaired-surrogate error of UTF-8 length counting (okio/protobuf Utf8) under a renamed name.
package unnamed;

public class InvalidSurrogateException extends IllegalArgumentException {
    public InvalidSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
