/*
 * Checks that a CPF already registered is refused when typed into a new citizen record. Starting
 * from the edit flow, passos cancels the open record, reaches a blank form through the citizen
 * search and enters the CPF. asserts waits for the duplicate message, whose expected text ends
 * with a full stop, unlike the CNS case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT214_ValidarCPFDuplicado extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		//Solicitando ao sistema para cancelar cadastro do cidadão ATUAL
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
		//clicando em novo cidadao
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO");
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
		
		//preenchendo um CPF já cadastrado
		CidadaoDetailPag.CAMPO_CPF().preencher("52932848941");
		
		Delay.of(600);
		
		// Only the focus change is used to fire the check; the form is never saved.
		CidadaoDetailPag.CAMPO_CPF().trocarFoco();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CPF já cadastrado.")).aguardarVisibilidade();
	}
}
