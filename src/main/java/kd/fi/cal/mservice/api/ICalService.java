package kd.fi.cal.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 成本计算服务分发接口
 */
public interface ICalService {

    /**
     * @param serviceName 服务名
     * @param params 参数
     * @param bills 单据
     */
    Map doService(String serviceName, Map params, DynamicObject[] bills) throws Exception;

    /**
     * 同步执行服务
     *
     * @param serviceName 服务名
     * @param params 参数
     * @param bills 单据
     */
    Map doServiceSync(String serviceName, Map params, DynamicObject[] bills) throws Exception;

    /**
     * Batch form of doServiceSync that takes a list of untyped task arrays instead of one service
     * name.
     */
    Map doServiceSync(List<Object[]> tasks) throws Exception;

    /**
     * @param serviceName 服务名
     * @param params 参数
     * @param billIds 单据ID
     * @param entityNumber 实体编码
     */
    Map doService(String serviceName, Map params, Set<Long> billIds, String entityNumber) throws Exception;

    /**
     * Same parameters as the id-based doService overload, under a different name.
     */
    Map doServiceByIds(String serviceName, Map params, Set<Long> billIds, String entityNumber) throws Exception;
}
