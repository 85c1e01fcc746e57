package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT043_CadastrarCidadaoSemCNS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Uses the CDT043 record. The test sets "Sem Número" and saves it.
 */
@PreRequisito({CDT043_CadastrarCidadaoSemCNS.class})
public class CDT251_CheckboxSemNumeroPreenchimento extends CasoDeTeste{

	//Preconidtion: Pre-condicoes: Acesso a página de cadastro individual.
	//Actions: Marcar o checkbox "Sem Número".Salvar o cadastro
	//Assertions: O campo "Número" deve ficar preenchido com S/N e o campo inativo.
	
	@Override
	public void passos(WebDriver webdriver) {
	
		
		// Wait for the detail screen, then open the edit form.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
		
		CidadaoDetailPag.CHECK_SEM_NUMERO().check();
		
		// Saving and reopening means the assertions read the stored value.
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// After reloading, the number field must be disabled and hold the literal "S/N".
		Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaPreenchidoCom("S/N");
	}

}
