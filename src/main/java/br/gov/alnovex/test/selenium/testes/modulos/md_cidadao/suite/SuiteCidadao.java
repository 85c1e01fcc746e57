/*
 * Declares the citizen module suite for SuiteTestRunner, grouped under the module key cidadao. Its
 * SuiteClasses list is empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@GroupSemantic(key = "module", value = "cidadao")
@Suite.SuiteClasses({})
public class SuiteCidadao
{
}
