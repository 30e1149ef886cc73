/*
 * Immutable state for a rules screen. It holds loading and refreshing flags, an optional error,
 * the rule list, total and done counts, a nullable complete flag and a nullable sent id. The
 * constructor sets confirmed equal to complete and handled equal to loading. Three copy entry
 * points share one bitmask rule, in which each set bit keeps the old value of one field. copyWith
 * delegates to copy$default, which gives the same result as copy.
 */
package unnamed;

import java.util.List;

public final class RuleState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final List rules;
    public final int total;
    public final int done;
    public final Boolean complete;
    public final Long sentId;
    /** complete under the name the rules gate's effect reads (TRUE once every rule is read). */
    public final Boolean confirmed;
    /** While a load is in flight the gate's callback waits (the effect runs again when the state settles). */
    public final boolean handled;

    public RuleState(boolean loading, boolean refreshing, String error, List rules, int total, int done, Boolean complete, Long sentId) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.rules = rules;
        this.total = total;
        this.done = done;
        this.complete = complete;
        this.sentId = sentId;
        // Because these two are derived here, every way of building or copying a state keeps them
        // in step with complete and loading.
        this.confirmed = complete;
        this.handled = loading;
    }

    /**
     * Bit n set keeps field n from the old state, in constructor order. For example, mask 255
     * returns an equal copy, and 255 & ~4 = 251 replaces only error.
     */
    public static RuleState copy(RuleState ruleState, boolean loading, boolean refreshing, String error, List rules, int total, int done, Boolean complete, Long sentId, int mask) {
        if ((mask & 1) != 0)   loading    = ruleState.loading;
        if ((mask & 2) != 0)   refreshing = ruleState.refreshing;
        if ((mask & 4) != 0)   error      = ruleState.error;
        if ((mask & 8) != 0)   rules      = ruleState.rules;
        if ((mask & 16) != 0)  total      = ruleState.total;
        if ((mask & 32) != 0)  done       = ruleState.done;
        if ((mask & 64) != 0)  complete   = ruleState.complete;
        if ((mask & 128) != 0) sentId     = ruleState.sentId;
        return new RuleState(loading, refreshing, error, rules, total, done, complete, sentId);
    }

    /**
     * The same mask rule as copy, written as one selection per field; for example, mask 64 keeps
     * complete and takes every other value from the arguments.
     */
    public static RuleState copy$default(RuleState state, boolean newLoading, boolean newRefreshing, String newError, List newRules, int newTotal, int newDone, Boolean newComplete, Long newSentId, int mask) {
        boolean loading = (mask & 1) != 0 ? state.loading : newLoading;
        boolean refreshing = (mask & 2) != 0 ? state.refreshing : newRefreshing;
        String error = (mask & 4) != 0 ? state.error : newError;
        List rules = (mask & 8) != 0 ? state.rules : newRules;
        int total = (mask & 16) != 0 ? state.total : newTotal;
        int done = (mask & 32) != 0 ? state.done : newDone;
        Boolean complete = (mask & 64) != 0 ? state.complete : newComplete;
        Long sentId = (mask & 128) != 0 ? state.sentId : newSentId;
        return new RuleState(loading, refreshing, error, rules, total, done, complete, sentId);
    }

    public static RuleState copyWith(RuleState state, boolean loading, boolean refreshing, String error, List rules, int total, int done, Boolean complete, Long sentId, int mask) {
        return copy$default(state, loading, refreshing, error, rules, total, done, complete, sentId, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleState)) {
            return false;
        }
        RuleState other = (RuleState) obj;
        // The comparison covers the eight constructor fields. confirmed and handled are left out
        // because they follow complete and loading.
        return loading == other.loading
            && refreshing == other.refreshing
            && Objects2.areEqual(error, other.error)
            && Objects2.areEqual(rules, other.rules)
            && total == other.total
            && done == other.done
            && Objects2.areEqual(complete, other.complete)
            && Objects2.areEqual(sentId, other.sentId);
    }

    @Override
    public final int hashCode() {
        int e = DeepLinkUtils.hashBoolean(Boolean.hashCode(loading) * 31, 31, refreshing);
        String str = error;
        // rules, total and done are folded in with multiplier 31 in declaration order, and null
        // error, complete or sentId add 0.
        int b = HashUtil.mixIntHash(done, HashUtil.mixIntHash(total, DeepLinkUtils.hashList(rules, (e + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
        Boolean bool = complete;
        int hashCode = (b + (bool == null ? 0 : bool.hashCode())) * 31;
        Long l = sentId;
        return hashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringUtils.builderOfFlags("PeraturanState(memuat=", loading, ", menyegarkan=", refreshing, ", galat=");
        sb.append(error);
        sb.append(", peraturan=");
        sb.append(rules);
        sb.append(", total=");
        sb.append(total);
        sb.append(", sudah=");
        sb.append(done);
        sb.append(", lengkap=");
        sb.append(complete);
        sb.append(", mengirimId=");
        sb.append(sentId);
        sb.append(")");
        return sb.toString();
    }
}
