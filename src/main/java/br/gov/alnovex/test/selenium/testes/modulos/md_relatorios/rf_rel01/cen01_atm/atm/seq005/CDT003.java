/*
 * Exports the attendance report as CSV for the window from ANE001.dataB to ANE001.dataC, limited
 * to MINHAS_PRODUCOES. It checks for two UBS attendances, one of type CONSULTA_NO_DIA and one of
 * type ATENDIMENTO_DE_URGENCIA. The filter built in passos drives the export. asserts then
 * compares the CSV extracted afterwards with a hand-built expected DTO, so the two methods must
 * run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq005;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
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

/**
 * Uma equipe de dataB a dataC
 * 1 atendimento DEMANDA_ESPONTANEA_CONSULTA_NO_DIA EQUIPE_UBS
 * atendimentos DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA
 * verifica-se 2 atendimentos na EQUIPE_UBS
 * verifica-se 1 tipoDeAtendimento de DEMANDA_ESPONTANEA_CONSULTA_NO_DIA
 * verifica-se 1 tipoDeAtendimento de DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT003 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        // The window starts at the date CDT001 uses on its own and ends at the date where CDT007
        // begins.
        filtro.periodoInicial = ANE001.dataB;
        filtro.periodoFinal = ANE001.dataC;
        // Same production type as every other case here, so only the dates differ between cases.
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        // Worked total: 1 consulta no dia + 1 urgência = 2 attendances at UBS.
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "2");
        relEsperado.getTipoDeAtendimento().put(
                TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");
        relEsperado.getTipoDeAtendimento().put(
                TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA, "1");
        relEsperado.getTipoDeAtendimento().put(
                TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA, "1");

        // Extracts the report from the CSV that passos exported, so it can be compared with
        // relEsperado.
        final RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
