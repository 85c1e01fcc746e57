/*
 * Prerequisite test case whose steps only construct an EstadoSoap, leaving any setup to that
 * constructor; it defines no assertions of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.EstadoSoap;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PRE_atestado extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        new EstadoSoap();
    }

    @Override
    public void asserts(WebDriver navegador) {
    }
}
