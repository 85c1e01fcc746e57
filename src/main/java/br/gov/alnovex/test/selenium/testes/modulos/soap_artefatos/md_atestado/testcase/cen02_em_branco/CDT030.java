/*
 * Opens row 0 for editing and cancels at once without touching any field, then checks that the
 * browser is back on the atestado list page. Unlike CDT031, it answers no confirmation dialog and
 * assumes none appears when nothing was changed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Cancelar uma operação de edição
 *
 */
@PreRequisito(CDT014.class)
public class CDT030 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		AtestadoDetailPag.BOTAO_CANCELAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.ATESTADO_LIST);
	}

}
