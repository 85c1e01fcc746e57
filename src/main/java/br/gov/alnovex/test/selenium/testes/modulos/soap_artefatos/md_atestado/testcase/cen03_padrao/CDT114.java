/*
 * Changes Dias on the first atestado to 2 and presses Cancelar, expecting a Sim/Não confirmation.
 * Its end state, with the dialog open and Dias holding 2, is the starting point of CDT115 and
 * CDT116.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT069.class)
public class CDT114 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		AtestadoDetailPag.CAMPO_DIAS().preencher("2");
		AtestadoDetailPag.BOTAO_CANCELAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The test only waits for both buttons and answers neither, so the dialog stays open for
		// the dependent cases.
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).aguardarVisibilidade();
	}

}
