/*
 * Annotation kept at runtime that carries an encoding name, default "binary", and a value string.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StringEncoding {
   String encoding() default "binary";

   String value() default "";
}
