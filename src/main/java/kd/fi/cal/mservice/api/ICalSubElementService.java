package kd.fi.cal.mservice.api;

import java.util.Map;

/**
 * @Description 核算维度服务接口
 */
public interface ICalSubElementService {
    /**
     * 更新对应核算维度表
     */
    public void insertCalSubElement(Map<Long, Long> params) throws Exception;
}
