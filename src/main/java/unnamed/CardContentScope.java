// App UI: vars columnScope,cardScope,$this$Card.
package unnamed;

/** The receiver of a Card's content: a name of the column scope (ColumnScope.Instance is one). */
public interface CardContentScope extends ColumnScope {
}
