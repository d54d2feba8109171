package kd.fi.mservice.cal.param;

/**
 * Query parameter of CalNewReportQueryService.queryStockAgeReport
 */
public class StockAgeReportQueryParam {
}
