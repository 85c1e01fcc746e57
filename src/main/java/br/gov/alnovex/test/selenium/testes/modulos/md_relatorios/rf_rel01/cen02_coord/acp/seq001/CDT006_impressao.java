/*
 * Prints the acompanhamento CSV narrowed to INE1 and lotação L1 for a single-day period. It then
 * checks the extracted report against an expected DTO that holds only an ASMA count of 1. LogarC1
 * is its prerequisite and the class is marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001;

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

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT006_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = ANE000.INE1;
        // This is the narrowest filter of the three printing cases: CDT004_impressao sets neither
        // INE nor lotação, and CDT005_impressao sets only INE1.
        filtro.lotacao = ANE000.L1;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        final RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
        // DESNUTRICAO is not put in the expected map, unlike CDT004_impressao and
        // CDT005_impressao, so narrowing to L1 is expected to leave only ASMA.
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
        final RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
