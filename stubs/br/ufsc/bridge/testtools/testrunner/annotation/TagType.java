// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner.annotation;

public interface TagType {

	String id();

	String descricao();
}
