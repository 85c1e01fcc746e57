/*
 * Runs the CDT017 check with another municipality: selecting ALMIRANTE TAMANDARÉ DO SUL in
 * COMBO_MUNICIPIO must leave COMBO_UF showing RIO GRANDE DO SUL. CDT017 is among its
 * prerequisites. Like CDT017, it opens a record with BOTAO_ADICIONAR and closes it with cancel and
 * then BOTAO_SIM.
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

/**
 * 
 * ID: RF_FAE02 CEN: 8
 */
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT017_ValidarPreenchimentoMunicipio2.class })
public class CDT018_ValidarPreenchimentoMunicipio3 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver driver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// Only the municipality is chosen and COMBO_UF is never touched here, so any value
		// COMBO_UF holds in asserts must come from this selection.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().selecionarOpcao("ALMIRANTE TAMANDARÉ DO SUL");
	}

	@Override
	public void asserts(final WebDriver driver) {

		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).estaAtivo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).estaPreenchidoCom("RIO GRANDE DO SUL");
	}

	@Override
	public void passosAposAsserts(final WebDriver driver) {
		// Cancel is followed by BOTAO_SIM from the shared PaginaAbstractPag, the same two-click
		// exit used by the other cases that changed a field.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
