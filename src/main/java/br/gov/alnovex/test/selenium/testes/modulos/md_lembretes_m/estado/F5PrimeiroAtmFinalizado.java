/*
 * Runs after F4. Closes the current attendance by releasing the citizen, then logs out so another
 * professional can log in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.FinalizarAtendimentoAtual;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Finaliza o atendimento liberando o cidadão e sai do sistema.
 *
 */
@PreRequisito(F4PrimeiroAtmLembreteInativo.class)
public class F5PrimeiroAtmFinalizado extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        FinalizarAtendimentoAtual.com(EncaminhamentoInterno.LIBERAR_CIDADAO);
        // Logging out is needed so F6 can log in as a different professional.
        MenuUsuario.sairDoSistema();

    }

}
