/*
 * Types accented capitals and a space into the naturalization ordinance field. It expects the same
 * outcome as the unaccented letters of CDT321: a required-field message and hint, and the field
 * marked as incorrect. It is listed after CDT322 in @PreRequisito. passos saves without waiting
 * for any following page, because asserts expects the save to stop on an error dialog.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT322_ValidarPortariaNaturalizacaoCaracteresEspeciais.class})
public class CDT323_ValidarPortariaNaturalizacaoLetrasAcentuadas extends CasoDeTeste {

	/** 
	 * CDT 323 - Validar numero da portaria de naturalizacao com letras acentuadas. 
	 */
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("10/10/2010");
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().limpar();
		// Only accented letters and one space are typed, with no digits. So the expected result is
		// the required-field error rather than the digits-only error of CDT322.
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
		Delay.of(1000);
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Portaria de naturalização");
		// The message dialog is dismissed before the field is hovered.
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Delay.of(500);
		// Hovering brings up the hint checked next. The pauses on either side space out the dialog
		// closing and the hint check.
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().moverMouse();
		Delay.of(500);
		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaMarcadoComoIncorreto();
	}
}
