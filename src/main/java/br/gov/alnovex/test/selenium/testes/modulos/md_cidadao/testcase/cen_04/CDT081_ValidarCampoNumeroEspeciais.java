/*
 * Types punctuation and symbols into Numero and saves, expecting the save to be refused. Unlike
 * the other cases it never reopens the form. Instead, asserts reads the error message, closes it
 * with OK, hovers over the field to bring up its error hint, and checks that the field is marked
 * incorrect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_OK;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_NUMERO;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT080_ValidarCampoNumeroLetras.class})
public class CDT081_ValidarCampoNumeroEspeciais extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_NUMERO().limpar();
		CAMPO_NUMERO().preencher("\"!@#$%\u00a8&*()_+{}?:> <.,;/][=-'\u00b9\u00b2\u00b3\u00a3\u00a2\u00ac\u00a7\u20a2");
		Delay.of(1000);
		BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Both the heading line and the "- Número" entry must be in the message, which ties the
		// refusal to this one field.
		Verificar.se(LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:","- Número");
		BOTAO_OK().clicar();
		// The hint is checked only after OK has closed the message and this pause has passed; the
		// hover on the next line is what should bring the hint up.
		Delay.of(500);
		CAMPO_NUMERO().moverMouse();
		Verificar.se(new HintErro("Número deve conter apenas letras e dígitos")).aguardarVisibilidade();
		// Besides the hint, the field itself must carry the incorrect marking after the refused
		// save.
		Verificar.se(CAMPO_NUMERO()).estaMarcadoComoIncorreto();
	}
}
