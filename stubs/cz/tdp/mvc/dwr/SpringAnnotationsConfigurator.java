// Stand-in for the tdp framework: its DWR set-up is not rebuilt.
package cz.tdp.mvc.dwr;

public class SpringAnnotationsConfigurator {
  public SpringAnnotationsConfigurator(String... patterns) {
  }
}
