/*
 * Holds an error code and message, plus optionally the ServerException behind them, as a result
 * object; both filled-in constructors pass false to the BaseResult constructor.
 */
package com.talvavan.micro.service.common.domain;

import com.talvavan.micro.service.common.exception.ServerException;

public class ErrorResult extends BaseResult{

	private String errorCode;
	
	private String errorMessage;
	
	private ServerException serverException;
	
	/**
	 * Leaves all three fields null and calls BaseResult's no-argument constructor instead of
	 * passing false, so the fields are meant to be filled through the setters.
	 */
	public ErrorResult(){
		
	}
	
	public ErrorResult(String errorCode, String errorMessage){
		super(false);
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}
	
	public ErrorResult(String errorCode, String errorMessage, ServerException serverException){
		super(false);
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		// The exception is kept as given, so this stays null when null is passed.
		this.serverException = serverException;
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public ServerException getServerException() {
		return serverException;
	}

	public void setServerException(ServerException serverException) {
		this.serverException = serverException;
	}
    
	
}
