/*
 * Captures device, locale and app values once, at construction, and writes them into a JSON object
 * under short keys when a(JSONObject) is called.
 */
package com.tencent.stat.a;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects device and application info
 */
class c_2 {
	String a;
	String e;
	String f;
	String b = "1.0.0";
	String g;
	String h;
	String j_2;
	int d;
	int l;
	String i;
	String k;
	DisplayMetrics c;

	c_2(Context context) {
		this.d = Build.VERSION.SDK_INT;
		this.e = Build.MODEL;
		this.f = Build.MANUFACTURER;
		this.g = Locale.getDefault().getLanguage();
		this.l = 0;

		this.c = j.d(context);
		this.a = j.n(context);
		this.h = com.tencent.stat.a_2.c(context);
		this.i = j.m(context);
		this.j_2 = TimeZone.getDefault().getID();
		this.l = j.s(context);
		this.k = j.t(context);
	}

	void a(JSONObject json) throws JSONException {
		// Screen size is written as width*height, for example 1080*1920.
		json.put("sr", c.widthPixels + "*" + c.heightPixels);
		j.a(json, "av", this.a);
		j.a(json, "ch", this.h);
		j.a(json, "mf", this.f);
		// sv comes from b, which stays at "1.0.0".
		j.a(json, "sv", this.b);
		j.a(json, "ov", Integer.toString(this.d));
		// os is always the constant 1.
		json.put("os", 1);
		j.a(json, "op", this.i);
		j.a(json, "lg", this.g);
		j.a(json, "md", this.e);
		j.a(json, "tz", this.j_2);
		// jb is added only when l is non-zero.
		if (this.l != 0) {
			json.put("jb", this.l);
		}
		j.a(json, "sd", this.k);
	}
}
