/*
 * Groups the five test cases for the Evolução Odonto listing into one JUnit suite that is run
 * through SuiteTestRunner. The class is also marked as a CENARIO artefact. The class body is
 * empty, so everything the suite does comes from its annotations: the runner receives the classes
 * named in @Suite.SuiteClasses and runs them as this scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem.CDT001_ValidarCadastrosListagem;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem.CDT002_ValidarOrdemCronologica;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem.CDT003_ValidarColunasListagem;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem.CDT004_ValidarBotoesListagem;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem.CDT005_ValidarBotoesAtmAnteriores;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Cenário da listagem da janela Evolução Odonto
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
  // A new listing test case only runs as part of this scenario if its class is added to this list,
  // and its position here sets where it falls in the sequence.
  CDT001_ValidarCadastrosListagem.class,
  CDT002_ValidarOrdemCronologica.class,
  CDT003_ValidarColunasListagem.class,
  CDT004_ValidarBotoesListagem.class,
  CDT005_ValidarBotoesAtmAnteriores.class
})
public class SuiteListagem {

}
