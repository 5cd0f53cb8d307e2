// Stand-in for the tdp framework's component.
package cz.tdp.mvc.components.form;

public class HourTimeElement {
}
