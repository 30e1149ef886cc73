/*
 * Runnable that performs one of several unrelated jobs chosen by variant, casting target to the
 * type each job expects. The larger branches re-send a stored hover event to a view, run the Room
 * invalidation check and notify its observers, fill a tile cache from a list of providers, and
 * drain a task queue. The remaining branches forward a single call to target. The invalidation
 * branch relies on queryInvalidatedTableIds. The queue branch relies on processQueue, which may
 * hand this same Runnable to a thread pool so draining continues after a failure.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.MotionEvent
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.logging.Level

class TaskRunner(
    val target: Any?,
    val variant: Int,
) : Runnable {

    constructor(@Suppress("UNUSED_PARAMETER") unused: f94, target: r60) : this(target, 11)

    override fun run() {
        when (variant) {
            0 -> {
                val view = target as ed
                // removeCallbacks drops any other pending post of this runnable on the view, so
                // the event is re-sent once per run.
                view.removeCallbacks(this)
                val event: MotionEvent? = view.r0
                // Nothing is re-sent when there is no stored event or it was ACTION_HOVER_EXIT
                // (10) or ACTION_UP (1).
                if (event != null && event.actionMasked != 10 && event.actionMasked != 1) {
                    // MotionEvent codes: HOVER_MOVE (7) stays 7, SCROLL (8) becomes HOVER_ENTER
                    // (9), HOVER_ENTER (9) becomes HOVER_MOVE (7), and anything else becomes
                    // ACTION_MOVE (2).
                    val action = when (event.actionMasked) {
                        7 -> 7
                        8 -> 9
                        9 -> 7
                        else -> 2
                    }
                    view.M(event, action, view.s0, false)
                }
            }

            1 -> (target as qm0).n.onDismiss(null)
            2 -> {
                (target as f41).k()
                throw NullPointerException()
            }

            3 -> {
                val holder = target as jh1
                val isRunning = holder.f as AtomicBoolean
                try {
                    (holder.g as Runnable).run()
                } finally {
                    // The flag is cleared even when the wrapped runnable throws, so the holder can
                    // be scheduled again.
                    isRunning.set(false)
                }
            }

            4 -> {
                val tracker = target as fk1
                val lock = tracker.a.`getCloseLock$room_runtime_release`()
                var invalidatedTables: Set<*>?
                lock.lock()
                try {
                    // The check runs only when tracker.a() is true, this call switches the flag f
                    // from true to false, and no transaction is open; otherwise the finally block
                    // releases the lock and nothing is notified.
                    if (tracker.a() && tracker.f.compareAndSet(true, false) &&
                        !tracker.a.inTransaction()
                    ) {
                        val helper = tracker.a.openHelper as o41
                        val writableDb = helper.b()
                        writableDb.N()
                        try {
                            invalidatedTables = queryInvalidatedTableIds()
                            // J runs only when the query returned without throwing, while d runs
                            // in every case.
                            writableDb.J()
                        } finally {
                            writableDb.d()
                        }
                    } else {
                        return
                    }
                } catch (ex: IllegalStateException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex)
                    // Both exception types are logged under the tag "ROOM" and fall back to qt0.c
                    // instead of propagating.
                    invalidatedTables = qt0.c
                } catch (ex: SQLiteException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex)
                    invalidatedTables = qt0.c
                } finally {
                    lock.unlock()
                }
                // Observers are notified only after the lock has been released
                if (invalidatedTables!!.isNotEmpty()) {
                    // Every wrapper in tracker.j receives the same set while tracker.j is held as
                    // the monitor.
                    synchronized(tracker.j) {
                        val iterator = tracker.j.iterator()
                        while (iterator.hasNext()) {
                            val (_, wrapper) = iterator.next()
                            wrapper.a(invalidatedTables)
                        }
                    }
                }
            }

            5 -> {
                val source = target as a92
                val obj: Any?
                synchronized(source.a) {
                    // The value is taken and replaced by a92.i under source.a, then handed to
                    // source.c outside the lock.
                    obj = source.d
                    source.d = a92.i
                }
                source.c(obj)
            }

            6 -> {
                val tileProvider = target as ap
                while (true) {
                    // -1 is the end marker: an exhausted iterator yields it and the loop ends, so
                    // a real id of -1 would also stop it.
                    val id: Long = synchronized(tileProvider.b as g32) {
                        if ((tileProvider.c as f32).hasNext()) (tileProvider.c as f32).next() as Long else -1L
                    }
                    if (id != -1L) {
                        // Ids already present in the cache are skipped without asking any
                        // provider.
                        if ((tileProvider.d as lc1).d(id) != null) continue
                        for (provider in tileProvider.a as ArrayList<q32>) {
                            try {
                                // A k32 provider is skipped when its source is a tu3 whose i.b has
                                // bit 2 set; for example, b = 6 skips and b = 5 does not.
                                if (provider is k32) {
                                    val source = provider.f.get() as dd1?
                                    if (source is tu3 && (source.i.b and 2) != 0) continue
                                }
                                // Providers are tried in list order; the first non-null drawable
                                // is cached and ends the search for this id, and a p00 moves on to
                                // the next provider.
                                val drawable: Drawable = provider.g().b(id) ?: continue
                                val cache = tileProvider.d as lc1
                                val tiles = cache.e as HashMap<Long, Drawable>
                                synchronized(tiles) {
                                    tiles.put(id, drawable)
                                }
                                break
                            } catch (ignored: p00) {
                            }
                        }
                    } else {
                        return
                    }
                }
            }

            7 -> processQueue()
            8 -> (target as i94).h()
            9 -> {
                val client = ((target as t14).f as i94).e
                client.d(client.javaClass.name.plus(" disconnecting because it was signed out."))
            }

            10 -> (target as v94).k.a(pa0(4))
            else -> throw NullPointerException()
        }
    }

    private fun processQueue() {
        while (true) {
            val taskQueue = target as jq3
            // Returns once b yields null; b is called while holding the queue's monitor.
            val task = synchronized(taskQueue) { taskQueue.b() } ?: return

            val queue = task.c

            val taskRunner = target as jq3
            val logging = jq3.i.isLoggable(Level.FINE)
            // Timing is measured only when FINE logging is enabled; otherwise the -1 is never
            // read.
            val startNs = if (logging) System.nanoTime() else -1L
            if (logging) od1.I(task, queue, "starting")

            try {
                taskRunner.e(task)
            } catch (e: Throwable) {
                // Before rethrowing, this same Runnable is submitted to the executor in a.f, so
                // the remaining tasks are still drained on another thread.
                try {
                    (taskRunner.a.f as ThreadPoolExecutor).execute(this)
                    throw e
                } finally {
                    if (logging) {
                        val duration = od1.t(System.nanoTime() - startNs)
                        od1.I(task, queue, "failed a run in $duration")
                    }
                }
            }

            if (logging) {
                val duration = od1.t(System.nanoTime() - startNs)
                od1.I(task, queue, "finished run in $duration")
            }
        }
    }

    fun queryInvalidatedTableIds(): he3? {
        // Collects column 0 of every log row with invalidated = 1 into ids.
        val query = "SELECT * FROM room_table_modification_log WHERE invalidated = 1;"
        val ids = he3()
        val cursor: Cursor = a53.`query$default`(
            (target as fk1).a,
            kt2(11, query, null),
            null,
            2,
            null
        )
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0))
            }
        } catch (e: Throwable) {
            // If reading fails, the cursor and the exception go to tg2.r before rethrowing; on
            // success the cursor is closed below.
            tg2.r(cursor, e)
            throw e
        }
        cursor.close()
        val invalidated = cf1.j(ids)
        // supportDb.o() is called only when the value from cf1.j has a non-empty c.
        if (invalidated.c.isNotEmpty()) {
            if ((target as fk1).h == null) {
                b00.g("Required value was null.")
                return null
            }
            val supportDb = (target as fk1).h
            if (supportDb == null) {
                d00.i("Required value was null.")
                return null
            }
            supportDb.o()
        }
        return invalidated
    }
}
