package unnamed;

/**
 * UTF-8 length computation and state for incomplete byte sequences.
 */
abstract public class Utf8Lengths {

	/**
	 * The variant 1 implementation is chosen only on a little-endian platform with the fast path
	 * that is not Android. Every other platform gets variant 0.
	 */
	public static final Toolbox impl = PlatformFlags.hasFastPath && PlatformFlags.isLittleEndian && !RuntimeEnv.isAndroid() ? new Toolbox(1) : new Toolbox(0);

	/**
	 * Returns the number of bytes in the UTF-8-encoded form of `sequence`.
	 *
	 * @throws InvalidSurrogateException if `sequence` contains an unpaired surrogate
	 * @throws IllegalArgumentException if the length does not fit in an int
	 */
	public static int encodedLength(String sequence) {
		int utf16Length = sequence.length();
		int utf8Length = utf16Length;
		int i = 0;

		// Skip the leading ASCII run
		while (i < utf16Length && sequence.charAt(i) < 0x80) {
			i++;
		}

		for (; i < utf16Length; i++) {
			char c = sequence.charAt(i);
			if (c < 0x800) {
				// Adds 1 exactly when c is above 0x7f: 0xE9 gives a difference of -106, whose sign
				// bit is 1, while 0x41 gives 0.
				utf8Length += (0x7f - c) >>> 31;  // branch free!
			} else {
				// The first char at or above 0x800 hands the rest of the string to the general
				// loop, which also handles surrogates.
				utf8Length += encodedLengthGeneral(sequence, i);
				break;
			}
		}

		if (utf8Length < utf16Length) {
			// Necessary and sufficient condition for overflow because of maximum 3x expansion
			throw new IllegalArgumentException("UTF-8 length does not fit in int: "
					+ (utf8Length + (1L << 32)));
		}
		return utf8Length;
	}

	private static int encodedLengthGeneral(String sequence, int start) {
		int additionalUtf8Length = 0;
		for (int i = start, len = sequence.length(); i < len; i++) {
			char c = sequence.charAt(i);
			if (c < 0x800) {
				additionalUtf8Length += (0x7f - c) >>> 31;  // branch free!
			} else {
				additionalUtf8Length += 2;
				if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
					// A high or low surrogate that does not form a pair with the next char is
					// rejected.
					if (Character.codePointAt(sequence, i) < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
						throw new InvalidSurrogateException(i, len);
					}
					// Skips the low surrogate. The pair counts 2 base bytes plus 2 extra, which is
					// 4 bytes in total.
					i++;
				}
			}
		}
		return additionalUtf8Length;
	}

	public static int twoByteCodepoint(int b0, int b1) {
		// Accepts a signed lead byte of -12 or lower and continuation bytes of -65 or lower
		// (0x80..0xBF). Anything else yields -1.
		if (b0 <= -12 && b1 <= -65) {
			// Packs the signed bytes into one int with XOR, with the lead byte in the low
			// position.
			return b0 ^ (b1 << 8);
		}
		return -1;
	}

	public static int threeByteCodepoint(int b0, int b1, int b2) {
		if (b0 <= -12 && b1 <= -65 && b2 <= -65) {
			return b0 ^ (b1 << 8) ^ (b2 << 16);
		}
		return -1;
	}

	/**
	 * bytes[index - 1] is the lead byte. Only 0, 1 or 2 trailing bytes before limit are allowed,
	 * and any other count throws AssertionError.
	 */
	public static int partialCodepoint(byte[] bytes, int index, int limit) {
		byte b0 = bytes[index - 1];

		switch (limit - index) {
			case 0:
				return b0 > -12 ? -1 : b0;
			case 1:
				int b1 = bytes[index];
				return twoByteCodepoint(b0, b1);
			case 2:
				int b1_ = bytes[index];
				int b2 = bytes[index + 1];
				return threeByteCodepoint(b0, b1_, b2);
			default:
				throw new AssertionError();
		}
	}
}
