/*
 * Checks that a DESTINO value the import is expected to reject gets the CNES document reported as
 * out of standard. passos sets the attribute on the first IDENTIFICACAO element of a CnesVazio
 * document and imports it. asserts checks that import's outcome.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.destino;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesVazio;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_destinoInvalido extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("IDENTIFICACAO");
        String atribute = "DESTINO";
        // This value only has to fail the import's checks for DESTINO, because asserts just
        // expects the out-of-standard result. If it is changed to a value the import accepts, the
        // case will fail.
        String value = "ESUS_AX";

        CnesVazio cnes = new CnesVazio();
        cnes.setAttribute(xpath, atribute, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {

        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
