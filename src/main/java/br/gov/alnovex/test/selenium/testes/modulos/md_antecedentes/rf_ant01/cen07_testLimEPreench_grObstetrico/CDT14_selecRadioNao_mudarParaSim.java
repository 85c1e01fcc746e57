package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * DESCRICAO OPERACIONAL
 * 1.	Clicar no radio "Não' da pergunta 'Desfecho da última gestação foi. Menos de um ano'.
 * 2.	Clicar no radio "Sim' da Pergunta 'Desfecho da última gestação foi. Menos de um ano'.
 *
 * RESULTADO DESEJADO
 * 1.	Ao clicar em uma das opções, BPA atualiza as informações prestadas pelo usuário, excluindo as respostas antigas e substituindo as mesmas pela resposta atual.
 */
@PreRequisito({AtenderSexoFeminino.class})
public class CDT14_selecRadioNao_mudarParaSim extends CasoDeTeste {

    // Mirror of CDT13: clicks Não and then Sim, so the final state must be Sim.
    @Override
    public void passos(WebDriver webdriver) {
        // Only AtenderSexoFeminino is a prerequisite, so the question starts unanswered and this
        // click sets the first answer.
        AntecedentesPag.RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.NAO).clicar();
        Delay.of(500);
        AntecedentesPag.RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.SIM).clicar();
        Delay.of(500);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Checks only that Sim ended up marked; Não being cleared is left to radio-group
        // behaviour.
        Verificar.se(AntecedentesPag.RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.SIM)).estaMarcado();
    }
}
