package kd.fi.cal.mservice.api.writeoff;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 核算单据核销服务
 *
 **/
public interface WriteOffService {
    /**
     * 核销服务
     * @param poList 核算记录
     * @param param 其它参数
     */
    void writeOff(DynamicObject[] poList, Map param);

    /**
     * 按会计期间获取最小业务日期
     */
    Map<String, Object> getMinBookdateByAccountPeriodId(List<Map<String, Object>> params);
}
