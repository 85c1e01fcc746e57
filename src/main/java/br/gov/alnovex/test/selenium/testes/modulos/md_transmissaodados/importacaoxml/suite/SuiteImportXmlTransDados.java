/*
 * Groups the batch XML import tests into one suite for the transmissao-de-dados module.
 * SuiteTestRunner runs the v2000 suite first and the v2100 suite after it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.suitev2000.Suitev2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.suite.Suitev2100;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@GroupSemantic(key = "module", value = "transmissao-de-dados")
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value =
{
		Suitev2000.class,

		// Principal
		Suitev2100.class

})
public class SuiteImportXmlTransDados
{

}
