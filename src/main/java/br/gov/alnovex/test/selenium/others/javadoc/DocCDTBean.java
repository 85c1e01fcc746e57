/*
 * Holds one test case's Javadoc tags, built by getFromString from the strings JavaDocParser
 * returns and read by GeradorHtml to make a table row. Single-value tags overwrite; repeatable
 * tags append in order.
 */
package br.gov.alnovex.test.selenium.others.javadoc;

import java.util.Iterator;
import java.util.LinkedList;

public class DocCDTBean{
	
	public String id;
	public String cenario;
	public LinkedList<String> pres = new LinkedList<>();
	public LinkedList<String> passos = new LinkedList<>();
	public LinkedList<String> asserts = new LinkedList<>();
	
	public static DocCDTBean getFromString(LinkedList<String> strs){
		DocCDTBean docCdt = new DocCDTBean();
		Iterator<String> iterator = strs.iterator();
		while(iterator.hasNext()){
			String str = iterator.next();
			// The tag name runs from the first '@' to the first space, so "@id CDT01" gives "id"
			// and "CDT01"; a string with no space makes substring throw.
			String cat = str.substring(str.indexOf('@') + 1, str.indexOf(' '));
			// Anything after the first space is kept, line breaks included.
			String strWithoutCat = str.substring(str.indexOf(' ') + 1, str.length());
			
			switch (cat) {
			case "id":
				docCdt.id = strWithoutCat;
				break;
			case "cenario":
				docCdt.cenario = strWithoutCat;
				break;
			case "pre":
				docCdt.pres.add(strWithoutCat);
				break;
			case "passo":
				docCdt.passos.add(strWithoutCat);
				break;
			case "assert":
				docCdt.asserts.add(strWithoutCat);
				break;

			// Unknown tags are dropped.
			default:
				break;
			}
		}
		return docCdt;
	}
}
