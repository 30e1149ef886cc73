// The signed-in session kept in preferences: "token" (bearer token) and "pengguna" (the user as JSON), with the
// user as a state flow. userFlow, state, store, d and currentUser are the spellings callers use for that one flow.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public class SessionStore {
    public final SharedPreferences prefs;
    public final JsonAdapter userAdapter;
    public final StateFlowImpl userFlow;
    public final StateFlowImpl state;
    public final StateFlowImpl store;
    public final StateFlowImpl d;
    public final StateFlowImpl currentUser;
    public final StateFlowImpl user;

    public SessionStore(Context context, Moshi moshi) {
        this.prefs = context.getSharedPreferences("sesi", Context.MODE_PRIVATE);
        this.userAdapter = moshi.adapter(UserAccount.class);
        this.userFlow = new StateFlowImpl(readUser());
        this.state = this.userFlow;
        this.store = this.userFlow;
        this.d = this.userFlow;
        this.currentUser = this.userFlow;
        this.user = this.userFlow;
    }

    private UserAccount readUser() {
        String json = this.prefs.getString("pengguna", null);
        if (json == null) return null;
        try {
            return (UserAccount) this.userAdapter.fromJson(json);
        } catch (Exception e) {
            return null;
        }
    }

    public String getToken() {
        return this.prefs.getString("token", null);
    }

    /** Stores the user (the token stays) and publishes it. */
    public void save(UserAccount user) {
        this.prefs.edit().putString("pengguna", this.userAdapter.toJson(user)).apply();
        this.userFlow.setValue(user);
    }

    /** Forgets token and user. */
    public void clear() {
        this.prefs.edit().remove("token").remove("pengguna").apply();
        this.userFlow.setValue(null);
    }

    public final StateFlowImpl getUserFlow() {
        return this.userFlow;
    }

    public final SharedPreferences getPrefs() {
        return this.prefs;
    }

    public final JsonAdapter getUserAdapter() {
        return this.userAdapter;
    }
}
