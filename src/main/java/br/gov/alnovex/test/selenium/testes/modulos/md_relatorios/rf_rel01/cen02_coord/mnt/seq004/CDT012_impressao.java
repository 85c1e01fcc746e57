/*
 * Prints the monitoring CSV for a one-day period narrowed by both ine ANE000.INE3 and lotacao
 * ANE000.L7, logs out, and checks that the extracted report holds only an AD2 count of "1". Unlike
 * CDT010 and CDT011, this class is not marked @IsFinal and it declares PopularCoordMnt004 as its
 * @State.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC2.class)
@State(PopularCoordMnt004.class)
public class CDT012_impressao extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = ANE000.INE3;
        // Adding lotacao L7 on top of CDT011's ine filter still expects the same AD2 count, so the
        // count must hold with both filters applied together.
        filtro.lotacao = ANE000.L7;

        ImprimirRelatorio.csvCom(filtro);

        // The session is closed as the last step of passos, after the print. asserts performs no
        // page step of its own and reads the report through ExtrairRelatorioDeMonitoramento.csv().
        MenuUsuario.sairDoSistema();
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        final RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");

        final RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
