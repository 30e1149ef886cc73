/*
 * Queue that keeps its current QueueCore segment in a volatile field and accesses it through
 * Unsafe at a precomputed offset. offer, poll and clear each delegate to the current segment. When
 * the segment reports full or closed, the method swaps in the segment's successor by
 * compare-and-swap and retries.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * Lock-free task queue that swaps in the next core segment when the current one is full or closed.
 */
public class LockFreeQueue {

	public static final long stateOffset;
	private volatile Object _cur$volatile = new QueueCore(8, false);

	static {
		try {
			// The field offset is resolved once. Any reflection failure is rethrown unchecked from
			// the static initializer.
			stateOffset = UnsafeHolder.unsafe.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public final boolean offer(Runnable runnable) {
		while (true) {
			QueueCore currentSegment = (QueueCore) UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset);
			int result = currentSegment.addTask(runnable);
			// Result 0 means the task was added. Result 1 means the segment must be replaced, so
			// the queue advances and loops. Result 2 means the queue is closed, so the task is
			// refused.
			if (result == 0) {
				return true;
			} else if (result == 1) {
				QueueCore next = currentSegment.next();
				Unsafe unsafe;
				do {
					unsafe = UnsafeHolder.unsafe;
				} while (!unsafe.compareAndSwapObject(this, stateOffset, currentSegment, next)
						&& unsafe.getObjectVolatile(this, stateOffset) == currentSegment);
			} else if (result == 2) {
				return false;
			}
		}
	}

	public final void clear() {
		while (true) {
			QueueCore currentSegment = (QueueCore) UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset);
			if (currentSegment.isSealed()) return;
			QueueCore next = currentSegment.next();
			while (!UnsafeHolder.unsafe.compareAndSwapObject(this, stateOffset, currentSegment, next)
					&& UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset) == currentSegment) {
			}
		}
	}

	public final int size() {
		QueueCore currentSegment = (QueueCore) UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset);
		currentSegment.getClass();
		long state = UnsafeHolder.unsafe.getLongVolatile(currentSegment, QueueCore.stateOffset);
		// The state holds two 30-bit counters, in bits 0–29 and 30–59. The low counter is
		// subtracted from the high one, and the result is masked to 30 bits so it stays
		// non-negative. For example, high 10 and low 3 give a size of 7.
		return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
	}

	public final Object poll() {
		while (true) {
			QueueCore currentSegment = (QueueCore) UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset);
			Object value = currentSegment.pollTask();
			// Any result other than the closed marker, including null, is returned as is.
			if (value != QueueCore.closed) return value;
			QueueCore next = currentSegment.next();
			while (!UnsafeHolder.unsafe.compareAndSwapObject(this, stateOffset, currentSegment, next)
					&& UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset) == currentSegment) {
			}
		}
	}
}
