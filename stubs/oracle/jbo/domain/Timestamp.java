// Stand-in for the ADF runtime: the database TIMESTAMP domain, used here only as a type.
package oracle.jbo.domain;

/**
 * Holds no value, unlike the ADF domain, which wraps a date and time.
 */
public class Timestamp {
}
