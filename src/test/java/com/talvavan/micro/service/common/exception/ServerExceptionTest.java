/*
 * Builds every typed subclass through three constructor shapes, throws each one and checks, from
 * the ServerException catch, which code, message, type and cause come back, including the null and
 * zero that shorter forms leave.
 */
package com.talvavan.micro.service.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * A caller throws each typed exception and reads it back as the ServerException it catches.
 */
public class ServerExceptionTest {

	private static final String CODE = "E01";

	private static final String MESSAGE = "bad input";

	private static final int TYPE = 2;

	/**
	 * Shared by all four full-form cases; assertSame checks that each keeps this very instance as
	 * its cause.
	 */
	private static final Throwable CAUSE = new IllegalStateException("root");

	@Test
	public void typedExceptionsAreCaughtAsServerExceptionWithCodeMessageTypeAndCause() {
		ServerException[] full = { new AuthException(CODE, MESSAGE, TYPE, CAUSE),
				new BizException(CODE, MESSAGE, TYPE, CAUSE), new ParamException(CODE, MESSAGE, TYPE, CAUSE),
				new SystemException(CODE, MESSAGE, TYPE, CAUSE) };
		for (ServerException thrown : full) {
			assertCaught(thrown, CODE, TYPE, CAUSE);
		}
		// two Strings are code then message
		ServerException[] codeThenMessage = { new AuthException(CODE, MESSAGE), new BizException(CODE, MESSAGE),
				new ParamException(CODE, MESSAGE), new SystemException(CODE, MESSAGE) };
		for (ServerException thrown : codeThenMessage) {
			// Expects type 0 and no cause, because these forms set neither.
			assertCaught(thrown, CODE, 0, null);
		}
		// (String, int) is message then type
		ServerException[] messageThenType = { new AuthException(MESSAGE, TYPE), new BizException(MESSAGE, TYPE),
				new ParamException(MESSAGE, TYPE), new SystemException(MESSAGE, TYPE) };
		for (ServerException thrown : messageThenType) {
			// Expects a null code, because here the String is taken as the message.
			assertCaught(thrown, null, TYPE, null);
		}
	}

	/**
	 * The simple class name labels each assertion, so a failure names the subclass that broke;
	 * MESSAGE is checked every time because every shape passes it.
	 */
	private static void assertCaught(ServerException thrown, String code, int type, Throwable cause) {
		String name = thrown.getClass().getSimpleName();
		try {
			throw thrown;
		} catch (ServerException caught) {
			assertEquals(name, code, caught.getErrorCode());
			assertEquals(name, MESSAGE, caught.getMessage());
			assertEquals(name, type, caught.getType());
			assertSame(name, cause, caught.getCause());
		}
	}
}
