/*
 * Holds the text of one search suggestion, an empty string until one is given.
 */
package com.taobao.data;

/**
 * A search suggestion.
 */
public class SuggestionItem {
	private String text = "";

	public SuggestionItem() { }
	public SuggestionItem(String text) { this.text = text; }
	public String getText() { return text; }
	public void setText(String text) { this.text = text; }
}
