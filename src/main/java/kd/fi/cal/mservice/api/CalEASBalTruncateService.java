/*
 * Declares a single no-argument dispatch call that returns a String.
 */
package kd.fi.cal.mservice.api;

/**
 * @description EAS期初期末成本数据
 */
public interface CalEASBalTruncateService {

    String dispatch();
}
