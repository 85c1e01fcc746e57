/*
 * Drives the citizen edit form as a naturalized citizen with a digits-only ordinance number,
 * 1234567890, saves, and checks that the value is still in the field. passos selects the
 * nationality, fills the date and ordinance, saves, and returns to the edit form from the page
 * shown after saving. asserts then reads the field back, so it depends on that return having
 * happened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT320_ValidarPortariaNaturalizacaoComNumeros extends CasoDeTeste {

	/** 
	 * CDT 320 - Validar numero da portaria de naturalizacao com números. 
	 */
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("10/10/2010");
		// Clearing first keeps any earlier content from mixing with the typed digits.
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().limpar();
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().preencher("1234567890");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the Motivo label confirms that the save went through and the next page
		// loaded before its edit button is clicked.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaPreenchidoCom("1234567890");
	}
	
}
