/*
 * Declares two report queries, each taking a typed parameter object and returning a String.
 */
package kd.fi.cal.mservice.api;

import kd.fi.mservice.cal.param.StockAgeReportQueryParam;
import kd.fi.mservice.cal.param.StockGatherSumQueryParam;

/**
 * 报表查询服务
 */
public interface CalNewReportQueryService {

    String queryStockGatherReport(StockGatherSumQueryParam param);

    String queryStockAgeReport(StockAgeReportQueryParam param);
}
