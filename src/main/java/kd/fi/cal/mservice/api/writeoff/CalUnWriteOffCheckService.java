/*
 * Declares two checks before undoing a write-off, one over bill objects and one over record IDs,
 * each returning a boolean.
 */
package kd.fi.cal.mservice.api.writeoff;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 核算单据 反核销校验服务
 **/
public interface CalUnWriteOffCheckService {
    /**
     * 反核销检查服务
     *
     * @param bills  核算单据
     */
    boolean doCheck(DynamicObject[] bills, String closer);

    boolean doCheckByIds(Set<Long> costRecordIds, String costType, String opType);
}
