/*
 * Checks that clicking the neighbourhood magnifier lets a plain text field take typed input in
 * place of the combo. Nothing is saved, and the check reads the open form.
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
public class CDT246_LupaBairroDesabilitaBusca extends CasoDeTeste {

	//Preconidtion: Pre-condicoes: Acesso a página de cadastro individual.
	//Actions: Clicar sobre a lupa "Bairro".
	//Assertions: O campo "Bairro" deve mudar para um input field
	
	@Override
	public void passos(WebDriver webdriver) {
	

			CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
			CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
			
			// After this click the steps address the text field rather than the combo.
			CidadaoDetailPag.BOTAO_LUPA_BAIRRO().clicar();
			
			CidadaoDetailPag.CAMPO_BAIRRO().preencher("itacorubi");
			
		
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The expected value is the exact text typed above, with its lower case kept.
		Verificar.se(CidadaoDetailPag.CAMPO_BAIRRO()).estaPreenchidoCom("itacorubi");
	}

}
