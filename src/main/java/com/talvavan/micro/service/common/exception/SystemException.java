/*
 * A ServerException subtype that differs from its parent only by its class, which lets catch
 * blocks tell it apart; the nine constructors relay their arguments one for one.
 */
package com.talvavan.micro.service.common.exception;

public class SystemException extends ServerException {
	/**
	 * Calls the parent's no-argument constructor, so code, message and type take whatever defaults
	 * ServerException gives.
	 */
	public SystemException() {
		super();
	}

	public SystemException(String errorMessage) {
		super(errorMessage);
	}

	public SystemException(String errorMessage, Throwable cause) {
		super(errorMessage, cause);
	}

	public SystemException(String errorCode, String errorMessage) {
		super(errorCode, errorMessage);
	}

	public SystemException(String errorCode, String errorMessage,
                           Throwable cause) {
		super(errorCode, errorMessage, cause);
	}

	public SystemException(String errorMessage, int type) {
		super(errorMessage, type);
	}

	public SystemException(String errorMessage, int type, Throwable cause) {
		super(errorMessage, type, cause);
	}

	/**
	 * Neither the code nor the type is checked here.
	 */
	public SystemException(String errorCode, String errorMessage, int type) {
		super(errorCode, errorMessage, type);
	}

	public SystemException(String errorCode, String errorMessage,
			int type, Throwable cause) {
		super(errorCode, errorMessage, type, cause);
	}
}
