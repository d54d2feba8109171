/*
 * Declares a metrics collector with a collect action and a module name.
 */
package kd.fi.cal.mservice.api;

public interface IMetricCollector {
    void collect();

    String getModuleName();
}
