/*
 * Checks the monitoring report CSV for today under the first lotação with the own-production
 * scope. passos exports with the filter, and asserts extracts that CSV and compares it with the
 * expected DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq003;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@IsFinal
public class CDT002 extends CasoDeTeste {
    
    @Override
    public void passos(final WebDriver driver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // Restricting to own production is what separates this case from CDT001, which uses the
        // same login and period.
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }
    
    
    @Override
    public void asserts(WebDriver driver) {
        RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        // Only AD1 is expected, because the AD1 ficha was recorded under the first lotação while
        // the AD2 ficha belongs to the second, so AD2 is left out of the expected DTO.
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
        
        RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
        
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
