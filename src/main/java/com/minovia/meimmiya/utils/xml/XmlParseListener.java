/*
 * Callbacks that XmlReader.parse fires for document start and end and for each tag.
 */
package com.minovia.meimmiya.utils.xml;

public interface XmlParseListener {
	
	void onDocumentStart();

	void onStartTag(String tagName);

	void onDocumentEnd();

	void onEndTag(String tagName);

}
