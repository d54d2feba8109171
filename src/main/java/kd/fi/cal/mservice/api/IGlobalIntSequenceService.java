package kd.fi.cal.mservice.api;

/**
 * @description 跨进程/跨节点的原子自增序列
 */
public interface IGlobalIntSequenceService {
    /**
     * 使用默认key获取下一个值
     */
    int nextVal();

    /**
     * 根据key获取下一个值
     */
    int nextValByKey(String key);

    /**
     * 批量获取
     * @return [1,2,3..]
     */
    int[] nextBatchVal(int num);

    /**
     * 根据key批量获取
     * @return [1,2,3..]
     */
    int[] nextBatchValByKey(String key,int num);
}
