/*
 * Declares one void refresh call keyed by a set of material IDs.
 */
package kd.fi.cal.mservice.api;

import java.util.Set;

public interface CalMaterialService {

    /**
     * 物料存货分类变动后刷新核算数据
     * @param matIdSet 物料id
     */
    void materialCategoryChangedRefreshCalData(Set<Long> matIdSet);
}
