/*
 * Declares a JUnit suite that runs under SuiteTestRunner and is tagged with module "exportar-bpa";
 * its class list is empty, so it adds no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_bpa.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@GroupSemantic(key = "module", value = "exportar-bpa")
@Suite.SuiteClasses({})
@Deprecated
public class SuiteBpa {}
