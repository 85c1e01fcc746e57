/*
 * Checks that choosing a municipality in COMBO_MUNICIPIO of the eligibility form fills COMBO_UF
 * with that municipality's state name. passos opens a new record and selects ACRELÂNDIA. asserts
 * expects COMBO_UF to hold ACRE. passosAposAsserts leaves the form with cancel followed by a
 * BOTAO_SIM click. @PreRequisito lists CDT001 and CDT016.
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
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT016_ValidarPreenchimentoMunicipio1.class })
public class CDT017_ValidarPreenchimentoMunicipio2 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver driver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().selecionarOpcao("ACRELÂNDIA");
	}

	@Override
	public void asserts(final WebDriver driver) {

		// COMBO_UF is checked for being active and visible before its value is read, so the value
		// check runs against a field that has rendered.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).estaAtivo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).estaPreenchidoCom("ACRE");
	}

	@Override
	public void passosAposAsserts(final WebDriver driver) {
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
