/*
 * Parses a semicolon-separated string of key={value} parts into status, result and memo values. A
 * null or empty string leaves all three values null.
 */
package com.minovia.meimmiya.utils.pay;

import android.text.TextUtils;

public class PayResult {
	
	private String resultStatus;  //result state
	private String result;
	private String memo;
	
	public PayResult(String rawResult) {
		if (!TextUtils.isEmpty(rawResult)) {
			String[] resultParams = rawResult.split(";");
			for (String resultParam : resultParams) {
				if (resultParam.startsWith("resultStatus")) {
					resultStatus = extractValue(resultParam, "resultStatus");
				} 
				if (resultParam.startsWith("result")) {
					result = extractValue(resultParam, "result");
				} 
				if (resultParam.startsWith("memo")) {
					memo = extractValue(resultParam, "memo");
				}
			}
		}
	}
	
	/**
	 * Returns the text after the first occurrence of key={ and before the last }; for example,
	 * memo={ok} yields ok.
	 */
	private String extractValue(String content, String key) {
		String prefix = key + "={";
		return content.substring(content.indexOf(prefix) + prefix.length(),
				content.lastIndexOf("}"));
	}
	
	public String getResultStatus() {
		return resultStatus;
	}
	
	public String getMemo() {
		return memo;
	}
	
	public String getResult() {
		return result;
	}

	/**
	 * Counts as success only when the status text is exactly "9000"; a null status is not a
	 * success.
	 */
	public boolean isSuccess(){
		return TextUtils.equals(resultStatus, "9000");
	}
	
	@Override
	public String toString() {
		return "resultStatus={" + resultStatus + "};memo={" + memo
				+ "};result={" + result + "}";
	}
}
