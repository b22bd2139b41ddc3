/*
 * Finds a keyword in text without regard to case, either wrapping every match in a colored font
 * tag or returning where the first match starts.
 */
package com.minovia.meimmiya.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HighlightUtils {
	private static HighlightUtils instance = new HighlightUtils();

	private HighlightUtils() {
	}

	public static String highlightKeyword(String rawStr, String keyword) {
		// The keyword is compiled as a regular expression, so characters such as . or ( act as
		// pattern syntax rather than as literal text.
		Pattern p = Pattern.compile(keyword, Pattern.CASE_INSENSITIVE);
		Matcher m = p.matcher(rawStr);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			// quoteReplacement keeps any $ or backslash in the matched text literal in the output.
			m.appendReplacement(sb, Matcher.quoteReplacement("<font color='#ff2b62' >" + m.group()
					+ "</font>"));
		}
		m.appendTail(sb);

		return sb.toString();
	}
	
	/**
	 * Returns the start of the first match, or -1 when there is none; for example "Bra" in "my
	 * bra" gives 3.
	 */
	public static int indexOfKeyword(String rawStr, String keyword){
		Pattern p = Pattern.compile(keyword, Pattern.CASE_INSENSITIVE);
		Matcher m = p.matcher(rawStr);
		if(m.find()){
			return m.start();
		}
		
		return -1;
	}
	
}
