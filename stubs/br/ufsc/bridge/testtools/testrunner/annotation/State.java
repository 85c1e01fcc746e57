// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner.annotation;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The cases or flows whose end state this one leaves behind once done (it restores it), so cases needing
 * that state can follow without running their chain again.
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface State {

	Class<?>[] value();
}
