/*
 * Checks the monitoring report over the window from ANE001.dataA to ANE001.dataB, restricted to
 * TipoProducao.MINHAS_PRODUCOES. passos prints the filtered report as CSV once the Logar
 * prerequisite has logged in and opened the monitoring report. asserts reads that CSV back and
 * compares it with an expected DTO, so it relies on passos having printed the report first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq005;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(Logar.class)
@IsFinal
public class CDT002 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        // This is the only change from CDT001, whose window starts at dataB. With the start moved
        // to dataA, the expectation gains AD1 alongside AD2.
        filtro.periodoInicial = ANE001.dataA;
        filtro.periodoFinal = ANE001.dataB;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        // AD1 and AD2 are each expected as the string "1". All other fields stay as a new
        // RelatorioDeMonitoramentoDto has them, so the generated report is compared against
        // exactly these two entries.
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");
        RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
