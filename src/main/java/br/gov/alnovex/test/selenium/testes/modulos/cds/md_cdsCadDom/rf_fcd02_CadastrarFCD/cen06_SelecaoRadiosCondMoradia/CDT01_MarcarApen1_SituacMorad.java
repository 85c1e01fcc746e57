/*
 * Checks that the eight RADIO_SITUACAO_DE_MORADIA radio buttons of the household registration
 * page, CEDIDO through OUTRA_SITUACAO_DE_MORADIA, form one group.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen06_SelecaoRadiosCondMoradia;

import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Heads the cen06 prerequisite chain: CDT02 through CDT08 each name the previous case, and this
 * one names the FLX02_AcessoCadastroFCD flow.
 */
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@Tag(Componente.class)
public class CDT01_MarcarApen1_SituacMorad extends CasoDeTeste {

	/**
	 * Only asserts is overridden, so this class enters nothing on the page itself before the
	 * check.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Each radio is looked up by a statically imported PerguntaDetalheDbEnum constant, and
		// saoDeUmMesmoGrupo is asserted once over all eight.
		Verificar
				.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(CEDIDO),
					FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(ALUGADO),
					FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PROPRIO),
					FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(FINANCIADO),
					FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(ARRENDADO),
					FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(SITUACAO_DE_RUA),
					FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(INVASAO),
					FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(OUTRA_SITUACAO_DE_MORADIA))
				.saoDeUmMesmoGrupo();
	}
}
