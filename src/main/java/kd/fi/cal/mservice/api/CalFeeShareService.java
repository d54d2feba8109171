package kd.fi.cal.mservice.api;

import java.util.Map;

/**
 *
 * 费用（后续可扩展其他成本项目）分摊
 */
public interface CalFeeShareService {

    /**
     * 执行分摊计算
     */
    Map<String, Object> doFeeShare(Map<String, Object> args);

    /**
     * 判断分摊的费用是否已经有核算单据
     *
     * @return true表示已经参与分摊计算产生了多个核算单据
     */
    boolean checkInvBillIsShare(Long invBillId, String invBillType);
}
