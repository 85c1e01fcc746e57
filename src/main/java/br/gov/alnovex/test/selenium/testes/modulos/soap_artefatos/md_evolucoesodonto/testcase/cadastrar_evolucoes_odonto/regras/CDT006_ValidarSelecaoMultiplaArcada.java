/*
 * Switches the location to arch, ticks both the lower and upper arch checkboxes, and checks that
 * both stay ticked, continuing from CDT005's sextant choices. CDT007 then moves back to tooth from
 * this state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Dente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoParteBucal;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT005_ValidarSelecaoMultiplaSextante.class)
public class CDT006_ValidarSelecaoMultiplaArcada extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.ARCADA).marcar();

        // Lower is ticked before upper while the asserts check upper first, so the result does not
        // depend on order.
        EvolucoesOdontologicasDetailPag.CHECK_ARCADA(Dente.INFERIOR__MANDIBULAR_.get_DS_PARTE_BUCAL()).check();
		EvolucoesOdontologicasDetailPag.CHECK_ARCADA(Dente.SUPERIOR__MAXILAR_.get_DS_PARTE_BUCAL()).check();

	}
	
	@Override
	public void asserts(WebDriver driver) {
        // Both are checked after both ticks, so ticking one in a way that unticks the other would
        // be caught.
        Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_ARCADA(Dente.SUPERIOR__MAXILAR_.get_DS_PARTE_BUCAL())).estaMarcado();
        Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_ARCADA(Dente.INFERIOR__MANDIBULAR_.get_DS_PARTE_BUCAL())).estaMarcado();
	}
}
