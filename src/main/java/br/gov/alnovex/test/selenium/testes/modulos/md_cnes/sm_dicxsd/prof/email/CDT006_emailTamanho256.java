/*
 * Imports the basic CNES document with a 256-character E_MAIL on the first DADOS_PROFISSIONAIS
 * element. Unlike every other case in the email suite, asserts calls
 * VerificarImportacaoCnes.cnesForaDosPadroes rather than importacaoConcluida, so this
 * one-character step past CDT005 is where the expected outcome changes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.email;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT006_emailTamanho256 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver){
        final String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
        final String atribute = "E_MAIL";
        final String value =
                "h" +
                "goagoagoagaogaogaoago" +
                "aboaiboiwboaibwoiaboboabwobaowibaoi" +
                "goagoagoagaogaogaoago" +
                "aboaiboiwboaibwoiaboboabwobaowibaoi" +
                "goagoagoagaogaogaoago" +
                "aboaiboiwboaibwoiaboboabwobaowibaoi" +
                "goagoagoagaogaogaoago" +
                "aboaiboiwboaibwoiaboboabwobaowibaoi" +
                "goagoagoagaogaogaoago@gmail.com";

        final CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver){
        // If the accepted length changes, this expectation and the one in CDT005 have to move
        // together, since the two cases mark the same edge.
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
