/*
 * Repeats the team-scope check of CDT001, but logged in under the second lotação through LogarL2.
 * passos exports today's report as CSV, and asserts extracts it and compares it with the expected
 * DTO.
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

@PreRequisito(LogarL2.class)
@IsFinal
public class CDT003 extends CasoDeTeste {
    
    @Override
    public void passos(final WebDriver driver) {
        // A fresh filter is built for each case, and fields not set here keep whatever defaults
        // FiltroRelatorio gives them.
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // Same filter as CDT001; only the login lotação differs.
        filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
        ImprimirRelatorio.csvCom(filtro);
    }
    
    
    @Override
    public void asserts(WebDriver driver) {
        RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        // Both counts are expected, matching CDT001: from the second lotação the team scope still
        // includes the AD1 ficha saved under the first lotação and the AD2 ficha saved under the
        // second.
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");
        
        RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
        
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
