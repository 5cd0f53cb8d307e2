// Stand-in for the tdp framework: maps directory groups to roles.
package cz.tdp.mvc.spring.security;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.security.core.authority.mapping.MapBasedAttributes2GrantedAuthoritiesMapper;
import org.springframework.util.StringUtils;

public class SpringSecurityConfigOverride extends MapBasedAttributes2GrantedAuthoritiesMapper
    implements EnvironmentAware {

  private String[] mapping;

  protected void rolesMapping(String[] mapping) {
    this.mapping = mapping;
  }

  @Override
  public void setEnvironment(Environment environment) {
    for (int i = 0; i < mapping.length; i++) {
      mapping[i] = environment.resolveRequiredPlaceholders(mapping[i]);
    }
    setAttributes2grantedAuthoritiesMap(StringUtils.splitArrayElementsIntoProperties(mapping, "="));
  }
}
