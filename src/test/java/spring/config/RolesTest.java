/*
 * Checks that directory groups, once mapped to roles by the context's mapper bean and expanded
 * through its role hierarchy bean, reach exactly three authorities.
 */
package spring.config;

import static org.junit.Assert.assertEquals;

import cz.tdp.mvc.spring.security.Hierarchy;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;
import java.util.Arrays;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;

public class RolesTest {

  @Test
  public void groupReachesItsRoleAndTheRolesBelow() {
    ApplicationContext context = new SpringApplication().run();
    // The expected 3 counts the mapped roles themselves as well as those below them, since
    // getReachableGrantedAuthorities returns the given authorities together with every role they
    // reach.
    assertEquals(3, context.getBean(Hierarchy.class).getReachableGrantedAuthorities(context
        .getBean(SpringSecurityConfigOverride.class)
        .getGrantedAuthorities(Arrays.asList("reditele", "neznami"))).size());
  }
}
