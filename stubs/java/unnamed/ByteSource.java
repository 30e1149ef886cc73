// Stand-in (part G): renamed library internal: implemented by 1 (StreamSource); overrides close(), read(StringBuilderHex,long), timeout()
package unnamed;

public interface ByteSource {
}
