/*
 * Takes organizations as one String and answers with a String.
 */
package kd.fi.cal.mservice.api;

/**
 * 用于判断当前业务单据对应的组织下是否已经启用会计核算，是否已完成建账
 */
public interface ICALCheck4FCMService {
    String getCalSettleStatus(String orgListStr);
}
