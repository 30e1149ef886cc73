/*
 * Calls repository.f with repository.h() plus or minus one, or passes a stored count to
 * repository.m, depending on variant, as a resumable coroutine body. Variants 0 and 1 use count as
 * their resume point around the suspending f call, while variant 2 uses count as its payload and
 * never suspends. create copies the variant into a fresh instance, and for variant 2 also the
 * count, and invoke then runs that instance.
 */
package unnamed

class CounterContinuation : jn3, h51 {

    /**
     * For variants 0 and 1 this is the resume point (0, then 1); for variant 2 it holds the value
     * handed to repository.m.
     */
    var count: Int = 0
    val repository: nw1
    val variant: Int

    /**
     * The constructor that takes a value always builds variant 2.
     */
    constructor(repository: nw1, value: Int, completion: cd0) : super(2, completion) {
        this.variant = 2
        this.repository = repository;
        this.count = value;
    }

    constructor(repository: nw1, completion: cd0, variant: Int) : super(2, completion) {
        this.variant = variant;
        this.repository = repository;
    }

    override fun create(value: Any?, completion: cd0): cd0 {
        return when (variant) {
            0 -> CounterContinuation(repository, completion, 0)
            1 -> CounterContinuation(repository, completion, 1)
            else -> CounterContinuation(repository, count, completion)
        };
    }

    override fun invoke(value: Any?, value1: Any?): Any? {
        return when (variant) {
            0 -> (create(value as le0, value1 as cd0) as CounterContinuation).invokeSuspend(tz3.a)
            1 -> (create(value as le0, value1 as cd0) as CounterContinuation).invokeSuspend(tz3.a)
            else -> {
                (create(value as ia3, value1 as cd0) as CounterContinuation).invokeSuspend(tz3.a)
                // Variant 2 always returns unit to the caller, whatever invokeSuspend produced.
                tz3.a
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = me0.COROUTINE_SUSPENDED;
        val unit = tz3.a;

        when (variant) {
            0 -> when (count) {
                0 -> {
                    md1.z(result);
                    // An IllegalArgumentException from h or f is swallowed, and the run ends with
                    // unit without calling f again.
                    try {
                        val userIdentifier: Int = repository.h();
                        count = 1;
                        // Example: with h() returning 5, variant 0 calls f(6) and variant 1 calls
                        // f(4); count becomes 1 first so a resume skips the call.
                        if (repository.f(userIdentifier + 1, this) === suspended) run {
                            return suspended;
                        }
                    } catch (ignored: IllegalArgumentException) {
                    }
                }

                1 -> try {
                    md1.z(result);
                } catch (ignored: IllegalArgumentException) {
                }

                else -> {
                    b00.g("call to 'resume' before 'invoke' with coroutine");
                    return null;
                }
            }

            1 -> when (count) {
                0 -> {
                    md1.z(result);
                    try {
                        val currentUserId = repository.h();
                        count = 1;
                        if (repository.f(currentUserId - 1, this) === suspended) run {
                            return suspended;
                        }
                    } catch (ignored: IllegalArgumentException) {
                    }
                }

                1 -> try {
                    md1.z(result);
                } catch (ignored: IllegalArgumentException) {
                }

                else -> {
                    b00.g("call to 'resume' before 'invoke' with coroutine");
                    return null;
                }
            }

            else -> {
                md1.z(result);
                // Variant 2 makes one call with no resume point, so count is never read as a label
                // here.
                repository.m(count);
            }
        };
        return unit;
    }
}
