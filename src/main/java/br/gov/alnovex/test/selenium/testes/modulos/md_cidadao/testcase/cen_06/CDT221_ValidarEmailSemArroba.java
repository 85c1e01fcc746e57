/*
 * Checks that an e-mail without an @ is rejected. passos types "email.email.com" into the e-mail
 * field of the record opened by the edit flow, leaves the field and saves. asserts expects the
 * summary naming E-mail, a hint saying it is not valid and the field flagged as incorrect.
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

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT221_ValidarEmailSemArroba extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_EMAIL().limpar();
		CidadaoDetailPag.CAMPO_EMAIL().preencher("email.email.com");
		
		// Focus leaves the field before the pause and the save, so its own validation has run and
		// the hover hint checked later exists.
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
