/*
 * Starting state for the reminders flows. It prepares the reminder data, then logs in the first
 * professional and opens an attendance for citizen C1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado;

import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.LogarNoSistemaIniciarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.EstadoDatabaseLembretes;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Profissional;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * Ponto de partida de todos os testes nessa suíte.
 *
 */
public class F1PrimeiroAtmIniciado extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        
        // The object is built only for what its constructor does. The reference is thrown away.
        new EstadoDatabaseLembretes();

        // Every later flow in the chain runs inside this logged-in attendance.
        LogarNoSistemaIniciarAtendimento.com(Profissional.MED1_LOT_SACODOSLIMOES, Cidadao.C1);
        
    }
}
