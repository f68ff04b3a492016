/*
 * Shows the reporting path: a ParamException is thrown, caught as its supertype ServerException,
 * and its code, its message and the exception itself go into an ErrorResult whose fields are
 * printed.
 */
import com.talvavan.micro.service.common.domain.ErrorResult;
import com.talvavan.micro.service.common.exception.ParamException;
import com.talvavan.micro.service.common.exception.ServerException;

/**
 * Throws a ParamException, catches it as a ServerException and reports it as an ErrorResult.
 */
public class Example {

	public static void main(String[] args) {
		try {
			throw new ParamException("P01", "name must not be empty");
		} catch (ServerException e) {
			ErrorResult result = new ErrorResult(e.getErrorCode(), e.getMessage(), e);
			System.out.println("success: " + result.isSuccess());
			System.out.println("code: " + result.getErrorCode());
			System.out.println("message: " + result.getErrorMessage());
			// getServerException hands back the caught exception, so the type read here is the one
			// its constructor stored.
			System.out.println("type: " + result.getServerException().getType());
		}
	}
}
