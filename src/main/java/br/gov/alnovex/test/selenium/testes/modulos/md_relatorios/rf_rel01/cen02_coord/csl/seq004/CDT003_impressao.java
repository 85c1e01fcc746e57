/*
 * Prints the consolidated report for the current month filtered by INE1 under the LogarC1 login,
 * then logs out. asserts compares the extracted report with the same expected counters as
 * CDT002_impressao. This confirms that explicitly choosing INE1 gives the same result as leaving
 * the INE empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularCoordCsl004.class)
@PreRequisito(LogarC1.class)
public class CDT003_impressao extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
        // The only difference from CDT002's filter, which passes null for ine.
        filtro.ine     = ANE000.INE1;
        
        ImprimirRelatorio.pdfCom(filtro);
        
        // Logging out is the last step of passos and comes after the PDF has been requested.
        MenuUsuario.sairDoSistema();
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
        relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
        relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
        relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
        relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
        relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
        
        // doit takes no filter, so it reads the report printed in passos before the logout.
        RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
