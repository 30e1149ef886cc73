// Stand-in for a renamed Compose text/material piece (ByteString), only the members its callers use.
package unnamed;

public class ByteString {
}
