/*
 * Needs only F1 and clicks the add button on the reminder list, which leaves the add form open for
 * the next test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Aciona o botão de adicionar lembrete.
 *
 */
@PreRequisito(F1PrimeiroAtmIniciado.class)
public class F8AdicionarLembrete extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        LembreteListPag.BOTAO_ADICIONAR().clicar();
        
    }

}
