/*
 * Types letters only, NOM E, into the naturalization ordinance field and expects saving to be
 * refused. It is listed after CDT320 in @PreRequisito, so the field may still hold 1234567890 when
 * this case starts. The expected message and hint are the ones for a required field left empty,
 * not for a badly filled one. So a letters-only ordinance is expected to count as blank.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT320_ValidarPortariaNaturalizacaoComNumeros.class})
public class CDT321_ValidarPortariaNaturalizacaoComLetras extends CasoDeTeste {

	/** 
	 * CDT 321 - Validar numero da portaria de naturalizacao com letras. 
	 */
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("10/10/2010");
		// Clearing removes the digits an earlier case may have left, so only the letters are
		// submitted.
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().limpar();
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().preencher("NOM E");
		Delay.of(1000);
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Portaria de naturalização");
		// The message dialog is dismissed before the field is hovered.
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Delay.of(500);
		// Hovering over the field is what brings up the error hint checked next. The fixed pauses
		// before and after it space out the dialog closing, the hover and the hint check.
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().moverMouse();
		Delay.of(500);
		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaMarcadoComoIncorreto();
	}
}
