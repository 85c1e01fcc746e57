/*
 * Mirrors CDT011_impressao but filters by INE2 instead of INE1, under the same LogarGMCuritiba
 * login and current-month period. passos prints the consolidated report as a PDF. asserts builds
 * the expected DTO and checks that the extracted report is equivalent to it. The only expected
 * value that differs from CDT011 is the waste-destination counter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(LogarGMCuritiba.class)
public class CDT012_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
        filtro.ubs     = ANE000.UBS1;
        // Changing only the INE from CDT011 isolates the other populated household in the same
        // UBS.
        filtro.ine     = ANE000.INE2;
        
        ImprimirRelatorio.pdfCom(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // The burned or buried waste count of "1" corresponds to the ficha that PopularCoordCsl003
        // sets to QUEIMADO. The other four counters stay the same as in CDT011.
        RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
        relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
        relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
        relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
        relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
        relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
        
        // The extraction takes no arguments and reads the PDF requested in passos.
        RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
