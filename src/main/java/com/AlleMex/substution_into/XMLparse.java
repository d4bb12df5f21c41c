/*
 * Loads the string table for one locale from an internal XML file into a map, so callers can look
 * up text by key.
 */
package com.AlleMex.substution_into;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.XmlReader;

import java.util.HashMap;

public class XMLparse {

	// Maps each <string name="KEY">TEXT</string> of langs/<locale>.xml to KEY -> TEXT.
	public HashMap<String, String> XMLparseLangs(String locale) {
		HashMap<String, String> strings = new HashMap<String, String>();
		XmlReader.Element root = new XmlReader().parse(Gdx.files.internal("langs/"+locale+".xml"));
		for (XmlReader.Element string : root.getChildrenByName("string")) {
			// A repeated name keeps the last text because put overwrites, and an element without a
			// name attribute makes getAttribute throw.
			strings.put(string.getAttribute("name"), string.getText());
		}
		return strings;
	}
}
