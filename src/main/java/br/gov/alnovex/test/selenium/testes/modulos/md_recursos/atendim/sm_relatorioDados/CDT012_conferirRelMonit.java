/*
 * Generates the discontinued monitoring report as CSV for the current day and checks one home care
 * entry. passos clicks the monitoring button on the page CDT011 leaves open, sets a one-day filter
 * and prints. asserts compares the DTO read back by ExtrairRelatorioDeMonitoramento with an
 * expectation holding a single home care count.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_acessoRelMonit.class)
public class CDT012_conferirRelMonit extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // No navigation happens before this click, so it needs the page left open by the
        // prerequisite CDT011.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();

        final FiltroRelatorio filtro = new FiltroRelatorio();
        // Start and end are both the current date, so the period covers one day.
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        // One AD1 home care entry is expected, stored as the string "1".
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");

        final RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

        // Compares the DTO parsed from the CSV with the expected one.
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
