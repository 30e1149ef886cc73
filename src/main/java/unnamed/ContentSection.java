// App UI: calls showContent/3; vars actionBlock,contentSection,section; from field:this.actionBlock.
package unnamed;

/** A section that shows its current content with an action (ProgressStore is one, through ProgressSource). */
public interface ContentSection {
    void showContent(Callback action, Composer composer, int changed);

    /** The same with the action under its kotlin function-0 name (SelectionAction's restart). */
    default void showContent(Function0 action, Composer composer, int changed) {
        showContent(action instanceof Callback || action == null ? (Callback) action : new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        }, composer, changed);
    }
}
