/*
 * Extends ServerException without fields or overrides; its nine constructors mirror the parent's
 * and forward every argument untouched, including a null message or cause.
 */
package com.talvavan.micro.service.common.exception;

public class ParamException extends ServerException {
	public ParamException() {
		super();
	}

	public ParamException(String errorMessage) {
		super(errorMessage);
	}

	/**
	 * The cause is chained through the parent and not stored here.
	 */
	public ParamException(String errorMessage, Throwable cause) {
		super(errorMessage, cause);
	}

	/**
	 * Both Strings reach ServerException in order, code first, then message, so swapping them
	 * swaps the two values.
	 */
	public ParamException(String errorCode, String errorMessage) {
		super(errorCode, errorMessage);
	}

	public ParamException(String errorCode, String errorMessage,
			Throwable cause) {
		super(errorCode, errorMessage, cause);
	}

	public ParamException(String errorMessage, int type) {
		super(errorMessage, type);
	}

	public ParamException(String errorMessage, int type, Throwable cause) {
		super(errorMessage, type, cause);
	}

	public ParamException(String errorCode, String errorMessage, int type) {
		super(errorCode, errorMessage, type);
	}

	public ParamException(String errorCode, String errorMessage,
			int type, Throwable cause) {
		super(errorCode, errorMessage, type, cause);
	}
}
