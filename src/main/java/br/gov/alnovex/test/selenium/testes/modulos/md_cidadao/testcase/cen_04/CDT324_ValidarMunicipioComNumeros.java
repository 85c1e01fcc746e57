/*
 * Sets the country of residence to ALEMANHA, types digits into the municipality of residence
 * field, and expects saving to be refused as incorrectly filled. The expected hint says the name
 * is not valid. The country is chosen before the municipality is typed, so the field is filled
 * under a foreign country.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT324_ValidarMunicipioComNumeros extends CasoDeTeste {

	/** 
	 * CDT 324 - Validar Municipio com numeros. 
	 */
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("ALEMANHA");
		// Clearing first means only the typed digits end up in the field.
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().limpar();
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().preencher("1234567890");
		Delay.of(1000);
		// Clicking the CNS field moves focus off the municipality field before saving.
		CidadaoDetailPag.CAMPO_CNS().clicar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Município de residência");
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		// After the dialog is dismissed there is a single pause before hovering, with none before
		// the hint check, unlike the ordinance cases.
		Delay.of(600);
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().moverMouse();
		Verificar.se(new HintErro("Município de residência não é um nome válido")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaMarcadoComoIncorreto();
	}
}
