// Stand-in: new(2 args)
package unnamed;

/** okhttp's RealCall under this name: (client, request); e() executes it. */
public class sz2 {
    final tf2 client;
    final y30 request;

    public sz2(Object p0, Object p1) {
        this.client = (tf2) p0;
        this.request = (y30) p1;
    }

    /** execute(): the response (a failed connection throws IOException, unchecked here as in Kotlin). */
    public t33 e() {
        try {
            return new t33(client.client.newCall(request.request).execute());
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
