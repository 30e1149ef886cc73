// App UI: calls value/0; vars annotation.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface NavigatorName {
    /** The navigator's name (its annotation value). */
    String value();
}
