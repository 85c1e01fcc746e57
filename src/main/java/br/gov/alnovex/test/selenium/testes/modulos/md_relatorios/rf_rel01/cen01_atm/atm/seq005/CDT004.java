/*
 * Exports the attendance report as CSV for the window from ANE001.dataA to ANE001.dataC under
 * MINHAS_PRODUCOES. It expects three UBS attendances, one each of ESCUTA_INICIAL_ORIENTACAO,
 * CONSULTA_NO_DIA and ATENDIMENTO_DE_URGENCIA. passos only configures the filter and starts the
 * export. asserts then builds the expected DTO, reads the generated one back from the CSV and
 * checks that they are equivalent, which requires passos to have run first.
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
 * Uma equipe de dataA a dataC
 * 1 atendimento DEMANDA_ESPONTANEA_CONSULTA_NO_DIA EQUIPE_UBS
 * 1 atendimento DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO EQUIPE_UBS
 * 1 atendimento DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA EQUIPE_UBS
 * verifica-se 1 tipoDeAtendimento de DEMANDA_ESPONTANEA_CONSULTA_NO_DIA na EQUIPE_UBS
 * verifica-se 1 tipoDeAtendimento de DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO na EQUIPE_UBS
 * verifica-se 1 tipoDeAtendimento de DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA na EQUIPE_UBS
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT004 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        // Uses the start date of CDT002 and the end date of CDT003. The types expected here are
        // the union of the types those two cases check, each counted once.
        filtro.periodoInicial = ANE001.dataA;
        filtro.periodoFinal = ANE001.dataC;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        // 3 = 1 escuta inicial + 1 consulta no dia + 1 urgência, the three type entries below.
        // Keep this total in step with them.
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "3");
        relEsperado.getTipoDeAtendimento().put(
                TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        relEsperado.getTipoDeAtendimento().put(
                TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");
        relEsperado.getTipoDeAtendimento().put(
                TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA, "1");

        // Reads back the CSV produced in passos.
        final RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
