/*
 * Test case that prints the follow-up report CSV for today restricted to ANE000.INE1, with lotacao
 * left null. It expects the same totals as the unfiltered print: ASMA "1" and DESNUTRICAO "1".
 * This shows the INE1 filter keeps both counts.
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

/**
 * Impressão da tabela de acompanhamento da INE1 com: 
 * L1: com problema x Asma
 * L2: com problema x Desnutrição
 *       
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste {

        public void passos(WebDriver webdriver) {
                FiltroRelatorio filtro = new FiltroRelatorio();

                filtro.periodoInicial = ANE001.dataDeHoje;
                filtro.periodoFinal = ANE001.dataDeHoje;

                // INE1 is chosen while lotacao stays null, so only the team narrows the report.
                filtro.ine = ANE000.INE1;
                filtro.lotacao = null;

                ImprimirRelatorio.csvCom(filtro);  
        }

        public void asserts(WebDriver webdriver) {
                RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();

                // Same expected counts as the unfiltered case, one for each problem.
                relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
                relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

                // The CSV comes from the print made in passos, so it reflects the INE1 filter.
                RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

                Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
        }
}
