/*
 * Test case that prints the follow-up report CSV for today with INE1 and lotacao ANE000.L4. It
 * expects a single DESNUTRICAO count. Unlike the earlier print cases it has no @IsFinal and
 * declares @State(PopularCoordAcp002). It also logs out inside passos, so the asserts run after
 * the session has ended.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Impressão da tabela de acompanhamento da L4 com: 
 * L4: com problema x Desnutrição
 */
@PreRequisito(LogarC1.class)
@State(PopularCoordAcp002.class)
public class CDT007_impressao extends CasoDeTeste {

        public void passos(WebDriver webdriver) {
                FiltroRelatorio filtro = new FiltroRelatorio();

                filtro.periodoInicial = ANE001.dataDeHoje;
                filtro.periodoFinal = ANE001.dataDeHoje;

                filtro.ine = ANE000.INE1;
                // L4 is the lotacao whose expected report holds only DESNUTRICAO.
                filtro.lotacao = ANE000.L4;

                ImprimirRelatorio.csvCom(filtro);  

                // Logout comes after the print and before asserts, so CSV extraction runs with no
                // user session.
                MenuUsuario.sairDoSistema();
        }

        public void asserts(WebDriver webdriver) {
                RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();

                // Only DESNUTRICAO is expected, with count "1".
                relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

                RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

                Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
        }
}
