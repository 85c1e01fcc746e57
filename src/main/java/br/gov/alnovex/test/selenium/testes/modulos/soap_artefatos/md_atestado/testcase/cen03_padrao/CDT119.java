/*
 * Presses delete on the first atestado and expects a Sim/Não confirmation, not an immediate
 * removal. CDT120 and CDT121 both start from this open dialog.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT069.class)
public class CDT119 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The test only waits for both buttons, so the dialog stays open for the case that answers
		// it.
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).aguardarVisibilidade();
	}

}
