/*
 * Runs after F5. Logs in as a second professional and starts an attendance for the same citizen
 * C1, so reminders made in the first attendance can be checked from another user's view.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado;

import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.LogarNoSistemaIniciarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Profissional;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F5PrimeiroAtmFinalizado.class)
public class F6SegundoAtmIniciado extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        // Same citizen as in F1, a different professional.
        LogarNoSistemaIniciarAtendimento.com(Profissional.MED2_ARIRIU, Cidadao.C1);
        
    }

}
