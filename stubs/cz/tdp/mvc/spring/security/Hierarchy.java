// Stand-in for the tdp framework: a role hierarchy of Spring Security.
package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

public class Hierarchy extends RoleHierarchyImpl {

  private static final Hierarchy INSTANCE = new Hierarchy();

  public static Hierarchy getInstance() {
    return INSTANCE;
  }

  public void setHierarchy(String[] hierarchy) {
    setHierarchy(String.join("\n", hierarchy));
  }
}
