/*
 * Wraps a body source and counts the bytes read against an expected length, reporting to exchange
 * at most once through finish. read forwards to the delegate and adds up the count. It throws
 * ProtocolException when more bytes arrive than expected, and calls finish at end of stream or
 * when the count reaches the length. close closes the delegate and then calls finish. The reported
 * flag makes later finish calls return their exception without reporting again.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Source
 */
public final class ExpectedLengthSource
       extends a41 {

    public final n20 exchange;
    /**
     * A value of -1 skips the overflow check. Because the count never equals -1, completion then
     * comes only from end of stream or close.
     */
    public final long expectedLength;

    /** body bytes read so far */
    public long bytesRead;

    /** true until the first read */
    public boolean awaitingFirstRead;

    public boolean closed;
    public boolean reported;

    public ExpectedLengthSource(n20 exchange,
                                vj3 delegate,
                                long expectedLength) {

        super(delegate);

        this.exchange = exchange;

        this.expectedLength = expectedLength;

        this.awaitingFirstRead = true;

        if (expectedLength == 0L) {

            // an empty body is complete at once
            finish(null);
        }
    }

    public final IOException finish(IOException exception) {

        if (reported) {

            return exception;
        }

        reported = true;

        // A clean finish clears awaitingFirstRead; a finish with an exception leaves it as it was.
        if ((exception == null) &&
                awaitingFirstRead) {

            awaitingFirstRead = false;
        }

        return exchange.a(
                true,
                false,
                exception
        );
    }

    @Override
    public final void close() throws IOException {

        // The flag is set before the delegate is closed, so a second close does nothing, even
        // after a failing close.
        if (closed) {

            return;
        }

        closed = true;

        try {

            super.close();

            finish(null);
        }
        catch (IOException e) {

            // The thrown exception is whatever finish returns for e, after the failure has been
            // reported if it had not been already.
            throw finish(e);
        }
    }

    @Override
    public final long read(px sink, long byteCount) {

        if (closed) {

            b00.g("closed");

            return 0L;
        }

        try {

            long read = c.read(sink, byteCount);

            if (awaitingFirstRead) {

                awaitingFirstRead = false;
            }

            if (read == -1L) {

                finish(null);

                return -1L;
            }

            // Example: expectedLength 10, bytesRead 8 and read 4 give 12 > 10, so
            // ProtocolException is thrown before bytesRead changes. As an IOException, it is
            // caught below and passed through finish.
            long totalRead =
                    bytesRead + read;

            long _expectedLength =
                    expectedLength;

            if (_expectedLength != -1L) {

                if (totalRead > _expectedLength) {

                    throw new ProtocolException(
                            "expected " +
                            _expectedLength +
                            " bytes but received " +
                            totalRead
                    );
                }
            }

            bytesRead = totalRead;

            // Reaching the exact length finishes at once, without waiting for the delegate to
            // signal end of stream.
            if (totalRead == _expectedLength) {

                finish(null);
            }

            return read;
        }
        catch (IOException e) {

            // rethrow lets the checked exception leave read, which declares none.
            throw rethrow(finish(e));
        }
    }

    // throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

        throw (T) thrown;
    }
}
