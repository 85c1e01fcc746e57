/*
 * Prints the exams CSV with today's period and only ubs narrowed to ANE000.UBS1, leaving ine and
 * lotacao null. It expects the same totals as the unfiltered print, so both seeded records must
 * fall under UBS1. The ANE000.GM1 session and seed data come from LogarGMCuritiba and
 * PopularCoordExm002.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT015_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        // ine and lotacao are cleared explicitly so that only the ubs restriction is exercised.
        filtro.ine = null;
        filtro.lotacao = null;
        
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Both exams are still expected. HDL from the ANE000.L3 record counts as (1, 0), and
        // ESPIROMETRIA from the ANE000.L4 record counts as (0, 1). If either record sat outside
        // UBS1, the result would lose that entry and the equivalence check would fail.
        RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
        
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL,
                relEsperado.new TipoExame(1, 0));
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA,
                relEsperado.new TipoExame(0, 1));
        
        RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
    
}
