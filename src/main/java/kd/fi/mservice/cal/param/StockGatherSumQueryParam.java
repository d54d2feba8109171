package kd.fi.mservice.cal.param;

/**
 * Query parameter of CalNewReportQueryService.queryStockGatherReport
 */
public class StockGatherSumQueryParam {
}
