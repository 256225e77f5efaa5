/*
 * Stand-in for the host's configuration validation framework, which can't be had: one range of
 * product levels and the validator class that serves it. Not the product maker's code.
 */
package com.ibm.websphere.validation.base.config;

/**
 * Levels from low up to, but not including, high; a null high leaves the range open.
 */
public class ValidatorRange {

    final String low;
    final String high;
    final String className;

    public ValidatorRange(String low, String high, String className) {
        this.low = low;
        this.high = high;
        this.className = className;
    }
}
