/*
 * Checks that ticking and then unticking the unknown-mother option restores the mother's name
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
public class CDT242_PersistenciaCheckboxDesconheceNomeMae extends CasoDeTeste {

//Preconidtion: Pre-condicoes: Acesso a página de cadastro individual.
//Actions: Marcar/desmarcar a opção "Desconhece informação".
//Assertions: O nome da mãe deve estar persistido.

	@Override
	public void passos(WebDriver webdriver) {


			CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
			CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
			
			CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE().check();
			// The pause between check and uncheck gives the page time to react to the first click
			// before the second one.
			Delay.of(500);
			CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE().uncheck();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
			// The expected name must equal the mother's name already stored on the record being
			// edited, since the steps never type one.
			Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaPreenchidoCom("MARIA SILVEIRA BOTELHO");
		
	}

}
