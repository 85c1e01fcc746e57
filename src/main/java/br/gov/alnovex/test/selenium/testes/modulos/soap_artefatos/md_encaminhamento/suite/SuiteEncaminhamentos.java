/*
 * Groups the listing, registration and printing referral suites into one suite run through
 * SuiteTestRunner, so the whole referral area can be started from a single class. The class body
 * is empty; only the annotations on it decide which suites run, in the order they are listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.suite.SuiteCadastroEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.imprimir_encaminhamentos.suite.SuiteImpressaoEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.suite.SuiteListarEncaminhamentos;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    //ListarEncaminhamentos
    SuiteListarEncaminhamentos.class,
    //CadastrarEncaminhamentos
    SuiteCadastroEncaminhamentos.class,
    //ImprimirEncaminhamentos
    SuiteImpressaoEncaminhamentos.class,
})
public class SuiteEncaminhamentos {
	
}
