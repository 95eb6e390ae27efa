package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Gives the annotated element a primary name and optional alternative names. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NameAlias {
    /** The primary name. */
    String value();

    /** Alternative names. */
    String[] alternate() default {};
}
