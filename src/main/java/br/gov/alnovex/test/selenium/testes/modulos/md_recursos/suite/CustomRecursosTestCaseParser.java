/*
 * Rewrites the documentation extracted for resource test cases. The title is the test class name
 * without its first seven characters. getCustomSteps passes each step line to the two regex
 * helpers. When both a RecursosModulos constant and a RecursoPermissao constant are found in the
 * line, the step becomes "module (permission)". Otherwise the line is kept as it is. No custom
 * asserts are supplied.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.suite;

import br.ufsc.bridge.testtools.docextractor.art.Doc;
import br.ufsc.bridge.testtools.docextractor.parser.CustomTestCaseParser;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CustomRecursosTestCaseParser extends CustomTestCaseParser {

	public CustomRecursosTestCaseParser(Doc doc, String lastUID, Class<?> clazz) {
		super(doc, lastUID, clazz);
	}
	
	@Override
	public List<String> getCustomAsserts(List<String> asserts) {
		return null;
	}

	@Override
	public String getCustomTitle(String titleDefault) {
		String nameTestClass = clazz.getSimpleName();
		// A simple name of exactly seven characters gives an empty title. A shorter name throws
		// StringIndexOutOfBoundsException.
		String title = nameTestClass.substring(7); 
		return title;
	}

	@Override
	public List<String> getCustomSteps(List<String> steps) {
		LinkedList<String> customSteps = new LinkedList<>();
		for (String line : steps) {
			String modulo = getModulo(line);
			String permissao = getPermissao(line);
			// Both parts are needed. For example, a line with RecursosModulos.X and
			// RecursoPermissao.Y becomes "X (Y)". A line with only one of them is copied
			// unchanged, so the output list always has the same size and order as the input.
			if (modulo != null && permissao != null) {
				customSteps.add(modulo + " (" + permissao + ")");
			}
			else {
				customSteps.add(line);
			}
		}
		return customSteps;
	}
	
	private static String getModulo(String line) {
		Pattern patternModulo = Pattern.compile("RecursosModulos\\.[a-zA-Z_0-9]+");
		Matcher m = patternModulo.matcher(line);
		// find returns only the first match, so any later module constant in the same line is
		// ignored. The pattern is compiled again on every call.
		if (m.find()) {
			String group = m.group();
			String modulo = group.replace("RecursosModulos.", "");
			return modulo;
		}
		else {
			return null;
		}
	}
	
	private static String getPermissao(String line) {
		Pattern patternModulo = Pattern.compile("RecursoPermissao\\.[a-zA-Z_0-9]+");
		Matcher m = patternModulo.matcher(line);
		// Same first-match rule as getModulo. Removing the prefix leaves only the constant name,
		// made of letters, digits and underscores.
		if (m.find()) {
			String group = m.group();
			String permissao = group.replace("RecursoPermissao.", "");
			return permissao;
		}
		else {
			return null;
		}
	}


}
