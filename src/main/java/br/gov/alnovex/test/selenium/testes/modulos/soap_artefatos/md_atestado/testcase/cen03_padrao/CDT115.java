/*
 * Answers Sim in the dialog left open by CDT114, then opens the first atestado in view mode.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT114.class)
public class CDT115 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The view must contain the literal text "2 (dois)", tied to the 2 typed into Dias in
		// CDT114.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("2 (dois)")).aguardarVisibilidade();
	}

}
