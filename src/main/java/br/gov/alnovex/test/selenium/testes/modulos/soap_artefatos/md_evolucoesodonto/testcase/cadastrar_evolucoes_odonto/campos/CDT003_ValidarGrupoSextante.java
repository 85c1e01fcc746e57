/*
 * Selects "Sextante" in the Local group and checks that all six sextant checkboxes appear active.
 * It does no login or navigation of its own. Through PreRequisito it runs on the add form left by
 * the Dentes case, which closes the tooth combo after its checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.campos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Dente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoParteBucal;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste para validar o grupo "Sextante" da página de detalhe do Evolu.Odont.
 */
@PreRequisito(CDT002_ValidarGrupoDentes.class)
public class CDT003_ValidarGrupoSextante extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Selecionar grupo "Sextante".
		EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.SEXTANTE).marcar();
	}
	
	/**
	 * Each checkbox is found by the description text from the Dente enum, so the locator and the
	 * expected label come from the same source. S1 is waited on first because passos marks the
	 * radio without waiting for the checkboxes to render.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Verificar se todos os sextantes estão presentes
		// e estão habilitados na página.
		Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S1___SUPERIOR_POSTERIOR_DIREITO__DENTES_18_AO_14_.get_DS_PARTE_BUCAL()))
			.aguardarVisibilidade();
		Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S1___SUPERIOR_POSTERIOR_DIREITO__DENTES_18_AO_14_.get_DS_PARTE_BUCAL())).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S2___SUPERIOR_ANTERIOR__DENTES_13_AO_23_.get_DS_PARTE_BUCAL())).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S3___SUPERIOR_POSTERIOR_ESQUERDO__DENTES_24_AO_28_.get_DS_PARTE_BUCAL())).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S4___INFERIOR_POSTERIOR_ESQUERDO__DENTES_38_AO_34_.get_DS_PARTE_BUCAL())).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S5___INFERIOR_ANTERIOR__DENTES_33_AO_43_.get_DS_PARTE_BUCAL())).estaAtivo();
		// S1 to S6 cover the upper and lower arches, three sextants each.
		Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S6___INFERIOR_POSTERIOR_DIREITO__DENTES_44_AO_48_.get_DS_PARTE_BUCAL())).estaAtivo();
	}

}
