// App UI (part H): vars columnScope,cardScope,$this$Card.
package unnamed;

public class CardContentScope {
}
