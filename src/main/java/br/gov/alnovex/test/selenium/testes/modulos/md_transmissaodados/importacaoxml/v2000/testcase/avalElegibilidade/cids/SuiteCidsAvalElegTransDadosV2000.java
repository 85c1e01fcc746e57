/*
 * Groups the four CID import tests into one JUnit suite run by SuiteTestRunner. Each test declares
 * EstadoInicial as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cids;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_cidsPrincipalInvalido.class,
    CDT002_cidsPrincipalSemPreench.class,
    CDT003_cidsSecUmInvalido.class,
    CDT004_cidsSecDoisInvalido.class
})
public class SuiteCidsAvalElegTransDadosV2000 {

}
