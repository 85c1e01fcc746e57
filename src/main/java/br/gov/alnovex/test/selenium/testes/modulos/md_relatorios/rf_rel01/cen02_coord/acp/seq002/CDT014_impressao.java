/*
 * Prints the acompanhamento report as CSV for a one-day period with no UBS, INE or lotacao filter,
 * then compares its problem and condition counts with an expected DTO. passos drives
 * ImprimirRelatorio.csvCom, and asserts obtains the generated report through
 * ExtrairRelatorioDeAcompanhamento.csv, so passos must have produced it first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT014_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // The three narrowing fields are set to null explicitly rather than left to the
        // constructor's defaults, so no UBS, INE or lotacao narrows this report.
        filtro.ubs = null;
        filtro.ine = null;
        filtro.lotacao = null;

        
        ImprimirRelatorio.csvCom(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
        // Counts are held as strings. Filtering on lotacao splits these totals: ASMA comes from
        // ANE000.L3 (CDT017_impressao) and DESNUTRICAO from ANE000.L4 (CDT018_impressao). The
        // unfiltered report therefore shows 1 for each.
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

        RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
