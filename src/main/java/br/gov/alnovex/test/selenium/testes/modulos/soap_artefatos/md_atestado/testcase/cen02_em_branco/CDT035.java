/*
 * Clicks delete on row 0 and checks that a confirmation dialog with Sim and Não appears, rather
 * than the record being removed at once. CDT036 and CDT037 continue from this dialog.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Excluir um registro
 *
 */
@PreRequisito(CDT014.class)
public class CDT035 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).aguardarVisibilidade();
	}

}
