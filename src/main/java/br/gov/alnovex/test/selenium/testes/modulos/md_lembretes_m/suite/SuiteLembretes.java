/*
 * Groups four sub-suites into one suite run by SuiteTestRunner and tags it through GroupSemantic
 * with key "module" and value "lembretes".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.SuiteLembreteRegras;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1.SuiteLembreteFiltroOrdenacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge.SuiteLembretesOlder;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.redmine.SuiteLembretesRedmine;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner, not JUnit's default runner, executes the classes listed in Suite.SuiteClasses
 * below.
 */
@RunWith(SuiteTestRunner.class)
@GroupSemantic(key = "module", value = "lembretes")
@Suite.SuiteClasses({
    SuiteLembreteRegras.class,
    SuiteLembreteFiltroOrdenacao.class,
    SuiteLembretesOlder.class,
    SuiteLembretesRedmine.class
})
public class SuiteLembretes { }
