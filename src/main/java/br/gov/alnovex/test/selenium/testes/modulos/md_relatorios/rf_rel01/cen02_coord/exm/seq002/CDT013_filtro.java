/*
 * Applies a report filter of today's period, ANE000.UBS1 and ANE000.INE1, then checks which
 * professional options that filter offers. It runs after LogarGMCuritiba, which logs in as
 * ANE000.GM1 and opens the exams report on data seeded by PopularCoordExm002.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT013_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;
        
        DefinirFiltro.definir(filtro);
    }

    /**
     * The check passes only if the list holds exactly ANE000.L3 and ANE000.L4, the two records
     * seeded by PopularCoordExm002. Seeding any other record under UBS1 and INE1 would break it.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }
    
}
