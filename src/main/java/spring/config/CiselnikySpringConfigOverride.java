/*
 * The constructor passes four entries to the inherited rolesMapping, each pairing the value of an
 * ldap.app.* property placeholder with one of the four application roles.
 */
package spring.config;

import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBean
public class CiselnikySpringConfigOverride extends SpringSecurityConfigOverride {

  public CiselnikySpringConfigOverride() {
    rolesMapping(new String[] {"${ldap.app.admin.role}   = ROLE_ADMINISTRATOR",
                               "${ldap.app.reditel.role} = ROLE_REDITEL",
                               "${ldap.app.ucetni.role}  = ROLE_UCETNI",
                               "${ldap.app.user.role}    = ROLE_UZIVATEL"});
  }
}
