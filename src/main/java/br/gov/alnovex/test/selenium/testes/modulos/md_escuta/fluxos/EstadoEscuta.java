/*
 * A Fluxo whose passos only constructs an EstadoPadrao. The webdriver argument is not used here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class EstadoEscuta extends Fluxo{

    @Override
    public void passos(WebDriver webdriver) {
        new EstadoPadrao();

    }

}
