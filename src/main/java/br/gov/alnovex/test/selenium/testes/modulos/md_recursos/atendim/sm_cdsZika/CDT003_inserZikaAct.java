/*
 * Continues from the list page that CDT002_inserZika leaves open to add a Zika complementary form.
 * It clicks add, fills the detail page from a PRESINDROMENEUROLOGICAZIKA built for the dynamic
 * attendance professional, and saves. asserts waits for the list page and for a notification
 * saying the record was saved successfully. passosAposAsserts then logs out, closing the session
 * CDT002 left open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsZika;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaComplementarZikaDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PRESINDROMENEUROLOGICAZIKA;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_inserZika.class)
@State(FLX001_cadastrarSindromeNeurologicaZika.class)
public class CDT003_inserZikaAct extends CasoDeTeste {

	/**
	 * No login happens here; the first click relies on the prerequisite having left the list page
	 * open with the add button visible.
	 */
	public void passos(final WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR().clicar();

		// Built with the same professional the prerequisite logged in as.
		final PRESINDROMENEUROLOGICAZIKA zika = new PRESINDROMENEUROLOGICAZIKA(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PreencherFichaComplementarZikaDetail.doit(zika);

		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
		// The exact message text is matched, so a change to the saved-record message in the
		// application breaks this check.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		MenuUsuario.sairDoSistema();
	}
}
