/*
 * Checks that a three-digit birth date is not accepted. passos types "010" into the date field of
 * the record opened by the edit flow, leaves the field and saves. asserts expects the summary to
 * list the date as a required field not filled, a hint quoting the typed text as not a valid
 * dd/mm/aaaa date, and the field flagged as incorrect.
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
public class CDT215_ValidarDataNascimento3Digitos extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010");
		
		Delay.of(1000);
		
		// Leaving the field before saving lets its own validation run, which produces the hint
		// checked later.
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().trocarFoco();
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Data de nascimento");
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Delay.of(600);
		
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().moverMouse();
		Verificar.se(new HintErro("010 não é uma data válida - deve ser informado no formato dd/mm/aaaa")).aguardarVisibilidade();
		
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
	}
}
