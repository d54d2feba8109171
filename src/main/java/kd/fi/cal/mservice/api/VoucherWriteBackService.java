package kd.fi.cal.mservice.api;

import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 凭证回写
 *
 */
public interface VoucherWriteBackService {
    /**
     * 核算单据相关单据回写凭证分录及标识
     * @param bizBillType 单据类型
     * @param costRecordIds 核算记录IDs
     * @param vouchId 凭证Id
     * @param vouchNumber 凭证编号
     */
    @SdkDeprecated
    void costRecordWriteBack(String bizBillType, Set<Long> costRecordIds, long vouchId, String vouchNumber);

    /**
     * 回写凭证 相关核算单据
     * @param bizBillType 单据类型
     * @param costRecordIds 核算记录IDs
     * @param vouchId 凭证Id
     * @param vouchNumber 凭证编号
     * @param operateType 操作类型
     */
    void repairCostRecordWriteBack(String bizBillType, Set<Long> costRecordIds, long vouchId, String vouchNumber, String operateType);

    /**
     *  核算记录批量回写凭证信息
     *
     * @param bizBillType 单据类型
     */
    void batchCostRecordWriteBack(String bizBillType, Map<Long, Set<Long>> billsMap, Map<Long, String> vouchNumberMap);

    /**
     * 应付回写凭证
     * @param bizBillType 单据类型
     * @param spCostRecIds 记录IDs
     * @param vouchId 凭证Id
     * @param vouchNumber 凭证编号
     */
    void fiApWriteBack(String bizBillType, Set<Long> spCostRecIds, long vouchId, String vouchNumber);
    /**
     * Variant of fiApWriteBack that takes a cost record type instead of a bill type, plus a
     * Long-to-Long map alongside the record ids.
     */
    void fiApWriteBackSpCostRecIds(String costRecType, Set<Long> spCostRecIds, long vouchId, String vouchNumber, Map<Long, Long> spCostRecIdsMap);

    /**
     * Batch counterpart of fiApWriteBack: it takes record-id sets and voucher numbers as
     * Long-keyed maps instead of a single voucher id and number.
     */
    void batchFiApWriteBack(String bizBillType, Map<Long, Set<Long>> billsMap, Map<Long, String> vouchNumberMap);
    /**
     * 回写核销单凭证
     */
    void writeOffWriteBack(String bizBillType, Long writeOffBillId, long vouchId, String vouchNumber);

    /**
     * 成本调整
     */
    void costAdjustWriteBack(String bizBillType, Set<Long> costAdjustIds, long vouchId, String vouchNumber);
    /**
     * 成本调整
     */
    void batchCostAdjustWriteBack(String costType, Map<Long, Set<Long>> relBillIdMap, Map<Long, String> vouchNumberMap);

    /**
     * 批量回写差异存货单凭证id
     */
    void batchGroupDiffBillWriteBack(String costType, Map<Long, Set<Long>> relBillIdMap, Map<Long, String> vouchNumberMap);

    /**
     * 判定凭证删除逻辑
     * @param costType 核算单据
     * @return ""通过 非空 不通过 string为不允许操作删除的原因
     */
    String validate4DelCRVoucher(String costType, long voucherId);

    /**
     * 批量计算记录删除校验
     * @param calcRecordIds 计算记录ID
     * @return 校验结果
     */
    Map<Long, String> validateBatch4DelCRVoucher(Set<Long> calcRecordIds);

    /**
     * 校验是否允许删除成本调整单凭证回写
     * @return "" 表示可通过校验
     */
    String validateDelCRCostAdjust(Set<Long> costAdj);


    /**
     * Same parameter list as batchGroupDiffBillWriteBack and batchCostAdjustWriteBack, so only the
     * method name tells them apart.
     */
    void batchDiffBillWriteBack(String costType, Map<Long, Set<Long>> relBillIdMap, Map<Long, String> vouchNumberMap);
}
