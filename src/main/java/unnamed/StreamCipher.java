/*
 * Produces keystream blocks and XORs them over a buffer, leaving the block input to subclasses
 * through computeBlock. Each 64-byte block comes from the subclass state for a nonce and counter:
 * a ChaChaCore-shuffled copy is added word by word back onto that state, and the result is
 * serialised little-endian. xorStream checks the nonce length, then uses consecutive counters
 * starting at blockCounter, one per 64 bytes of input. Most other members are abstract accessors
 * that this class never calls.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.List;

public abstract class StreamCipher {

    /** Block counter the keystream starts from. */
    public int blockCounter;
    public Object state;


    /**
     * The argument is stored as the starting block counter; the no-argument constructor leaves it
     * at 0.
     */
    public StreamCipher(int format) {
        this.blockCounter = format;
    }

    /**
     * Decodes a zig-zag encoded int value.
     */
    public static int decodeZigZag(final int n) {
        // Shift binds tighter than XOR. Examples: n = 3 gives 1 ^ -1 = -2; n = 4 gives 2 ^ 0 = 2.
        return n >>> 1 ^ -(n & 1);
    }

    /**
     * Decodes a zig-zag encoded long value.
     */
    public static long decodeZigZagLong(final long n) {
        // Same mapping on 64 bits with an unsigned shift, so n = 1 gives 0 ^ -1 = -1.
        return n >>> 1 ^ -(n & 1);
    }

    /**
     * Produces one 64-byte keystream block for the given nonce and counter.
     */
    public ByteBuffer keystreamBlock(byte[] nonce, int counter) {
        // computeBlock must return at least 16 words. The copy is shuffled, and the untouched
        // original is then added back word by word with int wraparound.
        int[] block = computeBlock(ChaChaCore.toIntArray(nonce), counter);
        int[] working = (int[]) block.clone();
        ChaChaCore.shuffleState(working);
        for (int index = 0; index < block.length; index++) {
            block[index] += working[index];
        }
        // Sixteen ints fill exactly 64 bytes. The int view inherits little-endian order from the
        // buffer, and writing through it leaves out's position at 0, so the caller reads all 64
        // bytes.
        ByteBuffer out = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        out.asIntBuffer().put(block, 0, 16);
        return out;
    }

    public void xorStream(byte[] nonce, ByteBuffer dst, ByteBuffer src)
            throws GeneralSecurityException {
        // A nonce of any other length is rejected before any bytes are processed.
        if (nonce.length != getNonceLength()) {
            throw new GeneralSecurityException(
                    "The nonce length (in bytes) must be " + getNonceLength());
        }

        int counter = blockCounter;

        int remaining = src.remaining();
        // One pass per block plus one more. For 130 bytes: fullblocks 2 and lastBlockLength 2, so
        // three passes of 64, 64 and 2 bytes. For exactly 128 bytes the third pass is given a
        // length of 0, but its keystream block is still computed.
        int fullblocks = remaining / 64;
        int totalblocks = fullblocks + 1;
        int lastBlockLength = remaining % 64;

        for (int current = 0; current < totalblocks; current++) {
            // Block i uses counter blockCounter + i, so the same nonce and starting counter always
            // give the same keystream sequence. This method never moves src or dst itself.
            ByteBuffer key = keystreamBlock(nonce, counter + current);

            if (current == fullblocks) {
                SharedUtils.xorBlock(dst, src, key, lastBlockLength);
            } else {
                SharedUtils.xorBlock(dst, src, key, 64);
            }
        }

    }

    /**
     * Empty hooks that subclasses may override; nothing in this class calls them.
     */
    public void onInit(CipherContext ctx) {}
    public void onFinish(CipherContext ctx) {}

    /**
     * Supplies the input state for a nonce already converted to ints by ChaChaCore.toIntArray;
     * keystreamBlock uses it both as the shuffle input and as the addend.
     */
    public abstract int[] computeBlock(int[] nonce, int counter);

    public abstract void setBlockCounter(int counter) throws InvalidDataException;

    public abstract String getAlgorithmName();
    public abstract String getProviderName();
    public abstract long getSeed();
    public abstract int getRounds();
    public abstract void setFlags(int flags);
    public abstract int getFlags();

    public abstract int getBlockSize();
    public abstract boolean isReady();
    public abstract KeyByteString getParameters();
    public abstract int transform(int value) throws InvalidDataException;
    public abstract InsetsAccess applyParameters(InsetsAccess matrix, List sequence);
    public abstract KeyMaterial prepareKey(CipherContext ctx, KeyMaterial material);
    public abstract boolean isInitialized();
    public abstract double getScale();
    /**
     * xorStream compares the nonce's byte length with this value.
     */
    public abstract int getNonceLength();
    public abstract long getTagLength();
    public abstract int getWindowSize();
    public abstract int getStep();
    public abstract long getPosition();
    public abstract int getKeyLength();
    public abstract int getOffset();
    public abstract long getMaxLength();
    public abstract long getTimestamp();
    public abstract float getRatio();
    public abstract int getLimit();

    public StreamCipher() {}
}
