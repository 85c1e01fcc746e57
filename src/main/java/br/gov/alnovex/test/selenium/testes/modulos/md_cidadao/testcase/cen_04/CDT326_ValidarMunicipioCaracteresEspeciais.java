/*
 * Fills the municipality field, under country ALEMANHA, with a mix of punctuation, symbols,
 * superscript digits and currency signs. It expects saving to be refused with the same
 * incorrectly-filled message and invalid-name hint as the digits case CDT324. It is listed after
 * CDT325 in @PreRequisito.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT325_ValidarMunicipioComLetras.class})
public class CDT326_ValidarMunicipioCaracteresEspeciais extends CasoDeTeste {

	/** 
	 * Caso de teste: Validar Municipio com caracteres especiais.
	 */
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("ALEMANHA");
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().limpar();
		// The escaped quote at the start puts a literal double quote into the input. The space in
		// the middle splits the string into two parts.
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
		Delay.of(1000);
		// Clicking the CNS field moves focus off the municipality field before saving.
		CidadaoDetailPag.CAMPO_CNS().clicar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Município de residência");
		// The message dialog is dismissed before the field is hovered.
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Delay.of(600);
		// Hovering over the field is what brings up the invalid-name hint checked next.
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().moverMouse();
		Verificar.se(new HintErro("Município de residência não é um nome válido")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaMarcadoComoIncorreto();
	}
}
