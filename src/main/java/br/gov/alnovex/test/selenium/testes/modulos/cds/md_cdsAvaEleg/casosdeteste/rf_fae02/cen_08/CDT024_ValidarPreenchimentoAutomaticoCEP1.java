/*
 * Fills every address field by hand with RODOVIA, TESTE, TESTE and ALCINÓPOLIS, then types the CEP
 * 88030300 without moving focus away. It then checks that each field holds the value entered. It
 * has no passosAposAsserts, so this case itself neither cancels nor confirms the open record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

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
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT023_ValidarPreenchimentoAutomaticoCEP.class })
public class CDT024_ValidarPreenchimentoAutomaticoCEP1 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver driver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().selecionarOpcao("RODOVIA");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO().preencher("TESTE");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_BAIRRO().preencher("TESTE");
		// COMBO_UF is never set here. The MATO GROSSO DO SUL expected in asserts has to come from
		// this municipality choice, as in CDT017.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().selecionarOpcao("ALCINÓPOLIS");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP().preencher("88030300");
	}

	@Override
	public void asserts(final WebDriver driver) {
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).estaPreenchidoCom("RODOVIA");
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO()).estaPreenchidoCom("TESTE");
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_BAIRRO()).estaPreenchidoCom("TESTE");
		// The municipality is expected with its sigla appended, ALCINÓPOLIS - MS, matching the
		// "name - sigla" labels CDT020 builds.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO()).estaPreenchidoCom("ALCINÓPOLIS - MS");
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).estaPreenchidoCom("MATO GROSSO DO SUL");
		// The eight typed digits are expected back as 88030-300, with a hyphen after the fifth
		// digit.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP()).estaPreenchidoCom("88030-300");
	}
}
