/*
 * JavaDocParser uses the '@', comment-delimiter and line-prefix constants to find and strip
 * Javadoc markup.
 */
package br.gov.alnovex.test.selenium.others.javadoc;

public interface Simbols {
	
	String startElement = "@";
	String end = "\n";
	String open = "{";
	String close = "}";
	String startJavaDoc = "/**";
	String endJavaDoc = "*/";
	String lineStart = " * ";
	String lineStartWithLineBreak = " *\n";
	
}
