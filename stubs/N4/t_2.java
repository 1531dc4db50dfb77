package N4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization.json's JsonNames annotation under its obfuscated name: alternative names of an element. */
@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
