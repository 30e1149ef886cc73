// App UI (part H): calls getOrCreateKotlinClass/1; vars classFactory; from field:ClassRegistry.factory.
package unnamed;

public class ClassFactory {
}
