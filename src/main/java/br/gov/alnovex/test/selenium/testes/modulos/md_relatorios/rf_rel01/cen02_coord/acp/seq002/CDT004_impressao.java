/*
 * Test case that prints the follow-up report as CSV for today with no team or lotacao chosen. It
 * then extracts the generated CSV and compares it with an expected report that has one ASMA and
 * one DESNUTRICAO count.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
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
 * Impressão da tabela de acompanhamento de todas as equipes com: 
 * L1: com problema x Asma
 * L2: com problema x Desnutrição
 * 
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT004_impressao extends CasoDeTeste {

        public void passos(WebDriver webdriver) {
                FiltroRelatorio filtro = new FiltroRelatorio();

                filtro.periodoInicial = ANE001.dataDeHoje;
                filtro.periodoFinal = ANE001.dataDeHoje;

                // Both fields are set to null explicitly rather than relying on the defaults of a
                // new FiltroRelatorio.
                filtro.ine = null;
                filtro.lotacao = null;

                ImprimirRelatorio.csvCom(filtro);  
        }

        public void asserts(WebDriver webdriver) {
                RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();

                // Counts are stored as strings, "1" for each problem; the comparison is done by
                // ehEquivalenteCom.
                relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
                relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

                // Reads the CSV produced by the print in passos, so passos must already have run.
                RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

                Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
        }
}
