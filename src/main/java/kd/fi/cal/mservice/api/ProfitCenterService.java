package kd.fi.cal.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 利润中心
 *
 */
public interface ProfitCenterService {

    /**
     * 判断组织是否启用利润中心
     * @param orgId 组织
     * @return 启用返回true 否则为false
     */
    boolean enableProfitCenter(long orgId);

    /**
     * 批量
     */
    Map<Long,Boolean> batchEnableProfitCenter(List<Long> orgIdList);
    /**
     * 判断组织的核算参数中是否启用利润中心
     * @param orgId 组织
     * @return 启用返回true 否则为false
     */
    boolean enableCalProfitCenter(long orgId);

    /**
     * 批量
     */
    Map<Long,Boolean> batchEnableCalProfitCenter(List<Long> orgIdList);

    /**
     * Returns a string-to-string map for a single organisation.
     */
    Map<String, String> getDefaultProfitCenter(long orgId);

    /**
     * Each input map describes one profit center, and the results are keyed by Long.
     */
    Map<Long, Map<String,Object>> getSettleParamByProfitCenter(List<Map<String, Object>> profitCenters);
}
