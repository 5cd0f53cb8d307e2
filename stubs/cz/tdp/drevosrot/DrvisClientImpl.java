// Stand-in for the DRVIS client.
package cz.tdp.drevosrot;

public class DrvisClientImpl implements DrvisClient {
}
