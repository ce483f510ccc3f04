/*
 * Contract for reading named configuration values as String, Integer, Long or Double.
 */
package crab.config;

public interface CrabConfiguration {

    String getValue(String name);

    Integer getIntValue(String name);

    Long getLongValue(String name);

    Double getDoubleValue(String name);

}
