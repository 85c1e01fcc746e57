/*
 * Confirms the delete dialog opened by CDT035, waits briefly, and checks that row 0 no longer
 * shows a delete button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Confirmar a remoção de um registro da lista
 *
 */
@PreRequisito(CDT035.class)
public class CDT036 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// The pause gives the list time to redraw before the invisibility check, so a row that is
		// about to disappear is not still found.
		Delay.of(500L);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// This check passes only if the list held a single record. With two records, the next one
		// would move into row 0 and its delete button would still be visible.
		Verificar.se(AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

}
