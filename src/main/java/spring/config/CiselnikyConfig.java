/*
 * Declares shared Spring beans for the application: three UI component beans, a DrvisClientImpl
 * bean whose annotation names DrvisClient as its rmi type, and a factory-built role hierarchy.
 */
package spring.config;

import cz.tdp.drevosrot.DrvisClient;
import cz.tdp.drevosrot.DrvisClientImpl;
import cz.tdp.mvc.components.actions.LinkActionElement;
import cz.tdp.mvc.components.form.HourTimeElement;
import cz.tdp.mvc.components.grid.HourTimeColumn;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.security.Hierarchy;

@SpringBeans
public class CiselnikyConfig {

  @SpringBean LinkActionElement linkAction;
  @SpringBean HourTimeColumn hourTimeColumn;
  @SpringBean HourTimeElement hourTimeElement;
  @SpringBean(rmi = DrvisClient.class) DrvisClientImpl drvisClient;

  @SpringFactory
  Hierarchy roleHierarchy() {
    Hierarchy hierarchy = Hierarchy.getInstance();
    // Each string ranks the left role above the right one, chaining ROLE_ADMINISTRATOR,
    // ROLE_REDITEL, ROLE_UCETNI and ROLE_UZIVATEL top to bottom.
    hierarchy.setHierarchy(new String[] {"ROLE_ADMINISTRATOR > ROLE_REDITEL",
                                         "ROLE_REDITEL > ROLE_UCETNI",
                                         "ROLE_UCETNI > ROLE_UZIVATEL"});
    return hierarchy;
  }
}
