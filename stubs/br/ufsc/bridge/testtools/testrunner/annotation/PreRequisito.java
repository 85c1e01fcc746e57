// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner.annotation;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Cases or flows ({@code CasoDeTeste}, {@code Fluxo}) whose end state this one starts from, in order.
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface PreRequisito {

	Class<?>[] value();
}
