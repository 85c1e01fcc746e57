/*
 * Generates the discontinued exams report as CSV for the current day and checks one exam entry.
 * passos clicks the exams button on the page CDT009 leaves open, sets the filter and prints.
 * asserts builds the expected DTO and compares it with the one ExtrairRelatorioDeExames reads from
 * the CSV.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_acessoRelExam.class)
public class CDT010_conferirRelExam extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // This click relies on the discontinued reports page opened by the prerequisite CDT009.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();

        final FiltroRelatorio filtro = new FiltroRelatorio();
        // Both bounds are the current date, so the report spans a single day.
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
        // TipoExame is an inner class, so it is created through the expected DTO instance; the HDL
        // entry expects the values 1 and 0.
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

        // Compares the DTO parsed from the CSV with the expected one.
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
