/*
 * Holds one success flag, fixed at construction; the no-argument form leaves it false.
 */
package com.talvavan.micro.service.common.domain;

/**
 * Base of the results: holds whether the call succeeded.
 */
public class BaseResult {

	private boolean success;

	public BaseResult(){
		
	}
	
	public BaseResult(boolean success){
		this.success = success;
	}

	public boolean isSuccess() {
		return success;
	}
}
