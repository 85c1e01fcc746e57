/*
 * Builds XPath strings by joining text. Small helpers return predicate fragments: equality or
 * contains tests on peid and title, text tests over descendant-or-self, and an aria-hidden test.
 * The composers wrap those fragments into full expressions. getNodeWithConditions joins any number
 * of fragments with " and " under one tag step, and getNodeThatContainsPeidAndText gives it the
 * DIV tag and two fragments.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Tags;

public class XpathUtils {

	public static String getXpathWithPeid(String ...peids) {

		StringBuilder s = new StringBuilder();
		for (String peid : peids) {
			s.append("//*[");
			s.append(getPeidTextCondition(peid));
			s.append("]");
		}

		return s.toString();
	}

	public static String getXpathWithPeidStartWith(String startPeid) {

		return new StringBuilder("//*[ ").append(getContainsPeid(startPeid)).append(" ]").toString();
	}

	public static String getContainsPeid(String part) {
		return new StringBuilder("contains(@peid,'").append(part).append("')").toString();
	}

	public static String getPeidTextCondition(String peidText) {
		return new StringBuilder("@peid='").append(peidText).append("'").toString();
	}

	public static String getDescendantConditionPeidWithText(String peid, String text) {

		// The peid test and the text test share one predicate, so both must hold on the same
		// element, whose text may be in itself or in a descendant.
		return new StringBuilder("descendant-or-self::*[@peid='")
				.append(peid).append("' and ")
				.append(getConditionDescendantText(text))
				.append("]").toString();
	}

	public static String getConditionTitleWithText(String text) {

		return new StringBuilder("@title = '").append(text).append("'").toString();
	}

	/**
	 * The text and title tests share one predicate under the peid test, so this matches an element
	 * with that peid holding, in itself or a descendant, a text or title equal to the text.
	 */
	public static String getConditionPeidWithTextOrTitle(String peid, String text) {

		return new StringBuilder("( descendant-or-self::*[@peid='")
				.append(peid).append("' and descendant-or-self::*[text()='").append(text).append("' or @title = '").append(text).append("']] )").toString();
	}

	/**
	 * Avoid hidden elements
	 * @return CONDITION if component is not hidden
	 */
	public static String getConditionAriaHiddenNotTrue() {

		return "not(@aria-hidden = 'true')";
	}

	public static String getConditionContainsPeidWithText(String peid, String text) {

		// No brackets are added, so the caller places the result inside a predicate. The peid
		// matches partially but the text must match exactly.
		return getContainsPeid(peid) + " and " + getConditionDescendantText(text);
	}

	public static String getConditionDescendantText(String text) {
			
		return new StringBuilder("descendant-or-self::*[text()='").append(text).append("']").toString();
	}

	public static String getConditionDescendantContainsText(String text) {

		// Under XPath 1.0, contains converts text() to a string from the element's first text node
		// only.
		return new StringBuilder("descendant-or-self::*[contains(text(), '").append(text).append("')]").toString();
	}

	public static String getNodeThatContainsPeidAndText(String peid, String text) {

		return getNodeWithConditions(Tags.DIV, getContainsPeid(peid), getConditionDescendantContainsText(text));
	}

	public static String getNodeWithConditions(Tags tag, String ... conditions) {

		String stringConditions = "";

		for (String condition : conditions) {

			// Each condition is prefixed with " and ", and replaceFirst then drops the leading
			// one: "a" and "b" give " and a and b", then "a and b". With no conditions the
			// predicate is empty, giving //div[] for DIV.
			stringConditions = stringConditions + " and " + condition;
		}

		stringConditions = stringConditions.replaceFirst(" and ", "");

		String xpath = new StringBuilder("//")
				.append(tag.getTag()).append("[")
				.append(stringConditions).append("]")
				.toString();

		return xpath;
	}

	public static void main(String[] args) {

		System.out.println(getXpathWithPeid("sdf"));
	}

}
