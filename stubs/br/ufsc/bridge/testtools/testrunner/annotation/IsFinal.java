// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner.annotation;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing may be chained on the state this case leaves: the next case starts its chain again.
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface IsFinal {
}
