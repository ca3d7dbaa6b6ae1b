/*
 * Unchecked exception needing no throws clause; it carries no message, only an optional cause.
 */
package com.galtavel.exceptions;

public class ApiOverRateException extends RuntimeException {
	private static final long serialVersionUID = -7183333763588182988L;

	public ApiOverRateException() {
		super();
  }

	public ApiOverRateException(Throwable e) {
		super(e);
  }

}
