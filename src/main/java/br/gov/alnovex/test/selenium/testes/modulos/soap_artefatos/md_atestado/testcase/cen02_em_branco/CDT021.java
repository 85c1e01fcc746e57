/*
 * Opens the first certificate from CDT007 in view mode and checks that its read-only description
 * contains the same special-character string that was saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT007.class)
public class CDT021 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Uses the view-mode field rather than CAMPO_DESCRICAO, because the record is opened for
		// viewing, not editing.
		Verificar.se(AtestadoDetailPag.CAMPO_DESCRICAO_VISUALIZAR())
			.contemTexto("“!@#$%&*()_+’-=[]/;.,\\{}?:><|ªº°01234567890");
	}
}
