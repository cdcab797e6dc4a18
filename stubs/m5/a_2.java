// Stand-in: a kotlin annotation on classes (obfuscated m5.a_2); it carries no members.
package m5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
