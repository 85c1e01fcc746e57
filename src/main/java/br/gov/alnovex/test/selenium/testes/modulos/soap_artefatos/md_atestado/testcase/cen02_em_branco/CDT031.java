/*
 * Changes the description of row 0 and presses cancel, then expects the confirmation dialog with
 * both its Sim and Não buttons. CDT032 and CDT033 start from this open dialog and answer it in
 * opposite ways.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Cancelar uma operação de edição
 */
@PreRequisito(CDT014.class)
public class CDT031 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// The field is not cleared first. CDT033 expects the stored description followed by
		// 'Edição', so this preencher adds to the existing text.
		AtestadoDetailPag.CAMPO_DESCRICAO().preencher("Edição");
		AtestadoDetailPag.BOTAO_CANCELAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
	}

}
