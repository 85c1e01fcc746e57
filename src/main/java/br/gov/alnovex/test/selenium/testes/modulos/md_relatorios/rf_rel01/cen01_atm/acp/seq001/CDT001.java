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
      Caso de Teste: CDT001 - Profissional gera relatorio de acompanhamento por condicoes avaliadas de Atendimento Individual
          no setor Minha equipe.
               - Logar com profissional L1
               - Selecionar a tela: Relatórios > Acompanhamento
               - Selecionar o período: data atual - data atual
               - Selecionar a equipe: Profissional L1 - Minha equipe
               - Imprimir em srcCsv
          Critérios de Êxito:
               O Relatório deve ser gerado e informar nas qualificações 'Problema/condição avaliada' as quantidades referentes a “Asma” e “Desnutrição”.

*/
@PreRequisito(LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste {

    /**
     * Prints the follow-up report as CSV for today only, so only sheets entered today by
     * PopularAtmAcp001 should be counted.
     */
    public void passos(WebDriver webdriver) {

        FiltroRelatorio filtro;

        filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // Team scope is expected to include the Asthma sheet of L1 and the Malnutrition sheet of
        // L2, both saved in the same session.
        filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
        ImprimirRelatorio.csvCom(filtro);        

    }

    /**
     * Expects a count of 1 for each of Asthma and Malnutrition, matching one sheet per condition.
     */
    public void asserts(WebDriver webdriver) {
        RelatorioDeAcompanhamentoDto relEsperado, relGerado;
        
        relEsperado = new RelatorioDeAcompanhamentoDto();
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA,"1");
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO,"1");
        
        // Reads the CSV just printed in passos, so passos must have run first in the same session.
        relGerado = ExtrairRelatorioDeAcompanhamento.csv();
        
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
