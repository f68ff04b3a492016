/*
 * Checks that an ErrorResult built from a caught BizException keeps its code and message, reports
 * no success, and hands back the same exception instance rather than a copy.
 */
package com.talvavan.micro.service.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.talvavan.micro.service.common.exception.BizException;
import com.talvavan.micro.service.common.exception.ServerException;

/**
 * A caller reports a caught failure as an ErrorResult and the receiver reads it.
 */
public class ErrorResultTest {

	@Test
	public void failureIsReportedWithCodeMessageAndException() {
		// Declared outside the try so the exception is usable after it; the compiler treats it as
		// assigned because the try block can only end by throwing.
		ServerException exception;
		try {
			throw new BizException("B01", "out of stock");
		} catch (ServerException caught) {
			exception = caught;
		}
		ErrorResult result = new ErrorResult(exception.getErrorCode(), exception.getMessage(), exception);

		assertFalse(result.isSuccess());
		assertEquals("B01", result.getErrorCode());
		assertEquals("out of stock", result.getErrorMessage());
		assertSame(exception, result.getServerException());
	}
}
