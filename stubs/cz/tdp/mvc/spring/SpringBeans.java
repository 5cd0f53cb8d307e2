// Stand-in for the tdp framework: a class of bean definitions.
package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.springframework.context.annotation.Configuration;

@Configuration
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBeans {
}
