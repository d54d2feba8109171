package kd.fi.cal.mservice.api;

import java.io.IOException;
import java.text.ParseException;

/**
 * @Description 出库代表产品成本
 */
public interface Cal4BcmRptFormulaService {
    /**
     * @Description 计算调度
     */
    String dispatchCal(String cacheKey, String keyStr) throws ParseException, IOException;

    /**
     * @Description 生产报表公式
     */
    String dispatchCal4Ctsy(String cacheKey, String keyType, boolean isStdCost) throws ParseException, IOException;

    /**
     * 获取公式信息
     */
    String getFormulaDef() throws ParseException, IOException;
}
