/*
 * Under the LogarC2 login, prints the current-month consolidated report as a PDF with no INE
 * selected. It expects one household whose waste is burned or buried. These are the same expected
 * values as CDT006_impressao, which selects INE3 explicitly.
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
@PreRequisito(LogarC2.class)
public class CDT005_impressao extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
        // Null leaves the INE empty. CDT004 shows INE3 as this login's only option, so the output
        // should equal the INE3 case.
        filtro.ine  = null;
        
        ImprimirRelatorio.pdfCom(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // The counters match CDT002 except for waste destination, which is burned or buried here
        // rather than collected.
        RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
        relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
        relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
        relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
        relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
        relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
        
        RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
    
}
