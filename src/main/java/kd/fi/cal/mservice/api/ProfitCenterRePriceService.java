/*
 * Declares a validation over nested String-keyed ID sets and an update over grouped row maps, both
 * returning a String.
 */
package kd.fi.cal.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 利润中心-费用独立承担
 */
public interface ProfitCenterRePriceService {
    String checkProfitCostReUpdateValidate(Map<String, Map<String, Set<Long>>> materialEntryIds);
    String updateProfitCostReCostByIsm(Long profitCostKey, Long currentPeriodId, Map<String, List<Map<String, Object>>> costData);
}
