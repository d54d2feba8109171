/*
 * Two sort entry points; only sortAndReturn hands back a result map.
 */
package kd.fi.cal.mservice.api.sort;

import java.util.Map;

/**
 * 成本排序处理
 *
 */
public interface SortService {
    void sort(Map<String, Object> params);
    Map<String,Object> sortAndReturn(Map<String, Object> params);
}
