/*
 * Checks that marking the unknown-mother option clears and disables the mother's name field, and
 * that this survives a save. The steps save and then reopen the edit form, and the checks read
 * that reopened form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT043_CadastrarCidadaoSemCNS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043_CadastrarCidadaoSemCNS.class)
public class CDT241_CheckboxDesconheceNomeDaMae extends CasoDeTeste{

//Preconidtion: Pre-condicoes: Acesso a página de cadastro individual.
//Actions: Marcar a opção "Desconhece informação".
//Assertions: O campo do nome da mãe deve ser limpo e inativado.
	
	
	@Override
	public void passos(WebDriver webdriver) {
	
			
			// Waiting for the Motivo label makes sure the detail page has loaded before the edit
			// button is clicked.
			CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
			CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
			
			CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE().check();
			
			CidadaoDetailPag.BOTAO_SALVAR().clicar();
			
			// Reopening the editor after saving makes the checks below see the stored state rather
			// than the unsaved form.
			CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
			CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
	
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaVazio();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaInativo();
		
	}

}
