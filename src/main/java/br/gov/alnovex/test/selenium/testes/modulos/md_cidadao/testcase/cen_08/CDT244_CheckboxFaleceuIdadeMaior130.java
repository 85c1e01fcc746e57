/*
 * Checks that a birth date far in the past, with the deceased option ticked, is accepted and kept
 * after saving. The steps edit the record, save, and reopen the editor, so the check reads the
 * stored date.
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
public class CDT244_CheckboxFaleceuIdadeMaior130 extends CasoDeTeste{

//Preconidtion: Pre-condicoes: Acesso a página de cadastro individual.
//Actions: Escolher uma data de nascimento superior a 130 anos.
	
	
	@Override
	public void passos(WebDriver webdriver) {
	
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
		
		// Clearing first keeps the typed date from being mixed with the date already in the field.
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("01/01/1800");
		
		// The deceased option is ticked together with the very old date, and this combination is
		// what the case saves.
		CidadaoDetailPag.CHECK_FALECEU().check();
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom("01/01/1800");
		
	}

}
