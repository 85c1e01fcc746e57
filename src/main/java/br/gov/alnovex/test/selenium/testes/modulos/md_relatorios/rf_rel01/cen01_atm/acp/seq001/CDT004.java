package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq001;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/*
      Caso de Teste: CDT004 - Profissional gera relatorio de Acompanhamento por condições avaliadas de Atendimento Individual
          no setor Minhas producoes.
      Pré-requisitos:<br>
                         - Logar com profissional L2
                         - Selecionar a tela: Relatórios > Acompanhamento
                         - Selecionar o período: data atual - data atual
                         - Selecionar a equipe: Profissional L2 - Minhas producoes
                         - Imprimir em srcCsv
      Critérios de Êxito:
                         * O Relatório deve ter sido gerado em srcCsv e informar nas qualificações 'Problema/condição avaliada' a quantidade referente a 'Desnutrição'.
*/

//LOGOUT, LOGAR L2
@PreRequisito(LogarL2.class)
@IsFinal
public class CDT004 extends CasoDeTeste {

    /**
     * Runs as L2 with own-production scope, so only the sheet filed for L2 should appear.
     */
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro;

        filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // Own-production scope for L2 leaves out the Asthma sheet filed for L1.
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);        
    }

    /**
     * Expects only Malnutrition at 1; this is the mirror image of CDT002 for the second
     * professional.
     */
    public void asserts(WebDriver webdriver) {
        RelatorioDeAcompanhamentoDto relEsperado, relGerado;

        relEsperado = new RelatorioDeAcompanhamentoDto();
        
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO,"1");
        
        // Reads the CSV printed by passos just before, in the same browser session.
        relGerado = ExtrairRelatorioDeAcompanhamento.csv();
        
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
