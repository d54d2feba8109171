/*
 * Declares charge-off write and rollback calls over sets of calculation account IDs, plus a
 * write-off validation.
 */
package kd.fi.cal.mservice.api;

import java.util.Date;
import java.util.Map;
import java.util.Set;

public interface CalChargeOffService {

    Map<Long, Long> chargeOffWriteRecord(Set<Long> calAccountIds, Date startDate, Date endDate, Date acctBookDate, String invType);

    /**
     * The map argument has the same Long-to-Long shape that chargeOffWriteRecord returns.
     */
    void chargeOffWriteRecord4RollBack(Set<Long> calAccountIds, Map<Long, Long> calAccountsMap);
    /**
     * 出入库核销反结算核销校验,返回不为空，提示不能反核销
     * @param orgIds 业务组织范围(核算组织)
     * @return 取消核销校验
     */
    String validateWriteOffRecord(Set<Long> orgIds);
}
