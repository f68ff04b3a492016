/*
 * Carries an error code and an integer type alongside the message and cause, so a single catch of
 * this class can read all four from any subclass.
 */
package com.talvavan.micro.service.common.exception;

/**
 * Unchecked base of the typed service exceptions: the message and the cause go to
 * RuntimeException, the error code and the type are kept here. A form without a code or a
 * type leaves it null or 0.
 */
public class ServerException extends RuntimeException {

	/**
	 * Null unless a constructor taking a code was used.
	 */
	private String errorCode;

	/**
	 * Zero unless a constructor taking an int was used, so an explicit 0 cannot be told apart from
	 * an unset type.
	 */
	private int type;

	public ServerException() {
		super();
	}

	public ServerException(String errorMessage) {
		super(errorMessage);
	}

	public ServerException(String errorMessage, Throwable cause) {
		super(errorMessage, cause);
	}

	/**
	 * Two Strings are code then message; in the (String, int) forms the String is the message.
	 */
	public ServerException(String errorCode, String errorMessage) {
		super(errorMessage);
		this.errorCode = errorCode;
	}

	public ServerException(String errorCode, String errorMessage, Throwable cause) {
		super(errorMessage, cause);
		this.errorCode = errorCode;
	}

	/**
	 * So new ServerException("m", 2) has message "m", type 2 and a null code.
	 */
	public ServerException(String errorMessage, int type) {
		super(errorMessage);
		this.type = type;
	}

	public ServerException(String errorMessage, int type, Throwable cause) {
		super(errorMessage, cause);
		this.type = type;
	}

	public ServerException(String errorCode, String errorMessage, int type) {
		super(errorMessage);
		this.errorCode = errorCode;
		this.type = type;
	}

	public ServerException(String errorCode, String errorMessage, int type, Throwable cause) {
		super(errorMessage, cause);
		this.errorCode = errorCode;
		this.type = type;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public int getType() {
		return type;
	}
}
