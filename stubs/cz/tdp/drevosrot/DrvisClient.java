// Stand-in for the DRVIS client's interface.
package cz.tdp.drevosrot;

public interface DrvisClient {
}
