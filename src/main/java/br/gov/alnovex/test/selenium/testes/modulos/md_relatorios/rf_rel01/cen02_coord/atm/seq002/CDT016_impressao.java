/*
 * Prints the attendance report as CSV narrowed to today, UBS1 and INE1, with no lotacao, and
 * compares the extracted counts with a hand-built RelatorioDeAtendimentoDto. The expected figures
 * equal those of CDT014_impressao and CDT015_impressao. The case passes only if both seeded fichas
 * also fall under INE1. CDT012_filtro's check that INE1 is the sole INE for UBS1 points the same
 * way.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = LogarGMCuritiba.class)
@IsFinal
public class CDT016_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;
        // Leaving lotacao null keeps both the L3 and the L4 ficha in scope; CDT017_impressao and
        // CDT018_impressao set it to split them.
        filtro.lotacao = null;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver driver) {
        // Trace: ESCUTA_INICIAL_ORIENTACAO 1 plus CONSULTA_NO_DIA 1 gives the UBS total of 2.
        // Verificar.se(relGerado).ehEquivalenteCom then compares the generated report to this
        // expected DTO.
        RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "2");
        relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");
        RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
