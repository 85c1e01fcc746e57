package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen04_BotoesListagem;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Disponibilidade dos botões de acordo com o atendimento anterior.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Only one case covers button availability; its row order depends on the FLX002 flow.
	CDT001_Botoes.class
	})
public class Suite_DisponibBotoesListagem {

}
