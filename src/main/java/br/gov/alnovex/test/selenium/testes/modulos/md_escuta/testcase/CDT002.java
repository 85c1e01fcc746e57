/*
 * Starting from the Escuta Inicial page reached by CDT001, clicks the folha de rosto button and
 * checks that navigation lands on ESCUTA_INICIAL_FOLHA_DE_ROSTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT002 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // No navigation happens before this click, so the button must already be present on the
        // page that CDT001 leaves open.
        EscutaInicialPag.BOTAO_FOLHA_DE_ROSTO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.ESCUTA_INICIAL_FOLHA_DE_ROSTO);
    }
}
