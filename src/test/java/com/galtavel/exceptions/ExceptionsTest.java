/*
 * Checks that the exception types keep the cause and message they are given, and which of them a
 * catch of ApiRuntimeException does or does not catch.
 */
package com.galtavel.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionsTest {

	@Test
	public void checkedKeepsMessageAndCause() {
		Exception cause = new Exception();
		assertSame(cause, new ApiCheckedException(cause).getCause());
		assertEquals("bad", new ApiCheckedException("bad").getMessage());
	}

	@Test
	public void fileNotFoundIsApiRuntime() {
		try {
			throw new ApiFileNotFoundException();
		} catch (ApiRuntimeException e) {
			assertNull(e.getMessage());
		}
	}

	/**
	 * This catch must not match, so the exception leaves the method and satisfies the expected
	 * class; reaching fail() means it was caught.
	 */
	@Test(expected = ApiNonReportableException.class)
	public void nonReportablePassesApiRuntimeCatch() {
		try {
			throw new ApiNonReportableException();
		} catch (ApiRuntimeException e) {
			fail();
		}
	}

	@Test
	public void overRateKeepsCauseOutsideApiRuntime() {
		Throwable cause = new Error();
		RuntimeException e = new ApiOverRateException(cause);
		assertSame(cause, e.getCause());
		assertFalse(e instanceof ApiRuntimeException);
	}
}
