/*
 * Checks that a CNS already held by another citizen is refused as soon as it is typed into a new
 * record. After the edit flow in @PreRequisito, passos leaves the current record, opens a blank
 * form through the citizen search and enters the CNS. asserts waits for the duplicate message.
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
public class CDT212_ValidarCNSDuplicado extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		//Solicitando ao sistema para cancelar cadastro do cidadão ATUAL
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();
		// Answers yes to the cancel confirmation so the search page can be used next.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
		//clicando em novo cidadao
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO");
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
		
		//preenchendo um CNS já cadastrado
		CidadaoDetailPag.CAMPO_CNS().preencher("711726885220004");
		
		Delay.of(600);
		
		// The test relies on leaving the field, not on saving, to get the duplicate message; the
		// form is never saved.
		CidadaoDetailPag.CAMPO_CNS().trocarFoco();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CNS já cadastrado")).aguardarVisibilidade();
	}
}
