/*
 * Checks that each of the eight caregiver radio options on the eligibility assessment detail form,
 * from NAO_POSSUI through OUTRO, is active and then waits for it to be visible. It has no passos
 * of its own, so the assertions run on whatever screen state its listed prerequisite leaves
 * behind. It is itself the prerequisite of CDT002_ValidarCamposObrigatoriosCidadaoElegivel in this
 * package, and that case starts by clicking the list's add button, which is why this case ends by
 * cancelling the form and confirming.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.CuidadorDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Only the prerequisite named here prepares the page; asserts performs no navigation or clicks of
 * its own.
 */
@PreRequisito({ CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class })
public class CDT001_ValidarRadioCuidador extends CasoDeTeste {

	public void asserts(final WebDriver webdriver) {
		// Each option gets two calls, the active check first and the visibility wait second. The
		// pairs follow the caregiver enum constants one after another, so adding a caregiver
		// option to the form means adding one more pair here.
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.NAO_POSSUI)).estaAtivo();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.NAO_POSSUI)).aguardarVisibilidade();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.CONJUGE_COMPANHEIRO)).estaAtivo();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.CONJUGE_COMPANHEIRO)).aguardarVisibilidade();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.FILHO_ENTEADO)).estaAtivo();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.FILHO_ENTEADO)).aguardarVisibilidade();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.PAI_MAE)).estaAtivo();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.PAI_MAE)).aguardarVisibilidade();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.AVO)).estaAtivo();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.AVO)).aguardarVisibilidade();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.NETO)).estaAtivo();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.NETO)).aguardarVisibilidade();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.IRMAO)).estaAtivo();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.IRMAO)).aguardarVisibilidade();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.OUTRO)).estaAtivo();
		Verificar.se(
				FichaAvaliacaoElegibilidadeDetailPag.RADIO_CUIDADOR(CuidadorDbEnum.OUTRO)).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// The cancel is followed by the shared Sim button from PaginaAbstractPag. Both clicks run
		// before the next case in the chain clicks BOTAO_ADICIONAR on the list page.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}


}
