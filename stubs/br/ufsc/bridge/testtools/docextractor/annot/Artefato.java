// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.docextractor.annot;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Artefato {

	ArtefatoEnum[] value();
}
