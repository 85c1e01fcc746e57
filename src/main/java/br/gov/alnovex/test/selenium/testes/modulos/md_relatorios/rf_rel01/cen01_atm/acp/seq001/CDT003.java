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
      Caso de Teste: CDT003 - Profissional L2 gera relatorio de acompanhamento por condições avaliadas de Atendimento Individual
          no setor Minha equipe
          Pre-requisitos:<br>
               - Logar com profissional L2
               - Selecionar a tela: Relatórios > Acompanhamento
               - Selecionar o período: data atual - data atual
               - Selecionar a equipe: Profissional L2 - Minha equipe
               - Imprimir em srcCsv
          Critérios de Êxito: O Relatório deve ter sido gerado e informar nas qualificações 'Problema/condição avaliada' as quantidades referentes a “Asma” e “Desnutrição”.
*/

//LOGOUT, LOGAR L2
@PreRequisito(LogarL2.class)
@IsFinal
public class CDT003 extends CasoDeTeste {

    /**
     * Runs as L2 after FLX001 has logged L1 out; the team filter should show the same totals as
     * CDT001.
     */
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro;

        filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // Team scope covers both sheets, so the expected totals do not depend on which member is
        // logged in.
        filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;

        ImprimirRelatorio.csvCom(filtro);        
    }

    /**
     * Expects Asthma and Malnutrition each at 1, identical to CDT001, since both professionals are
     * scoped to the same team.
     */
    public void asserts(WebDriver webdriver) {
        RelatorioDeAcompanhamentoDto relEsperado, relGerado;

        relEsperado = new RelatorioDeAcompanhamentoDto();        
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA,"1");
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO,"1");
        
        // Extraction reads the CSV produced in passos of this case, not the one from an earlier
        // case.
        relGerado = ExtrairRelatorioDeAcompanhamento.csv();
        
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
