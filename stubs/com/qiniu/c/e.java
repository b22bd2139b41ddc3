/*
 * Stand-in for the Qiniu SDK's upload extras, com.qiniu.c.e in the callers' (obfuscated) naming
 * (closed 6.x-era vendor SDK): a holds the "x:" custom parameters.
 */
package com.qiniu.c;

import java.util.HashMap;
import java.util.Map;

public class e {
	public Map<String, String> a = new HashMap<String, String>();
}
