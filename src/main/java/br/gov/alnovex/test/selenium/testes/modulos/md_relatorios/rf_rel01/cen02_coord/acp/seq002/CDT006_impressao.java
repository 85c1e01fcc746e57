/*
 * Test case that prints the follow-up report CSV for today with INE set to ANE000.INE1 and lotacao
 * set to ANE000.L3. It expects exactly one ASMA count and no DESNUTRICAO entry in the expected
 * report.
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
 * Impressão da tabela de acompanhamento da L3 com: L3: com problema x Asma
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT006_impressao extends CasoDeTeste {

        public void passos(WebDriver webdriver) {
                FiltroRelatorio filtro = new FiltroRelatorio();

                filtro.periodoInicial = ANE001.dataDeHoje;
                filtro.periodoFinal = ANE001.dataDeHoje;

                filtro.ine = ANE000.INE1;
                // Adding L3 on top of INE1 narrows the report to that single lotacao.
                filtro.lotacao = ANE000.L3;

                ImprimirRelatorio.csvCom(filtro);  
        }

        public void asserts(WebDriver webdriver) {
                RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();

                // Only ASMA is put in the expected map; DESNUTRICAO is left out for this lotacao.
                relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");

                // The extracted CSV is the one printed by passos with the L3 filter.
                RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

                Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
        }
}
