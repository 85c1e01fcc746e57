/*
 * Test case that runs after CDT129 and clicks delete on the first listed record. It passes once a
 * yes button becomes visible, so a delete must ask for confirmation. CDT167 and CDT168 continue
 * from this prompt.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT129.class)
public class CDT166 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Index 0 is the first row of the atestado list.
		AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The yes button only shows when the confirmation prompt is open.
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();

	}

}
