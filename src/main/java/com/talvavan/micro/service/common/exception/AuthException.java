/*
 * A ServerException subtype with no state or logic of its own: each of its nine constructors hands
 * its arguments, in the same order, straight to the matching ServerException constructor.
 */
package com.talvavan.micro.service.common.exception;

/*
*
* 鉴权异常
* */
public class AuthException extends ServerException {
	public AuthException() {
		super();
	}

	public AuthException(String errorMessage) {
		super(errorMessage);
	}

	public AuthException(String errorMessage, Throwable cause) {
		super(errorMessage, cause);
	}

	/**
	 * With two Strings the first is the error code; a lone String, or a String with a cause, is
	 * only the message.
	 */
	public AuthException(String errorCode, String errorMessage) {
		super(errorCode, errorMessage);
	}

	public AuthException(String errorCode, String errorMessage,
			Throwable cause) {
		super(errorCode, errorMessage, cause);
	}

	public AuthException(String errorMessage, int type) {
		super(errorMessage, type);
	}

	public AuthException(String errorMessage, int type, Throwable cause) {
		super(errorMessage, type, cause);
	}

	public AuthException(String errorCode, String errorMessage, int type) {
		super(errorCode, errorMessage, type);
	}

	public AuthException(String errorCode, String errorMessage,
			int type, Throwable cause) {
		super(errorCode, errorMessage, type, cause);
	}
}
