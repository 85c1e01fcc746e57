/*
 * Logs in and opens the Escuta Inicial screen through EscutaFluxo, starting from the EstadoEscuta
 * state, then checks that the browser is on the ESCUTA_INICIAL page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EscutaFluxo;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EstadoEscuta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT002 through CDT010 each declare CDT001 as their prerequisite, so any change to the page this
 * case leaves open affects all of them.
 */
@PreRequisito(EstadoEscuta.class)
public class CDT001 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        EscutaFluxo.logarEAcessarEscuta();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.ESCUTA_INICIAL);
    }

}
