/*
 * Adds only a distinct type to ServerException, so handlers can catch it on its own; all nine
 * constructors pass their arguments through unchanged.
 */
package com.talvavan.micro.service.common.exception;

public class BizException extends ServerException {
	public BizException() {
		super();
	}

	public BizException(String errorMessage) {
		super(errorMessage);
	}

	public BizException(String errorMessage, Throwable cause) {
		super(errorMessage, cause);
	}

	public BizException(String errorCode, String errorMessage) {
		super(errorCode, errorMessage);
	}

	public BizException(String errorCode, String errorMessage,
                        Throwable cause) {
		super(errorCode, errorMessage, cause);
	}

	/**
	 * The int type goes to ServerException as is; nothing here checks or limits its value.
	 */
	public BizException(String errorMessage, int type) {
		super(errorMessage, type);
	}

	public BizException(String errorMessage, int type, Throwable cause) {
		super(errorMessage, type, cause);
	}

	public BizException(String errorCode, String errorMessage, int type) {
		super(errorCode, errorMessage, type);
	}

	/**
	 * The fullest form, taking code, message, type and cause together.
	 */
	public BizException(String errorCode, String errorMessage,
                        int type, Throwable cause) {
		super(errorCode, errorMessage, type, cause);
	}
}
