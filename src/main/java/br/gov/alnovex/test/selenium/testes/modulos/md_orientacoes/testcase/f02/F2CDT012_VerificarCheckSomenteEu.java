/*
 * Selects PRO_MEDICO in the professional combo of the orientation list and checks that the "only
 * mine" checkbox ends up checked. passosAposAsserts then clears the combo and unchecks the box, so
 * the list filters are left unset.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F2AdicionarOrientacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste 12 Funcionalidade 02 do Modulo Orientacoes.
 */
@PreRequisito(F2AdicionarOrientacao.class)
@IsFinal
public class F2CDT012_VerificarCheckSomenteEu extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.COMBO_PROFISSIONAL().selecionarOpcao(Profissional.PRO_MEDICO.getNome());
		// A fixed pause of 1000 ms gives the page time to react to the selection before the
		// checkbox is read. A slower page could still fail this check.
		Delay.of(1000L);
		Verificar.se(OrientacoesListPag.CHECK_SOMENTE_OS_MEUS()).estaMarcado();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Both filters are reset, because leaving either one set would narrow the listing that
		// later steps see.
		OrientacoesListPag.COMBO_PROFISSIONAL().limpar();
		OrientacoesListPag.CHECK_SOMENTE_OS_MEUS().uncheck();
	}
}
