/*
 * Typed accessors over an ADF Business Components Row, pairing a getter and setter for each of
 * four employee attributes.
 */
package fusion.apr.model.ROVO.common;

import java.math.BigDecimal;

import oracle.jbo.Row;

public interface XxStgEmployeesRORow extends Row
{
  /**
   * Ids are BigDecimal, so compare them with compareTo rather than equals, which also checks
   * scale.
   */
  BigDecimal getEmpId();
  void setEmpId(BigDecimal value);
  String getEmployeeName();
  void setEmployeeName(String value);
  String getEmailId();
  void setEmailId(String value);
  BigDecimal getPositionId();
  void setPositionId(BigDecimal value);
}
