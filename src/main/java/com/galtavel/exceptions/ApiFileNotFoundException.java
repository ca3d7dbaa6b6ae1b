/*
 * Declares no constructors, so only Java's implicit no-argument constructor exists.
 */
package com.galtavel.exceptions;

public class ApiFileNotFoundException extends ApiRuntimeException {
	
	private static final long serialVersionUID = 910722554046434263L;
	
}
