/*
 * After CDT028_Descricao4000Caract has saved the long description, opens the view of the last
 * atestado in the list and checks that its read-only description contains
 * AnexosAtestado.CARACT_4000.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.AnexosAtestado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT028_Descricao4000Caract.class)
public class CDT028_Visualizar4000carac extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// This button opens the last atestado, while the prerequisite edited row 0. The check can
		// only pass when both refer to the same record.
		AtestadoListPag.BOTAO_VISUALIZAR_ULTIMO_ATESTADO().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(AtestadoDetailPag.CAMPO_DESCRICAO_VISUALIZAR()).contemTexto(AnexosAtestado.CARACT_4000);
	}

}
