/*
 * Test case that runs after the LogarC2 prerequisite. It applies a filter for today's period and
 * checks that the INE filter offers no options at all.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC2.class)
@IsFinal
public class CDT008_filtro extends CasoDeTeste {

        public void passos(WebDriver webdriver) {
                FiltroRelatorio filtro = new FiltroRelatorio();

                filtro.periodoInicial = ANE001.dataDeHoje;
                filtro.periodoFinal = ANE001.dataDeHoje;

                // Only the period is set before applying the filter.
                DefinirFiltro.definir(filtro);

        }

        public void asserts(WebDriver webdriver) {
                // Passes only when no INE option is offered to this login.
                VerificarSeFiltroIne.estaVazio();

        }
}
