package br.gov.alnovex.test.selenium.robot.database.dbunit.builder;

/**
 * Implementations must keep toKey consistent with areEqual: two strings that areEqual must yield
 * the same key, or map lookups by key will miss entries the policy treats as equal.
 */
public interface StringPolicy {

    /**
     * Compare two strings. Specific rules apply for the comparison
     * determined by implementations of this interface.
     *
     * @param str1 First <code>String</code>.
     * @param str2 Second <code>String</code>.
     * @return true if <code>str1</code> is the same as <code>str2</code> in regard to the rules to apply.
     */
    boolean areEqual(String str1, String str2);

    /**
     * Return the key associated to a given String, this key can then be used as a
     * <code>java.util.Map</code> key / index according to the policy implemented.
     *
     * @param str Given <code>String</code>.
     * @return Key associated to the given string in regard to the rules to apply.
     */
    String toKey(String str);

}
