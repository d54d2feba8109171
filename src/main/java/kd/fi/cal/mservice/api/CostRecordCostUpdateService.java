/*
 * Declares cost-record cost update operations: three return a Long-to-String map, two return a
 * single String, and getRecordCost returns rows as String-keyed maps.
 */
package kd.fi.cal.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 核算记录批更成本(全月平均、固定成本)
 *
 */
public interface CostRecordCostUpdateService {
    Map<Long, String> updateCostByCostSubElement(List<Map<String, Object>> updateCostDatas);
    List<Map<String, Object>> getRecordCost(Map<String, Object> params);
    Map<Long,String> updateRecordCost(String bizType, List<Map<String, Object>> updateCostRecords);
    /**
     * Overload of the one-argument form that also accepts a params map.
     */
    Map<Long, String> updateCostByCostSubElement(List<Map<String, Object>> updateCostDatas, Map<String, Object> params);

    /**
     * 校验核算记录是否允许更新成本
     * @param materialInfo 从成本列表选择的行信息（核算组织+业务组织形成的map，其中核算组织业务组织都是set)
     * @return 校验结果
     */
    String checkCostRecordUpdateValidate(Map<String,Map<String,Set<Long>>> materialInfo);
    /**
     * Cost data arrives grouped under String keys, each holding a list of row maps.
     */
    String updateCostRecordCostByIsm(Long materialOrgId, Long currentPeriodId, Map<String, List<Map<String, Object>>> bizObjs);
}
