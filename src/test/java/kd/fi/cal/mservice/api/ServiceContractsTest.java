/*
 * Checks each service contract by binding a java.lang.reflect.Proxy provider that logs the invoked
 * method name and its arguments into one shared list and returns a fixed answer. Each test makes a
 * call through a bound provider and compares the returned value with that answer. It then asserts
 * that the log holds exactly the method name followed by the arguments in order, and clears the
 * log. Because the log is cleared only by assertReached, every call must be followed by
 * assertReached before the next one, or the later comparison sees both calls. JUnit builds a new
 * instance per test, so logs never carry across tests.
 */
package kd.fi.cal.mservice.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.fi.cal.mservice.api.sort.SortService;
import kd.fi.cal.mservice.api.writeoff.CalUnWriteOffCheckService;
import kd.fi.cal.mservice.api.writeoff.WriteOffService;
import kd.fi.mservice.cal.param.StockGatherSumQueryParam;

/**
 * Calls each service contract through a provider bound as the platform binds the deployed one,
 * and checks that the call reaches it with its arguments and that its answer comes back.
 */
class ServiceContractsTest {

    /**
     * Flat log of the method name, then its arguments, for each call; assertReached compares
     * against it and empties it.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Shared fixtures, reused both as arguments and as answers, so the equality checks compare the
     * same objects.
     */
    private final Set<Long> ids = Collections.singleton(7L);
    private final Map<String, Object> params = Collections.singletonMap("org", 7L);
    private final List<Map<String, Object>> rows = Collections.singletonList(params);
    private final Map<Long, String> results = Collections.singletonMap(7L, "ok");

    /** Binds a provider of the contract that records each call it takes and gives the answer. */
    private <T> T bind(Class<T> contract, Object answer) {
        // Void methods are bound with a null answer; any other answer must fit the called method's
        // return type, since the proxy casts or unboxes it on return.
        return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] {contract},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    // args is null for no-argument methods such as dispatch, so the log then holds
                    // just the name; an array argument such as bills stays one element rather than
                    // being spread.
                    calls.addAll(args == null ? Collections.emptyList() : Arrays.asList(args));
                    return answer;
                }));
    }

    private void assertReached(Object... methodAndArgs) {
        // List equality compares element by element with equals, so arrays like bills match only
        // as the same array object, and primitive arguments arrive boxed, as 9L and true do in the
        // expected lists.
        assertEquals(Arrays.asList(methodAndArgs), calls);
        calls.clear();
    }

    @Test
    void chargeOffAndWriteOff() {
        Date start = new Date(0L), end = new Date(1L), book = new Date(2L);
        Map<Long, Long> accounts = Collections.singletonMap(7L, 8L);
        assertEquals(accounts, bind(CalChargeOffService.class, accounts)
                .chargeOffWriteRecord(ids, start, end, book, "in"));
        assertReached("chargeOffWriteRecord", ids, start, end, book, "in");

        DynamicObject[] bills = {new DynamicObject()};
        // The result is not checked, so only the log shows that the call arrived with both
        // arguments.
        bind(WriteOffService.class, null).writeOff(bills, params);
        assertReached("writeOff", bills, params);

        assertTrue(bind(CalUnWriteOffCheckService.class, true).doCheck(bills, "closer"));
        assertReached("doCheck", bills, "closer");
    }

    @Test
    void voucherWriteBack() {
        assertEquals("in use", bind(VoucherWriteBackService.class, "in use").validate4DelCRVoucher("costrecord", 9L));
        assertReached("validate4DelCRVoucher", "costrecord", 9L);
    }

    @Test
    void costUpdates() {
        assertEquals(results, bind(CostRecordCostUpdateService.class, results).updateRecordCost("out", rows));
        assertReached("updateRecordCost", "out", rows);

        Map<String, List<Map<String, Object>>> costData = Collections.singletonMap("entry", rows);
        assertEquals("done", bind(ProfitCenterRePriceService.class, "done")
                .updateProfitCostReCostByIsm(1L, 2L, costData));
        assertReached("updateProfitCostReCostByIsm", 1L, 2L, costData);

        bind(CalMaterialService.class, null).materialCategoryChangedRefreshCalData(ids);
        assertReached("materialCategoryChangedRefreshCalData", ids);
    }

    @Test
    void subElementsAndSequences() throws Exception {
        Map<Long, Long> elements = Collections.singletonMap(7L, 8L);
        bind(ICalSubElementService.class, null).insertCalSubElement(elements);
        assertReached("insertCalSubElement", elements);

        int[] batch = {1, 2, 3};
        // The proxy returns batch itself, so this proves only that the answer passes through, not
        // any numbering; the 3 is logged as a boxed Integer.
        assertArrayEquals(batch, bind(IGlobalIntSequenceService.class, batch).nextBatchValByKey("voucher", 3));
        assertReached("nextBatchValByKey", "voucher", 3);
    }

    @Test
    void closingAndSettlement() {
        Map<Long, Date> closeDates = Collections.singletonMap(7L, new Date(0L));
        assertEquals(closeDates, bind(CalCloseService.class, closeDates).getAcctOrgCloseDate(ids));
        assertReached("getAcctOrgCloseDate", ids);

        assertEquals("settled", bind(ICALCheck4FCMService.class, "settled").getCalSettleStatus("7,8"));
        assertReached("getCalSettleStatus", "7,8");

        assertEquals(params, bind(CalCockPitService.class, params).getCloseAccountResult(params));
        assertReached("getCloseAccountResult", params);
    }

    @Test
    void profitCentresAndFeeSharing() {
        assertTrue(bind(ProfitCenterService.class, true).enableProfitCenter(7L));
        assertReached("enableProfitCenter", 7L);

        assertEquals(params, bind(CalFeeShareService.class, params).doFeeShare(params));
        assertReached("doFeeShare", params);
    }

    @Test
    void reports() throws Exception {
        StockGatherSumQueryParam gather = new StockGatherSumQueryParam();
        // The proxy never reads the empty parameter object, so the log check compares only its
        // identity.
        assertEquals("[]", bind(CalNewReportQueryService.class, "[]").queryStockGatherReport(gather));
        assertReached("queryStockGatherReport", gather);

        assertEquals("42", bind(Cal4BcmRptFormulaService.class, "42").dispatchCal4Ctsy("key", "type", true));
        assertReached("dispatchCal4Ctsy", "key", "type", true);

        assertEquals("truncated", bind(CalEASBalTruncateService.class, "truncated").dispatch());
        // dispatch takes no arguments, so the expected log is just its name.
        assertReached("dispatch");
    }

    @Test
    void dispatchSortParamsAndMetrics() throws Exception {
        assertEquals(params, bind(ICalService.class, params).doServiceByIds("cost", params, ids, "cal_costrecord"));
        assertReached("doServiceByIds", "cost", params, ids, "cal_costrecord");

        assertEquals(params, bind(SortService.class, params).sortAndReturn(params));
        assertReached("sortAndReturn", params);

        List<Long> accountIds = Collections.singletonList(7L);
        assertEquals(results, bind(ICalScmBizFinParamService.class, results).upgradeByCalAccount(accountIds));
        assertReached("upgradeByCalAccount", accountIds);

        assertEquals("cal", bind(IMetricCollector.class, "cal").getModuleName());
        assertReached("getModuleName");
    }
}
