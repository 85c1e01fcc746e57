/*
 * Answers Não in the dialog left open by CDT114 and expects the edit form to stay on screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT114.class)
public class CDT116 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Dias must still hold the 2 typed in CDT114, because Não leaves the unsaved input in
		// place.
		Verificar.se(AtestadoDetailPag.CAMPO_DIAS()).estaPreenchidoCom("2");
	}

}
