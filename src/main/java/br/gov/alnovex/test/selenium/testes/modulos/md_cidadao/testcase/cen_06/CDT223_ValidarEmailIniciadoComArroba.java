/*
 * Repeats the invalid e-mail check of CDT222 with a value that starts with @, so it has a domain
 * part but nothing before the @. Steps and assertions match CDT222: the save must fail with the
 * E-mail entry in the error summary. After the dialog is dismissed, the field must show the hint
 * on hover and the incorrect marker. It lists CDT222 as a prerequisite and works on the same open
 * edit form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT222_ValidarEmailSemDominio.class})
public class CDT223_ValidarEmailIniciadoComArroba extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_EMAIL().limpar();
		CidadaoDetailPag.CAMPO_EMAIL().preencher("@email.com");
		CidadaoDetailPag.CAMPO_EMAIL().trocarFoco();
		Delay.of(1000);
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- E-mail");
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Delay.of(600);
		CidadaoDetailPag.CAMPO_EMAIL().moverMouse();
		Verificar.se(new HintErro("E-mail não é um e-mail válido")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaMarcadoComoIncorreto();
	}
}
