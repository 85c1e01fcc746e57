/*
 * Imports the basic CNES document with the E_MAIL attribute of the first DADOS_PROFISSIONAIS
 * element set to an empty string, and expects the import to complete. passos builds and imports
 * the document, and asserts checks the outcome that import left behind.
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
public class CDT002_emailVazio extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver){
        final String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
        final String atribute = "E_MAIL";
        final String value = "";

        final CnesBasico cnes = new CnesBasico();
        // The attribute stays present with a zero-length value, unlike CDT001_emailNulo, which
        // removes it entirely.
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);

    }

    @Override
    public void asserts(WebDriver webdriver){
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
