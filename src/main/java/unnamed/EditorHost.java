// App UI: calls a/1, .b, .e, .h, .j, .k; vars editorHost.
package unnamed;

/**
 * A text field's key input: a the field state (its ime-action runner at a.x.f.r), b the selection
 * manager (copy, paste, cut), e single line, h the undo manager, j onValueChange, k the ime action.
 */
public class EditorHost {
    public State a = new State();
    public ScheduleEntry b = new ScheduleEntry();
    public boolean e;
    public mz3 h = new mz3();
    public ObjectFunction j;
    public int k;
    /** The current value the commands apply to. */
    public AnimationTarget value = new AnimationTarget();

    /** Applies edit commands: a Delimiter commits its text at the selection; the new value goes to j. */
    public Object a(java.util.List commands) {
        AnimationTarget current = value;
        for (Object command : commands) {
            if (command instanceof Delimiter) {
                String text = current.a.f == null ? "" : current.a.f;
                int start = Math.min(RangeUtils.f(current.b), RangeUtils.e(current.b));
                int end = Math.max(RangeUtils.f(current.b), RangeUtils.e(current.b));
                String insert = String.valueOf(((Delimiter) command).captured0);
                String next = text.substring(0, start) + insert + text.substring(end);
                int caret = start + insert.length();
                current = new AnimationTarget(new StyledText(next), PackedRange.pack(caret, caret), null);
            } else if (command instanceof TextRange) {
                // delete start characters before the caret and end characters after it
                String text = current.a.f == null ? "" : current.a.f;
                int caret = RangeUtils.e(current.b);
                int from = Math.max(0, caret - ((TextRange) command).start);
                int to = Math.min(text.length(), caret + ((TextRange) command).end);
                current = new AnimationTarget(new StyledText(text.substring(0, from) + text.substring(to)), PackedRange.pack(from, from), null);
            }
        }
        if (current != value) {
            h.a(value);
            value = current;
            if (j != null) {
                j.invoke(current);
            }
        }
        return UnitValue.instance;
    }

    /** The field state: x its input session. */
    public static class State {
        public Session x = new Session();
    }

    /** The input session: f its keyboard actions. */
    public static class Session {
        public Actions f = new Actions();
    }

    /** The keyboard actions: r the runner of the ime action. */
    public static class Actions {
        public ActionRunner r = new ActionRunner();
    }

    /** Runs an ime action (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7) through its handler. */
    public static class ActionRunner {
        public ObjectFunction onAction;

        /** True when the action was handled (there is a handler and the action is not Default/None). */
        public boolean b(int imeAction) {
            if (onAction == null || imeAction < 2) {
                return false;
            }
            onAction.invoke(imeAction);
            return true;
        }
    }
}
