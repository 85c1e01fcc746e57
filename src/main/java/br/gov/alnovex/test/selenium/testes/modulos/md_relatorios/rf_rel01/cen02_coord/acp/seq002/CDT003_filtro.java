/*
 * Test case that runs after LogarC1. It filters by today's period with INE set to ANE000.INE1,
 * then expects the professional filter to list exactly ANE000.L3 and ANE000.L4, the same pair as
 * with no INE chosen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT003_filtro extends CasoDeTeste {

        public void passos(WebDriver webdriver) {
                FiltroRelatorio filtro = new FiltroRelatorio();

                filtro.periodoInicial = ANE001.dataDeHoje;
                filtro.periodoFinal = ANE001.dataDeHoje;

                // Picking INE1 must leave the professional list unchanged from the unfiltered
                // case.
                filtro.ine = ANE000.INE1;

                DefinirFiltro.definir(filtro);

        }

        public void asserts(WebDriver webdriver) {
                VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);

        }
}
