/*
 * Test-runner flow whose only step builds an EstadoPadrao, bringing the system to the default
 * state that report tests declare as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class RenovarDatabaseRelAtend extends Fluxo {

    @Override
    public void passos(final WebDriver webDriver) {
        new EstadoPadrao();
    }

}
