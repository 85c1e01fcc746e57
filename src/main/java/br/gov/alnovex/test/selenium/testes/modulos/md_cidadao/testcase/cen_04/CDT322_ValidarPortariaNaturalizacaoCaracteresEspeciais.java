/*
 * Types a string of symbols into the naturalization ordinance field and expects saving to be
 * refused as incorrectly filled. CDT321 and CDT323 expect their inputs to be treated as a required
 * field left empty. Here, instead, the expected message lists the ordinance under incorrectly
 * filled fields, and the expected hint says that only digits are allowed. It is listed after
 * CDT321 in @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT321_ValidarPortariaNaturalizacaoComLetras.class})
public class CDT322_ValidarPortariaNaturalizacaoCaracteresEspeciais 
	extends CasoDeTeste {

	/** 
	 * CDT 322 - Validar numero da portaria de naturalizacao com caracteres especiais. 
	 */
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("10/10/2010");
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().limpar();
		// The input mixes ASCII punctuation with superscript digits and currency signs. None of
		// these are plain digits, which is why the expected hint is the digits-only one.
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().preencher("<][=-'¹²³£¢¬§₢");
		Delay.of(1000);
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Portaria de naturalização");
		// The message dialog is dismissed before the field is hovered.
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Delay.of(500);
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().moverMouse();
		Delay.of(500);
		// This hint text differs from the required-field hint expected in CDT321 and CDT323. A
		// change in which rule the form applies to this input would therefore show up here.
		Verificar.se(new HintErro("Portaria de naturalização deve conter apenas dígitos")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaMarcadoComoIncorreto();
	}
}
