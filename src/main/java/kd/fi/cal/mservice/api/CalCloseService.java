package kd.fi.cal.mservice.api;

import java.util.Date;
import java.util.Map;
import java.util.Set;

public interface CalCloseService {

    /**
     * Keyed first by string, then by Long id; each value is an untyped Object array.
     */
    Map<String, Map<Long, Object[]>> getOwnerCloseDate(Set<Long> billInfos);

    /**
     * Returns dates keyed by the Long ids of the accounting orgs passed in.
     */
    Map<Long, Date> getAcctOrgCloseDate(Set<Long> acctOrgIds);

    /**
     * 获取当前启用期间或当前已结账期间信息
     * @param orgIds 核算组织ID集合
     * @return 返回当前启用期间或当前已结账期间信息,[核算组织,[{当前启用期间 ？ 当前启用年度:当前启用期间},当前启用期间开始日期]]
     */
    Map<Long, Object[]> getAcctPeriodStartDate(Set<Long> orgIds);


    /**
     * 校验业务单据+关账范围对应期间是否结账关账
     * @param bizType 业务单据类型，销售、采购、出库、入库
     * @param orgIds 核算组织IDSet
     * @return 返回业务组织ID+关账状态
     */
    Map<Long, Map<Boolean, String>> queryBillPeriod(String bizType, Set<Long> orgIds);
}
