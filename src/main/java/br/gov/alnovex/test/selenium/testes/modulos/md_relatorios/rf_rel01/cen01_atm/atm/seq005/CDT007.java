/*
 * Exports the attendance report as CSV for the window from ANE001.dataC to ANE001.dataC1 under
 * MINHAS_PRODUCOES. It expects one UBS attendance, of type
 * DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA. passos configures the filter and starts the export.
 * asserts builds the expected DTO, extracts the generated one from the CSV and compares the two,
 * relying on passos having run first.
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
 * Uma equipe de dataC a dataC1
 * 1 atendimento DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA EQUIPE_UBS
 * verifica-se 1 tipoDeAtendimento de DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA na EQUIPE_UBS
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT007 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        // dataC is the end date of CDT003 and CDT004, and dataC1 is the start date of the window
        // in CDT008.
        filtro.periodoInicial = ANE001.dataC;
        filtro.periodoFinal = ANE001.dataC1;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        // The single type entry below gives the UBS total of "1".
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relEsperado.getTipoDeAtendimento().put(
                TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA, "1");

        // Reads back the CSV that csvCom exported in passos.
        final RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

        // Whether relGerado is equivalent to relEsperado decides if this case passes or fails.
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
