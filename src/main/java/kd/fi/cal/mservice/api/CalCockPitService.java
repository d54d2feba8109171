/*
 * Declares four cockpit operations, one running a data check plan and three fetching results; each
 * takes and returns a String-keyed map.
 */
package kd.fi.cal.mservice.api;

import java.util.Map;

public interface CalCockPitService {

    Map<String, Object> doDataCheckPlan( Map<String,Object> param);


    Map<String, Object> getCheckPlanResult( Map<String,Object> param);


    Map<String, Object> getCloseAccountResult( Map<String,Object> param);


    Map<String, Object> getSettleAccountResult( Map<String,Object> param);
}
