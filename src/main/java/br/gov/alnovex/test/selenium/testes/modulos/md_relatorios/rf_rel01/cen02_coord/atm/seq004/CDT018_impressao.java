/*
 * Prints the attendance report as CSV with only a one-day period as criterion and compares the
 * parsed file with the totals expected across both units. ExtrairRelatorioDeAtendimentos.csv takes
 * no filter, so asserts relies on the export made in passos having happened first. Unlike CDT012,
 * passos does not log out after printing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT018_impressao extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // All three fields are set to null explicitly, leaving the date range as the only
        // criterion given to the print.
        filtro.ubs = null;
        filtro.ine = null;
        filtro.lotacao = null;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        final RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        // Worked totals: UBS1 alone (CDT019) counts one ESCUTA_INICIAL_ORIENTACAO and UBS2 alone
        // (CDT020) counts one CONSULTA_NO_DIA, so the unit count here is 1 + 1 = "2" with one
        // visit of each type.
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "2");
        relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");

        // Reads the CSV exported by csvCom in passos, since no filter is passed here.
        final RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
