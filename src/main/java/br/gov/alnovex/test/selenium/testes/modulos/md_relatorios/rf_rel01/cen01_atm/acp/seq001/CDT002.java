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
      Caso de Teste: CDT002 - Profissional gera relatorio de acompanhamento por condicoes avaliadas de Atendimento Individual
          no setor Minhas producoes.
               - Logar com profissional L1
               - Selecionar a tela: Relatórios > Acompanhamento
               - Selecionar o período: data atual - data atual
               - Selecionar a equipe: Profissional L1 - Minhas producoes
               - Imprimir em srcCsv
          Critérios de êxito:
               O relatório deve ter sido gerado e informar nas qualificações 'Problema/Condição Avaliada' as quantidades referentes a 'Asma'.

*/
@PreRequisito(LogarL1.class)
@IsFinal
public class CDT002 extends CasoDeTeste {

    /**
     * Same period as CDT001, but scoped to the logged-in professional's own production instead of
     * the team.
     */
    public void passos(WebDriver webdriver) {

        FiltroRelatorio filtro;

        filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // With own-production scope, only the Asthma sheet filed for L1 should be counted, not the
        // Malnutrition one of L2.
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    /**
     * Expects only Asthma with count 1; a Malnutrition entry in the generated report would break
     * equivalence.
     */
    public void asserts(WebDriver webdriver) {

        // Expected and generated reports are compared as whole DTOs, so any extra condition must
        // be added here too.
        RelatorioDeAcompanhamentoDto relEsperado, relGerado;

        relEsperado = new RelatorioDeAcompanhamentoDto();        
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA,"1");
        
        relGerado = ExtrairRelatorioDeAcompanhamento.csv();
        
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
