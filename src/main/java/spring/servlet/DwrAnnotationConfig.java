/*
 * Supplies the DWR SpringAnnotationsConfigurator with five class-name patterns built from Spring
 * properties: one with a ** segment under the project base package, plus the beans and enums
 * packages under two further base packages, passed in field order.
 */
package spring.servlet;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;

import org.springframework.beans.factory.annotation.Value;

@SpringBeans
public class DwrAnnotationConfig {

  @Value("${mvc.base.package}.**.*") String projectClasses;
  @Value("${adresky.base.package}.beans.*") String adreskyBeans;
  @Value("${adresky.base.package}.enums.*") String adreskyEnums;
  @Value("${dochazka.base.package}.beans.*") String dochazkaBeans;
  @Value("${dochazka.base.package}.enums.*") String dochazkaEnums;

  @SpringFactory
  SpringAnnotationsConfigurator springAnnotationsConfigurator() {
    return new SpringAnnotationsConfigurator(projectClasses, adreskyBeans, adreskyEnums,
        dochazkaBeans, dochazkaEnums);
  }
}
