/*
 * Routes a FontRequestResult either to one jh1 or to every consumer waiting in the shared j21.d
 * table under a String key. The table is guarded by the j21.c lock.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Kind 0 forwards to a jh1 target and substitutes new FontRequestResult(-3) for a null value. Any other kind
 * treats target as a String key.
 */
public final class ResultDispatcher implements ec0 {
    public final int kind;
    public final Object target;

    public ResultDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void accept(Object value) {
        int kind = this.kind;
        ArrayList consumers;
        switch (kind) {
            case 0:
                FontRequestResult result = (FontRequestResult) value;
                if (result == null) {
                    result = new FontRequestResult(-3);
                }
                ((jh1) this.target).u(result);
                return;
            default:
                FontRequestResult reply = (FontRequestResult) value;
                Object lock = j21.c;
                // Lookup and removal happen together under the j21.c lock, so a key's consumers
                // are taken only once. A later reply for the same key finds no entry and returns
                // without calling anyone.
                synchronized (lock) {
                    yf3 pending = j21.d;
                    consumers = (ArrayList) pending.get((String) this.target);
                    if (consumers == null) {
                        return;
                    }
                    pending.remove((String) this.target);
                }
                // Consumers are called after the lock is released, so their accept calls do not
                // hold j21.c. Each consumer gets the same reply, in list order.
                for (int index = 0; index < consumers.size(); index++) {
                    ((ec0) consumers.get(index)).accept(reply);
                }
                return;
        }
    }
}
