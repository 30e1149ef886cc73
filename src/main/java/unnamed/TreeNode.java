/*
 * Routes drag events down a chain of nodes, each holding an active and a pending child.
 * updateChild keeps the current active child if it still matches the event, or otherwise searches
 * the node tree. It then activates, updates or deactivates the children whose role changed and
 * stores the result. The other methods walk the chain, and c records a timestamp.
 */
package unnamed;

public final class TreeNode extends u62 implements vx3, ls1 {
    public long timestamp;
    public TreeNode activeChild;
    public TreeNode pendingChild;

    @Override
    public final void L0() {
        pendingChild = null;
        activeChild = null;
    }

    public final boolean hasActiveChild() {
        TreeNode active = activeChild;
        if (active == null) {
            TreeNode pending = pendingChild;
            return pending != null && pending.hasActiveChild();
        } else {
            return active.hasActiveChild();
        }
    }

    /**
     * The pending child is preferred, and the active one is used only when nothing is pending;
     * activateLast walks the same way.
     */
    public final void activateChild() {
        TreeNode pendingChild = this.pendingChild;
        if (pendingChild == null) {
            TreeNode activeChild = this.activeChild;
            if (activeChild != null) {
                activeChild.activateChild();
            }

        } else {
            pendingChild.activateChild();
        }
    }

    /**
     * Visits the pending and then the active branch, clearing each visited node's activeChild;
     * pendingChild links stay set.
     */
    public final void deactivateChildren() {
        TreeNode pendingChild = this.pendingChild;
        if (pendingChild != null) {
            pendingChild.deactivateChildren();
        }

        pendingChild = this.activeChild;
        if (pendingChild != null) {
            pendingChild.deactivateChildren();
        }

        this.activeChild = null;
    }

    public final void updateChild(g53 dragEvent) {
        TreeNode oldTarget = this.activeChild;
        TreeNode newTarget;
        if (oldTarget != null && ka0.u(oldTarget, sf0.s(dragEvent))) {
            newTarget = (TreeNode) oldTarget;
        } else {
            vx3 found;
            // Without c.r no search runs, so a node whose old target no longer matches ends up
            // with no target.
            if (!c.r) {
                found = null;
            } else {
                // search the node tree for a child matching the event
                h13 result = new h13();
                cf1.E(this, new np0(result, this, dragEvent));
                found = (vx3) result.c;
            }
            newTarget = (TreeNode) found;
        }

        // Gaining a target: the new child is activated and fed the event before any pending child
        // is deactivated.
        if (newTarget != null && oldTarget == null) {
            ((TreeNode) newTarget).activateChild();
            ((TreeNode) newTarget).updateChild(dragEvent);
            TreeNode pendingChild = this.pendingChild;
            if (pendingChild != null) {
                pendingChild.deactivateChildren();
            }
        } else if (newTarget == null && oldTarget != null) {
            // Losing a target: the pending child takes the event, then the old target's branch is
            // deactivated.
            TreeNode pendingChild = this.pendingChild;
            if (pendingChild != null) {
                pendingChild.activateChild();
                pendingChild.updateChild(dragEvent);
            }

            ((TreeNode) oldTarget).deactivateChildren();
        } else if (!sj1.f(newTarget, oldTarget)) {
            // Switching targets: the new one is activated and updated before the old branch is
            // deactivated.
            if (newTarget != null) {
                ((TreeNode) newTarget).activateChild();
                ((TreeNode) newTarget).updateChild(dragEvent);
            }

            if (oldTarget != null) {
                ((TreeNode) oldTarget).deactivateChildren();
            }
        } else if (newTarget != null) {
            ((TreeNode) newTarget).updateChild(dragEvent);
        } else {
            // With no target before or after, the event goes to the pending child if there is one.
            TreeNode pendingChild = this.pendingChild;
            if (pendingChild != null) {
                pendingChild.updateChild(dragEvent);
            }
        }

        this.activeChild = (TreeNode) newTarget;
    }

    @Override
    public Object r() {
        return l71.Z;
    }

    public final void activateLast() {
        TreeNode pendingChild = this.pendingChild;
        if (pendingChild == null) {
            TreeNode activeChild = this.activeChild;
            if (activeChild != null) {
                activeChild.activateLast();
            }

        } else {
            pendingChild.activateLast();
        }
    }

    @Override
    public void c(long timestamp) {
        this.timestamp = timestamp;
    }
}
