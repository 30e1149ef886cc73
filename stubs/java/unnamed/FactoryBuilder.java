// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class FactoryBuilder {
    /** viewModelFactory { initializer }: the initializer (a Function1 of the creation extras) is the factory, the builder block adds nothing. */
    public static Object create(Object lookup, Class modelClass, Object builder, Object initializer) { return initializer; }
}
