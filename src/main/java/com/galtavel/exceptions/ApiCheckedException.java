/*
 * Checked exception, so callers must catch or declare it; constructors forward to Exception.
 */
package com.galtavel.exceptions;

public class ApiCheckedException extends Exception {

	private static final long serialVersionUID = -5050286401142662224L;

	public ApiCheckedException() {
		super();
	}

	public ApiCheckedException(String message) {
		super(message);
	}
	/**
	 * Keeps the given exception as the cause.
	 */
	public ApiCheckedException(Exception ex) {
		super(ex);
	}

}
