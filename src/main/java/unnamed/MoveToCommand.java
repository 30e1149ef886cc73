// App UI: new(2 args).
package unnamed;

public class MoveToCommand extends ArgsHolder {
    public MoveToCommand() {
    }
    public MoveToCommand(Object p0, Object p1) {
        super(p0, p1);
    }
}
