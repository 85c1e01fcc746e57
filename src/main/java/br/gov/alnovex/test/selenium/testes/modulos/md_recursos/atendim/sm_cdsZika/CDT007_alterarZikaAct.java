/*
 * Edits the first Zika complementary form in the listing and saves it, then checks that the
 * listing reloads with the altered-record notification. The runner calls passos, then asserts,
 * then passosAposAsserts. passos does not log in or navigate: it starts on a listing page that
 * must already be open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsZika;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * The State flow is the one that inserts and saves a form, which gives the listing the row that is
 * edited here.
 */
@PreRequisito(CDT006_alterZika.class)
@State(FLX001_cadastrarSindromeNeurologicaZika.class)
public class CDT007_alterarZikaAct extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Index 0 targets the first row, so the listing must hold at least one record when this
		// runs.
		FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(0).clicar();
		// TARDE is the value being changed; the asserts check only the success message, not the
		// stored shift.
		FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Saving returns to the listing URL, so the wait confirms the save round trip ended before
		// the message is looked for.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Ending the session here lets the next case, CDT008, start by logging in with its own
		// profile.
		MenuUsuario.sairDoSistema();
	}

}
