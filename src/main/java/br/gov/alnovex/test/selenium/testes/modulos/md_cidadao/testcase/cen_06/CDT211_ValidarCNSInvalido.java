/*
 * Checks that the citizen detail form rejects a CNS the application treats as invalid. passos
 * clears the CNS field, types the value and saves. asserts then expects an error summary naming
 * CNS, an error hint on hover and the field flagged as incorrect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarCadastroDeCidadao.class)
public class CDT211_ValidarCNSInvalido extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_CNS().limpar();
		CidadaoDetailPag.CAMPO_CNS().preencher("123456789012345");
		
		Delay.of(1000);
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- CNS");
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		// Gives the dismissed summary dialog time to close before hovering, so the mouse reaches
		// the field and raises its hint.
		Delay.of(600);
		
		CidadaoDetailPag.CAMPO_CNS().moverMouse();
		Verificar.se(new HintErro("CNS inválido")).aguardarVisibilidade();
		
		Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaMarcadoComoIncorreto();
	}
}
