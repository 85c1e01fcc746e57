/*
 * Exports the attendance report as CSV for the window from ANE001.dataA to ANE001.dataB under
 * MINHAS_PRODUCOES. It checks that the report holds two UBS attendances, one of type
 * ESCUTA_INICIAL_ORIENTACAO and one of type CONSULTA_NO_DIA. passos builds the filter and triggers
 * the export. asserts builds the expected DTO, extracts the generated one from the CSV and
 * compares the two, so it relies on passos having run before it.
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
 * Uma equipe de dataA a dataB
 * 1 atendimento DEMANDA_ESPONTANEA_CONSULTA_NO_DIA EQUIPE_UBS
 * 1 atendimento DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO EQUIPE_UBS
 * verifica-se 1 tipoDeAtendimento de DEMANDA_ESPONTANEA_CONSULTA_NO_DIA na EQUIPE_UBS
 * verifica-se 1 tipoDeAtendimento de DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO na EQUIPE_UBS
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT002 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        // The window spans two of the shared ANE001 dates, whereas CDT001 uses dataB alone.
        filtro.periodoInicial = ANE001.dataA;
        filtro.periodoFinal = ANE001.dataB;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        // The location total comes from the type counts: 1 escuta inicial + 1 consulta no dia = 2
        // at UBS. If either type entry changes, this value must be updated too.
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "2");
        relEsperado.getTipoDeAtendimento().put(
                TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        relEsperado.getTipoDeAtendimento().put(
                TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");

        // Reads back the CSV that csvCom produced in passos.
        final RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
