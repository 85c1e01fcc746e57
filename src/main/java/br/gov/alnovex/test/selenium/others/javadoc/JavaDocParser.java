/*
 * Splits a class's Javadoc block into one string per '@' tag. The constructor cuts the text to the
 * first Javadoc block and strips its markers. getStrings then alternates findNextElement and
 * cutTextToNextElement, and the two share nextElementPos. nextElementPos starts at 0, so at least
 * one element is read.
 */
package br.gov.alnovex.test.selenium.others.javadoc;

import java.util.LinkedList;

public class JavaDocParser {

	private String completeText;
	private int nextElementPos = 0;

	/**
	 * Only checks that both markers occur somewhere, not their order.
	 */
	public static boolean haveDoc(String classText) {
		int start = classText.indexOf(Simbols.startJavaDoc);
		int end = classText.indexOf(Simbols.endJavaDoc);

		if (start != -1 && end != -1) {
			return true;
		}
		return false;
	}

	public static LinkedList<String> doit(String classText) throws StringIndexOutOfBoundsException {
		JavaDocParser gerador = new JavaDocParser(classText);
		return gerador.getStrings();
	}

	public JavaDocParser(String classText) {
		this.completeText = classText;
		clearText();
	}

	public LinkedList<String> getStrings() {
		LinkedList<String> strs = new LinkedList<>();

		while (existsNextelement()) {
			strs.add(findNextElement());
			// Só corta o texto se ainda houver um próximo elemento
			if (existsNextelement()) {
				cutTextToNextElement();
			}
		}

		return strs;
	}

	public String findNextElement() throws StringIndexOutOfBoundsException {
		// Essa seção checa se tem @ ignorando o primeiro
		int start = completeText.indexOf(Simbols.startElement);
		// Example: for "\n@id CDT01\n@cenario X", start is 1 and the next '@' sits at 10 in the
		// shortened text, so the element is "@id CDT01" without the newline.
		String textWithoutStart = completeText.replaceFirst(Simbols.startElement, "");
		nextElementPos = textWithoutStart.indexOf(Simbols.startElement);

		String ret;
		if (nextElementPos == -1) {
			// With no '@' left, start is -1 and substring throws StringIndexOutOfBoundsException.
			ret = completeText.substring(start, completeText.length());
		} else {
			ret = completeText.substring(start, nextElementPos);
		}

		return ret;
	}

	public void cutTextToNextElement() {
		// Keeps text from nextElementPos on, e.g. "\n@cenario X", so the next search's start is 1.
		completeText = completeText.substring(nextElementPos, completeText.length());
	}

	public boolean existsNextelement() {
		if (nextElementPos != -1) {
			return true;
		}
		return false;
	}

	public void clearText() {
		int start = completeText.indexOf(Simbols.startJavaDoc);
		int end = completeText.indexOf(Simbols.endJavaDoc);

		completeText = completeText.substring(start, end);

		String[] toRemove = { Simbols.startJavaDoc, Simbols.endJavaDoc, Simbols.lineStart, Simbols.lineStartWithLineBreak };
		// " * " is removed before " *\n", so tagged lines lose their prefix and blank " *" lines
		// lose theirs with their line break.
		for (String str : toRemove) {
			completeText = completeText.replace(str, "");
		}
	}
}
