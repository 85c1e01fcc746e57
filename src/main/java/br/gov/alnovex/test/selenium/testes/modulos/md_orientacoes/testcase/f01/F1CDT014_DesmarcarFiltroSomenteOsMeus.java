/*
 * Unticks the filter that limits the list to the current user's entries, clears the professional
 * combo and checks that the box stays unticked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F1CriarEstadoAcessarModulo.class)
public class F1CDT014_DesmarcarFiltroSomenteOsMeus extends CasoDeTeste{

	@Override
	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.CHECK_SOMENTE_OS_MEUS().clicar();
		// The combo is cleared after unticking, and the check below expects the box to remain
		// unticked after that.
		OrientacoesListPag.COMBO_PROFISSIONAL().limpar();
		Verificar.se(OrientacoesListPag.CHECK_SOMENTE_OS_MEUS()).estaDesmarcado();
	}

}
