/*
 * Checks that ticking and then unticking the unknown-father option brings the father's name back
 * instead of leaving it cleared. Nothing is saved, so the check reads the edit form that is still
 * open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT043_CadastrarCidadaoSemCNS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043_CadastrarCidadaoSemCNS.class)
public class CDT358_PersistenciaCheckboxDesconheceNomePai extends CasoDeTeste{

//Preconidtion: Pre-condicoes: Acesso a página de cadastro individual.
//Actions: Marcar/desmarcar a opção "Desconhece informação".
//Assertions: O nome do pai deve estar persistido.
	
	@Override
	public void passos(WebDriver webdriver) {
	
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	
		CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_PAI().check();
		// The pause lets the page finish reacting to the first click before the option is
		// unticked.
		Delay.of(500);
		CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_PAI().uncheck();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The expected name must equal the father's name already stored on the record being
		// edited, since the steps never type one.
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaPreenchidoCom("CÉSAR SILVEIRA BOTELHO");
	
	}

}
