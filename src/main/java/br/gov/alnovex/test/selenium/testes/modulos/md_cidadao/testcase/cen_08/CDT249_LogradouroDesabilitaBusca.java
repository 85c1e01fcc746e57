package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT043_CadastrarCidadaoSemCNS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs the CDT043 record open for editing. Nothing is saved.
 */
@PreRequisito(CDT043_CadastrarCidadaoSemCNS.class)
public class CDT249_LogradouroDesabilitaBusca extends CasoDeTeste{

//Preconidtion: Pre-condicoes: Acesso a página de cadastro individual.
//Actions: Clicar sobre o botão lupa "Logradouro". 
//Assertions: O campo "Logradouro" deve mudar para um input field e ser possível digitar
	
	
	@Override
	public void passos(WebDriver webdriver) {
	
		// passos only opens the edit form. The clicks and checks all happen in asserts.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Before the magnifier is clicked, the logradouro combo is expected to be disabled.
		Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).estaInativo();
		
		// This click happens inside asserts, so the checks that follow depend on it running first.
		CidadaoDetailPag.BOTAO_LUPA_LOGRADOURO().clicar();
		
		Verificar.se(CidadaoDetailPag.CAMPO_LOGRADOURO()).estaAtivo();
		
		// Typing into the field and then checking it is filled proves the field accepts input, not
		// only that it is enabled.
		CidadaoDetailPag.CAMPO_LOGRADOURO().preencher("LAURO LINHARES");
		
		Verificar.se(CidadaoDetailPag.CAMPO_LOGRADOURO()).estaPreenchido();

	}

}
