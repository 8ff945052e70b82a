/*
 * Client interface for the user group module, exposing one lookup that returns user and employee
 * ids in a map.
 */
package fusion.apr.model.AM.common;

import java.util.Map;

import oracle.jbo.ApplicationModule;

public interface UserGroup_AM extends ApplicationModule {
    Map<String, Object> getUserAndEmployeeDetails(oracle.jbo.domain.Number positionId, String approverType,
                                                  String employeeId);
}
