/*
 * Prints the consolidated report as a PDF for the current month under the LogarC1 login, with no
 * INE selected. It then compares the extracted report against expected counters. These expected
 * values are identical to CDT003_impressao, which selects INE1 explicitly.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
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
@PreRequisito(LogarC1.class)
public class CDT002_impressao extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
        // An explicit null leaves the INE unselected. Since CDT001 shows INE1 as this login's only
        // option, the result is expected to match the INE1 case.
        filtro.ine  = null;
        
        ImprimirRelatorio.pdfCom(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // One household counted, with urban location, uninformed energy and water treatment, and
        // collected waste.
        RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
        relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
        relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
        relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
        relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
        relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
        
        RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
