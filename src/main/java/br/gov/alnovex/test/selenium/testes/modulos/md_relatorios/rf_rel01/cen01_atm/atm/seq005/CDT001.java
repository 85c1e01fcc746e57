/*
 * Runs the attendance report as CSV for the single date ANE001.dataB under MINHAS_PRODUCOES, then
 * checks that the result holds one UBS attendance of type DEMANDA_ESPONTANEA_CONSULTA_NO_DIA.
 * passos only fills the filter and triggers the export. asserts reads the exported CSV back and
 * compares it with a hand-built expected DTO, so it depends on passos having run first, on the
 * report screen opened by the Logar prerequisite.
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
 * Uma equipe no periodo dataB
 * 1 atendimento DEMANDA_ESPONTANEA_CONSULTA_NO_DIA EQUIPE_UBS
 * verifica-se 1 tipoDeAtendimento de DEMANDA_ESPONTANEA_CONSULTA_NO_DIA na EQUIPE_UBS
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT001 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        // Start and end are the same constant, so the window covers that one date only.
        filtro.periodoInicial = ANE001.dataB;
        filtro.periodoFinal = ANE001.dataB;
        // MINHAS_PRODUCOES is the production type set on the filter in every case of this package.
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        // Counts are given as strings; the UBS total of "1" must equal the sum of the type
        // entries, here the single entry put next.
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relEsperado.getTipoDeAtendimento().put(
                TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");

        // The generated report comes from the CSV that csvCom exported in passos, and is checked
        // against relEsperado below.
        final RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
