// Stand-in for the tdp framework: a bean; its RMI export is not rebuilt.
package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.springframework.stereotype.Component;

@Component
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBean {
  Class<?> rmi() default void.class;
}
