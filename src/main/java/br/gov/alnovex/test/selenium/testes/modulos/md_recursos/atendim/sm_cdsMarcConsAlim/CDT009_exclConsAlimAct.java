/*
 * Exercises the delete permission from CDT008: it deletes the first listed record, confirms, waits
 * for the deletion notification and logs out. It starts on the listing page and session left by
 * CDT008 and does not log in itself.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsMarcConsAlim;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_exclConsAlim.class)
public class CDT009_exclConsAlimAct extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		FichaConsumoAlimentarPag.listagem().BOTAO_EXCLUIR(0).clicar();

		// Answers the confirmation prompt that the delete click brings up.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro exclu\u00eddo com sucesso"))
				.aguardarVisibilidade();
		MenuUsuario.sairDoSistema();
	}

}
