/*
 * Opens the add form and cancels it at once, then checks that the breadcrumb reads PEC,
 * Atendimentos, Prontuário and SOAP. This shows that cancel returns to the SOAP page. No cleanup
 * step is needed because nothing is typed or saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Clicar em cancelar no módulo de adicionar resultado de exame
 * 
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT009_PrimeiraTelaDoModulo extends CasoDeTesteFinal{
	
	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		// No Sim is clicked because the form is untouched; the breadcrumb check runs straight
		// after.
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();		
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens( "PEC", "Atendimentos", "Prontuário", "SOAP");
		
	}
	
	

}
