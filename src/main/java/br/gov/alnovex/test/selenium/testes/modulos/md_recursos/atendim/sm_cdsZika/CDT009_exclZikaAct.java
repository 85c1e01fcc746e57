/*
 * Deletes the first row of the Zika form listing that CDT008 leaves open, confirms the dialog,
 * expects the deleted-record notification and then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsZika;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_exclZika.class)
public class CDT009_exclZikaAct extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(0).clicar();
		// Clicking Sim confirms the delete; if this step is skipped, the record is not deleted and
		// the expected notification does not appear.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro exclu\u00eddo com sucesso")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Logs out to close the session that CDT008 opened.
		MenuUsuario.sairDoSistema();
	}

}
