/*
 * Wraps an XmlPullParser in an event loop that turns parser events into XmlParseListener calls.
 * setInput must come before parse, getTagName or getAttributeValue, since the parser is created
 * there. Inside a callback the parser still sits on that tag, so a listener can read the tag's
 * name and attributes back through this reader. Text and other events are passed over.
 */
package com.minovia.meimmiya.utils.xml;

import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * 生成Xml解析工具
 * 
 * <h1>Usage</h1>
 * <pre>
 * XmlReader reader = new XmlReader();
 * reader.setListener(this);
 * reader.setInput(stream);
 * reader.parse();
 * </pre>
 * 
 * 依次实现onDocumentStart(),onStartTag(String tagName),
 * onEndTag(String tagName),onDocumentEnd()实现逻辑处理
 * 
 * @see com.minovia.meimmiya.utils.xml.XmlParseListener#onDocumentStart()
 * @see com.minovia.meimmiya.utils.xml.XmlParseListener#onStartTag(String)
 * @see com.minovia.meimmiya.utils.xml.XmlParseListener#onEndTag(String)
 * @see com.minovia.meimmiya.utils.xml.XmlParseListener#onDocumentEnd()
 */
public class XmlReader {
	
	private XmlParseListener listener;
	
	/**
	 * Null until setInput, so parse or the getters called earlier throw NullPointerException; each
	 * setInput replaces it with a fresh parser.
	 */
	private XmlPullParser parser;
	
	/**
	 * @return the tag-name of current tag
	 */
	public String getTagName() {
		return parser.getName();
	}
	
	/**
	 * 获取指定属性的值
	 */
	public String getAttributeValue(String att) {
		if(TextUtils.isEmpty(att))
			throw new IllegalArgumentException("att should not null");
		// Asks for the attribute with a null namespace, so it is matched by name alone; outside a
		// start tag the pull parser will not return it.
		return parser.getAttributeValue(null, att);
	}
	
	public void setListener(XmlParseListener listener) {
		this.listener = listener;
	}
	
	public void setInput(InputStream is) throws XmlPullParserException {
		if(is == null)
			throw new IllegalArgumentException("inputstream should not null!");
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		parser = factory.newPullParser();
		// A null encoding leaves the parser to detect the stream's encoding itself.
		parser.setInput(is, null);
	}
	
	public void parse() throws IOException, XmlPullParserException{
		// Starts from the current event, which after a fresh setInput is START_DOCUMENT, so
		// onDocumentStart fires once before the first tag.
		int event = parser.getEventType();
		while(true) {
			switch(event) {
			case XmlPullParser.START_DOCUMENT:
				if(listener != null) listener.onDocumentStart();
				break;
			case XmlPullParser.START_TAG:
				String tag = getTagName();
				// Start tags with an empty name are skipped, while end tags below reach the
				// listener whatever their name, so the two calls can be uneven.
				if(!TextUtils.isEmpty(tag) && listener != null)
					listener.onStartTag(tag);
				break;
			case XmlPullParser.END_TAG:
				tag = getTagName();
				if(listener != null)
					listener.onEndTag(tag);
				break;
			case XmlPullParser.END_DOCUMENT:
				if(listener != null) listener.onDocumentEnd();
				// END_DOCUMENT is the only normal way out of the loop; malformed input ends it
				// with an exception from nextEvent instead.
				return;
			}
			
			event = nextEvent();
		}
	}
	
	/**
	 * move to next tag according to parser-event
	 */
	protected int nextEvent() throws IOException, XmlPullParserException {
		// Protected so that a subclass can change how the parser moves ahead. Plain next() also
		// returns text events, which parse skips.
		return parser.next();
	}
}
