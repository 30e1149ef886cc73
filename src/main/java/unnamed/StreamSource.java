/*
 * Byte source with two modes chosen by kind. Kind 0 wraps another StreamSource with a
 * WatchdogTimeout: each read or close enters the watchdog, delegates, exits it, and turns an
 * expired watchdog into a timeout exception. Kind 1 copies bytes from an InputStream into the
 * sink's tail segment, checking an IoTimeout before each read. timeout() and toString follow the
 * same split.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements ByteSource {

    public final Object input;
    public final Object delegate;
    /**
     * Set by the constructor used. For kind 0, input is a WatchdogTimeout and delegate is a
     * StreamSource. For kind 1, input is an InputStream and delegate is an IoTimeout. The casts in
     * every method depend on this pairing.
     */
    public final int kind;

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0:
                    WatchdogTimeout watchdog = (WatchdogTimeout) this.input;
                    StreamSource source = (StreamSource) this.delegate;
                    watchdog.enter();
                    try {
                        try {
                            // Never runs; lets the IOException handler below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            source.close();
                        } catch (IOException e) {
                            // An IOException is rethrown as is, unless exit reports that the
                            // watchdog fired, in which case it becomes the cause of the timeout
                            // exception.
                            if (!watchdog.exit()) throw e;
                            throw watchdog.newTimeoutException(e);
                        }
                    } catch (Throwable th) {
                        watchdog.exit();
                        throw th;
                    }
                    // Even after a successful delegate call, an expired watchdog raises a timeout
                    // exception with no cause.
                    if (watchdog.exit()) {
                        throw watchdog.newTimeoutException(null);
                    }
                    return;
                default:
                    ((InputStream) this.input).close();
                    return;
            }
        } catch (Throwable th2) {
            // Exceptions keep their original type, so a checked IOException reaches callers
            // without being wrapped.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final long read(StringBuilderHex sink, long byteCount) {
        try {
            sink.getClass();
            switch (this.kind) {
                case 0:
                    WatchdogTimeout watchdog = (WatchdogTimeout) this.input;
                    StreamSource source = (StreamSource) this.delegate;
                    watchdog.enter();
                    long r;
                    try {
                        try {
                            // Never runs; lets the IOException handler below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            r = source.read(sink, byteCount);
                        } catch (IOException e) {
                            if (!watchdog.exit()) throw e;
                            throw watchdog.newTimeoutException(e);
                        }
                    } catch (Throwable th) {
                        watchdog.exit();
                        throw th;
                    }
                    if (watchdog.exit()) {
                        throw watchdog.newTimeoutException(null);
                    }
                    return r;
                default:
                    long j = 0;
                    // A byteCount of 0 returns 0 without checking the timeout or touching the
                    // stream. A negative count goes to PhotoPickerCallback.fail with the value in
                    // the message.
                    if (byteCount != 0) {
                        if (byteCount >= 0) {
                            try {
                                ((IoTimeout) this.delegate).throwIfReached();
                                DataSegment tail = sink.writableSegment(1);
                                // One call never goes past the 8192-byte segment. With tail.limit
                                // at 8000 and byteCount 1000, at most 192 bytes are requested, so
                                // callers must loop for more.
                                int maxToCopy = (int) Math.min(byteCount, (long) (8192 - tail.limit));
                                int bytesRead = ((InputStream) this.input).read(tail.data, tail.limit, maxToCopy);
                                if (bytesRead == -1) {
                                    // At end of stream, an empty tail segment (pos equal to limit)
                                    // is unlinked, its pop() result becomes sink.head, and it is
                                    // recycled. Either way -1 is returned.
                                    if (tail.pos == tail.limit) {
                                        sink.head = tail.pop();
                                        SegmentRecycler.recycle(tail);
                                        return -1;
                                    }
                                    return -1;
                                }
                                // The segment limit and the sink size both grow by the count
                                // actually read.
                                tail.limit += bytesRead;
                                sink.size += (long) bytesRead;
                                return (long) bytesRead;
                            } catch (AssertionError e2) {
                                // Only an AssertionError that has a cause and whose message
                                // contains "getsockname failed" is converted to an IOException.
                                // Every other AssertionError propagates unchanged.
                                if (e2.getCause() != null) {
                                    String message = e2.getMessage();
                                    if (message != null ? StringSearch.contains(message, "getsockname failed", false) : false) {
                                        throw new IOException(e2);
                                    }
                                }
                                throw e2;
                            }
                        } else {
                            PhotoPickerCallback.fail(HashUtil.concat("byteCount < 0: ", byteCount));
                        }
                    }
                    return j;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final IoTimeout timeout() {
        switch (this.kind) {
            case 0:
                return (WatchdogTimeout) this.input;
            default:
                return (IoTimeout) this.delegate;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.source(" + ((StreamSource) this.delegate) + ")";
            default:
                return "source(" + ((InputStream) this.input) + ")";
        }
    }

    public StreamSource(WatchdogTimeout watchdog, StreamSource source) {
        this.kind = 0;
        this.input = watchdog;
        this.delegate = source;
    }

    public StreamSource(InputStream inputStream, IoTimeout timeout) {
        this.kind = 1;
        inputStream.getClass();
        this.input = inputStream;
        this.delegate = timeout;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException is never returned. The return type only lets callers write
        // throw sneakyThrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
