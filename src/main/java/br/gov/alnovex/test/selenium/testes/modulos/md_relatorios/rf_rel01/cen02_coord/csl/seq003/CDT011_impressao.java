/*
 * Checks the consolidated report printed as a PDF for the current month, filtered by UBS1 and
 * INE1, while logged in through LogarGMCuritiba. passos builds the filter and requests the print.
 * asserts then extracts the generated report and compares it with a hand-built expected DTO. The
 * test passes only if the two are equivalent.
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
public class CDT011_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // Period, UBS and INE are all fixed, so the report covers one team's households for the
        // current month.
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;
        
        // This step produces the report that ExtrairRelatorioConsolidado reads in asserts.
        ImprimirRelatorio.pdfCom(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // Five counters are set to "1". The collected-waste count matches the one ficha that
        // PopularCoordCsl003 marks as COLETADO.
        RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
        relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
        relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
        relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
        relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
        relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
        
        // doit takes no filter, so it depends on the report printed in passos.
        RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
