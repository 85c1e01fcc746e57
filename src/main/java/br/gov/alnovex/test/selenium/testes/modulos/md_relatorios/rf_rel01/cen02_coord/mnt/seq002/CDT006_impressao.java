/*
 * Exports the monitoring report CSV under LogarC1 for the one-day period, narrowed to ANE000.INE1
 * and lotacao ANE000.L3. It expects the parsed DTO to carry only AD1, with value "1", in
 * atencaoDomiciliar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT006_impressao extends CasoDeTeste {

    @Override public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();

        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = ANE000.INE1;
        // Adding lotacao L3 to CDT005's filter removes the AD2 entry. Of the two "1" values that
        // CDT005 expects, only AD1 remains here, while CDT007 with L4 keeps AD2 instead.
        filtro.lotacao = ANE000.L3;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override public void asserts(WebDriver webdriver) {
        RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        // AD2 is not put, so this expected DTO differs from CDT005's by exactly that key.
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");

        RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
