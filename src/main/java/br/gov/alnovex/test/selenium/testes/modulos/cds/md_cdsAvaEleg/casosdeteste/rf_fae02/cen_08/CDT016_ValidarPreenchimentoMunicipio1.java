/*
 * Selects a municipality in the combo of a new record form and checks that the UF combo is then
 * active, visible and filled. passosAposAsserts cancels the form and then clicks BOTAO_SIM.
 * @PreRequisito names CDT001 and CDT015.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT015_ValidarAmostragemRegistrosCampoMunicipio3.class})
public class CDT016_ValidarPreenchimentoMunicipio1 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// The UF asserts below describe COMBO_UF after this single selection; no other field on
		// the form is touched first.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIANÓPOLIS");
	}

	public void asserts(WebDriver webdriver) {
		// 1- Verificar se o campo UF está ativo
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).estaAtivo();

		// 2- Verificar se o campo UF está visível
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).aguardarVisibilidade();
		
		// 3- Verificar se o campo UF está preenchido com SANTA CATARINA
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).estaPreenchidoCom("SANTA CATARINA");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Same teardown as CDT010 and CDT011: Cancel, then BOTAO_SIM.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
