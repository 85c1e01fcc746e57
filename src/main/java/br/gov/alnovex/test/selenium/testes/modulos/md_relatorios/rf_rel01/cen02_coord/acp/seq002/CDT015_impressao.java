/*
 * Prints the acompanhamento report as CSV with the UBS fixed to ANE000.UBS1 and with INE and
 * lotacao left open, then compares the result with an expected DTO. ImprimirRelatorio.csvCom
 * produces the report in passos. asserts obtains it through ExtrairRelatorioDeAcompanhamento.csv,
 * so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT015_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // Only the UBS is set. CDT011_filtro shows ANE000.UBS1 is the only UBS offered, so this
        // report should match the unfiltered one in CDT014_impressao.
        filtro.ubs = ANE000.UBS1;
        filtro.ine = null;
        filtro.lotacao = null;

        
        ImprimirRelatorio.csvCom(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
        // The ASMA and DESNUTRICAO counts of "1" are the same as with no filter, which is what the
        // single-UBS setup predicts.
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

        RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
