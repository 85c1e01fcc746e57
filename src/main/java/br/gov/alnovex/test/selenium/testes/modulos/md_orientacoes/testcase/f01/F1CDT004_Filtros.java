/*
 * Opens the filter panel on the orientations list and checks that it offers a CBO filter and a
 * Período filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT004_Filtros extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {

		// The filter controls are checked only after this click opens the panel.
		OrientacoesListPag.BOTAO_FILTROS().clicar();

		// The CBO filter is checked through the label placed before the combo, not through the
		// combo's own contents.
		Verificar.se(OrientacoesListPag.COMBO_FILTRO_CBO().getLabelAnterior()).contemTexto("CBO");

		Verificar.se(OrientacoesListPag.LABEL_FILTRO_PERIODO()).contemTexto("Período");
	}
}
