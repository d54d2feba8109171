/*
 * Declares two upgrade calls, by account IDs or by organization IDs, each returning a
 * Long-to-String map, plus markUpgraded.
 */
package kd.fi.cal.mservice.api;

import java.util.List;
import java.util.Map;

public interface ICalScmBizFinParamService {

    /**
     * 核算账簿维度升级供应链业务财务参数
     */
    Map<Long,String> upgradeByCalAccount(List<Long> accountIdList);

    /**
     * 核算业务组织维度
     */
    Map<Long,String> upgradeByOrg(List<Long> orgIdList);

    /**
     * 升级成功更新标识
     */
    void markUpgraded();
}
