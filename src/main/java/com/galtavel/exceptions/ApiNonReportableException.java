package com.galtavel.exceptions;

/**
 * Throw this exception when one is not expected to log this issue.
 *
 */

public class ApiNonReportableException extends RuntimeException {

  /**
   * Extends RuntimeException directly, so catch blocks for ApiRuntimeException do not catch it.
   */
  private static final long serialVersionUID = 6481467318524279401L;

}
