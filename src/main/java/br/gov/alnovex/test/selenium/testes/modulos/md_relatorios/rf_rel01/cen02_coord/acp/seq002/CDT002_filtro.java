/*
 * Test case that runs after LogarC1. It applies a filter limited to today's period, then checks
 * that the professional filter lists exactly ANE000.L3 and ANE000.L4.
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
public class CDT002_filtro extends CasoDeTeste {

        public void passos(WebDriver webdriver) {
                FiltroRelatorio filtro = new FiltroRelatorio();

                filtro.periodoInicial = ANE001.dataDeHoje;
                filtro.periodoFinal = ANE001.dataDeHoje;

                DefinirFiltro.definir(filtro);

        }

        public void asserts(WebDriver webdriver) {
                // Both L3 and L4 must be present and no other entry may appear.
                VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);

        }
}
