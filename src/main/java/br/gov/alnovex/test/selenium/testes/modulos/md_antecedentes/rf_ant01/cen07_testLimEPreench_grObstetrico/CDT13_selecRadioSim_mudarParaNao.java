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
 * 1.	Clicar no radio "Sim' da Pergunta 'Desfecho da última gestação foi. Menos de um ano'.
 * 2.	Clicar no radio "Não' da pergunta 'Desfecho da última gestação foi. Menos de um ano'.
 *
 * RESULTADO DESEJADO
 * 1.	Ao clicar em uma das opções, BPA atualiza as informações prestadas pelo usuário, excluindo as respostas antigas e substituindo as mesmas pela resposta atual.
 */
@PreRequisito({AtenderSexoFeminino.class, CDT12_verifHint_preenchNumNegativos_dentroLim.class})
public class CDT13_selecRadioSim_mudarParaNao extends CasoDeTeste {

    // Clicks Sim and then Não on the same question to show that the second choice replaces the
    // first.
    @Override
    public void passos(WebDriver webdriver) {
        AntecedentesPag.RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.SIM).clicar();
        // Lets the UI apply the first choice before the second click; otherwise the two clicks may
        // merge and the switch is not really exercised.
        Delay.of(500);
        AntecedentesPag.RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.NAO).clicar();
        Delay.of(500);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Only the final choice is checked. Sim being cleared follows from the radio group and is
        // not asserted directly.
        Verificar.se(AntecedentesPag.RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.NAO)).estaMarcado();
    }
}
