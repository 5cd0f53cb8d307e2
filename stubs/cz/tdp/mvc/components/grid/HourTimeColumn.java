// Stand-in for the tdp framework's component.
package cz.tdp.mvc.components.grid;

public class HourTimeColumn {
}
