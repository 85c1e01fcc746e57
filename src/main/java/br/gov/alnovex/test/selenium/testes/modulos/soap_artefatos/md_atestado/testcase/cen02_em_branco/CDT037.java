/*
 * Answers Não on the delete dialog from CDT035 and checks that row 0 still shows its delete
 * button, meaning the record was kept.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Cancelar a remoção dialog de confirmação de remoção
 *
 */
@PreRequisito(CDT035.class)
public class CDT037 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).aguardarVisibilidade();
	}

}
