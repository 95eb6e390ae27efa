package com.eltenor.appiron.suite.result.exception;

import com.ai.suite.obf.ObjectStringDecoder;
import com.ai.suite.obf.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class AppIronSuiteResultException extends Exception {

	public final static int ERROR_CODE_1005 = 1005;
	public final static int ERROR_CODE_1007 = 1007;
	public final static int ERROR_CODE_1004 = 1004;
	public final static int ERROR_CODE_1006 = 1006;
	public final static int ERROR_CODE_1003 = 1003;
	public final static int ERROR_CODE_1002 = 1002;
	public final static int ERROR_CODE_1001 = 1001;
	public final static int ERROR_CODE_2001 = 2001;
	public final static int ERROR_CODE_3001 = 3001;
	public final static int ERROR_CODE_4001 = 4001;
	public final static int ERROR_CODE_5001 = 5001;
	public final static int ERROR_CODE_5002 = 5002;

	private final static Map<Integer, String> messages = new HashMap<>();
	static {
		messages.put(ERROR_CODE_1001, ObjectStringDecoder.decode(""));
		messages.put(ERROR_CODE_1002,StringDecoder.decode(""));
		messages.put(ERROR_CODE_1003,ObjectStringDecoder.decode(""));
		messages.put(ERROR_CODE_1004,StringDecoder.decode(""));
		messages.put(ERROR_CODE_1005, ObjectStringDecoder.decode(""));
		messages.put(ERROR_CODE_1006,StringDecoder.decode(""));
		messages.put(ERROR_CODE_1007, ObjectStringDecoder.decode(""));
		messages.put(ERROR_CODE_2001,StringDecoder.decode(""));
		messages.put(ERROR_CODE_3001, ObjectStringDecoder.decode(""));
		messages.put(ERROR_CODE_4001,StringDecoder.decode(""));
		messages.put(ERROR_CODE_5001, ObjectStringDecoder.decode(""));
		messages.put(ERROR_CODE_5002,StringDecoder.decode(""));
	}



	private int errorCode;
	private String errorMessage;

	public AppIronSuiteResultException(int errorCode)
	{
		this.errorCode = errorCode;
		this.errorMessage = getMessageByCode(errorCode);
	}

	public AppIronSuiteResultException(int errorCode, String errorMessage)
	{
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	public AppIronSuiteResultException(int errorCode, String errorMessage, Throwable cause){
		super(cause);
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	public AppIronSuiteResultException(String errorMessage) {
		super();
		this.errorMessage = errorMessage;
	}

	@Override
	public String getMessage() {
		StringBuilder builder = new StringBuilder()
			.append(ObjectStringDecoder.decode(""))
			.append(this.errorCode)
			.append(StringDecoder.decode(""))
			.append(this.errorMessage != null ? this.errorMessage : ObjectStringDecoder.decode(""));
		return builder.toString();
	}

	public int getErrorCode() {
		return this.errorCode;
	}

	public String getMessageByCode(int errorCode){
		return messages.get(errorCode) == null ? StringDecoder.decode("") : messages.get(errorCode);
	}
}
