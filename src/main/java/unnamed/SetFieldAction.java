/*
 * Writes one value into a map of form fields held in state, under key, or reports a failed load,
 * depending on kind. Kind 0 logs the error with key and sets the state to true. The other kinds
 * turn the input into a string (a number, "1" or "0", filtered digits, or digits and dots) and
 * store a new map with that entry. The current map is never modified: an empty one is replaced by
 * a single-entry map, and a non-empty one is copied before the copy becomes the new state.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SetFieldAction implements ObjectFunction {
    /**
     * Selects the branch in invoke; kinds 4 and above all take the digits-and-dots path.
     */
    public final int kind;

    public final String key;

    public final MutableStateHolder2 state;

    public SetFieldAction(String key, MutableStateHolder2 state, int kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    /** Callers holding the state under its MutableState name; every state object is a MutableStateHolder2. */
    public SetFieldAction(String key, MutableState state, int kind) {
        this(key, (MutableStateHolder2) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        Map updated;
        StringBuilder builder;
        switch(this.kind) {
            case 0: {
                KeyEventListener error = (KeyEventListener)value;
                error.getClass();
                // Passes the error's throwable to Log.w so its stack trace is logged along with
                // the message.
                Log.w("Avatar", "Gagal memuat foto " + this.key, error.result.throwable);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.instance;
            }
            case 1: {
                Integer number = (Integer)value;
                Map fields = (Map)this.state.getValue();
                // A null number is stored as an empty string; 42 is stored as "42".
                String text = number == null ? "" : String.valueOf(number.intValue());
                if(text == null) {
                    text = "";
                }

                fields.getClass();
                // Collections.singletonMap is immutable, but it is never written to later, because
                // a non-empty map always goes through the LinkedHashMap copy below.
                if(fields.isEmpty()) {
                    updated = Collections.singletonMap(this.key, text);
                    updated.getClass();
                }
                else {
                    // Copying keeps the existing insertion order and replaces the key's old value,
                    // e.g. {a=1} with key b and number 7 becomes {a=1, b=7}.
                    updated = new LinkedHashMap(fields);
                    updated.put(this.key, text);
                }

                this.state.setValue(updated);
                return UnitValue.instance;
            }
            case 2: {
                // True is stored as "1" and false as "0"; a null input throws on unboxing.
                String flag = ((Boolean)value) ? "1" : "0";
                Map fields = (Map)this.state.getValue();
                fields.getClass();
                if(fields.isEmpty()) {
                    updated = Collections.singletonMap(this.key, flag);
                    updated.getClass();
                }
                else {
                    updated = new LinkedHashMap(fields);
                    updated.put(this.key, flag);
                }

                this.state.setValue(updated);
                return UnitValue.instance;
            }
            case 3: {
                String input = (String)value;
                // Throws NullPointerException for a null input before the state is read.
                input.getClass();
                Map fields = (Map)this.state.getValue();
                builder = new StringBuilder();
                int length = input.length();
                // Keep the digits only
                for(int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    if(Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }

                // Only the filtered digit string goes to lastDigits, together with 3, and its
                // result is what gets stored; e.g. input "1a2-3" reaches it as "123".
                String digits = StringUtils2.lastDigits(3, builder.toString());
                fields.getClass();
                if(fields.isEmpty()) {
                    updated = Collections.singletonMap(this.key, digits);
                    updated.getClass();
                }
                else {
                    updated = new LinkedHashMap(fields);
                    updated.put(this.key, digits);
                }

                this.state.setValue(updated);
                return UnitValue.instance;
            }
            case 4: {
                String input = (String)value;
                input.getClass();
                Map fields = (Map)this.state.getValue();
                builder = new StringBuilder();
                int length = input.length();
                // Keep digits and decimal points
                for(int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    // Every dot is kept wherever it occurs, so "1,5.0.2" becomes "15.0.2".
                    if(Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }

                String number = builder.toString();
                fields.getClass();
                if(fields.isEmpty()) {
                    updated = Collections.singletonMap(this.key, number);
                    updated.getClass();
                }
                else {
                    updated = new LinkedHashMap(fields);
                    updated.put(this.key, number);
                }

                this.state.setValue(updated);
                return UnitValue.instance;
            }
            default: {
                String input = (String)value;
                input.getClass();
                Map fields = (Map)this.state.getValue();
                builder = new StringBuilder();
                int length = input.length();
                // Keep digits and decimal points
                for(int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    // Filters exactly like kind 4, e.g. "v2.0" becomes "2.0".
                    if(Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }

                String number = builder.toString();
                fields.getClass();
                if(fields.isEmpty()) {
                    updated = Collections.singletonMap(this.key, number);
                    updated.getClass();
                }
                else {
                    updated = new LinkedHashMap(fields);
                    updated.put(this.key, number);
                }

                this.state.setValue(updated);
                return UnitValue.instance;
            }
        }
    }
}
