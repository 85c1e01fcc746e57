/*
 * Prints the current-month consolidated report filtered by INE3 under the LogarC2 login, then logs
 * out. asserts checks that the extracted report has one household with urban location, uninformed
 * energy and water treatment, and burned or buried waste. These are the same values
 * CDT005_impressao expects with no INE selected. Like CDT003, it uses @State with
 * PopularCoordCsl004 rather than @IsFinal.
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
@PreRequisito(LogarC2.class)
public class CDT006_impressao extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
        // INE3 is the one INE that CDT004 finds for this login, so selecting it explicitly is
        // compared with the empty-INE result of CDT005.
        filtro.ine     = ANE000.INE3;
        
        ImprimirRelatorio.pdfCom(filtro);
        
        // The logout follows the print request, as in CDT003.
        MenuUsuario.sairDoSistema();
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
        relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
        relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
        relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
        relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
        relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
        
        // This reads the report printed in passos. The extraction takes no filter of its own.
        RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
    
}
