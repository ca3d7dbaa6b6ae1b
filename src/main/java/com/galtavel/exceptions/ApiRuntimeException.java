package com.galtavel.exceptions;

/**
 * Unchecked base of the API's runtime exceptions, such as ApiFileNotFoundException.
 */
public class ApiRuntimeException extends RuntimeException {

	/**
	 * Fixed so serialized instances stay compatible; changing it rejects older streams.
	 */
	private static final long serialVersionUID = 3186214507813264470L;

}
