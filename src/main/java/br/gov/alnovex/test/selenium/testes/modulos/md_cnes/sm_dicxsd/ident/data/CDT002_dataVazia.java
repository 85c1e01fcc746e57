/*
 * Imports an empty CNES document whose first IDENTIFICACAO tag has DATA set to an empty string,
 * and expects the import to flag the document as outside the standards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.data;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesVazio;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_dataVazia extends CasoDeTeste{
    
    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("IDENTIFICACAO");
        String atribute = "DATA";
        // The attribute remains on the tag with zero characters, unlike CDT001, where it is
        // removed entirely.
        String value = "";

        CnesVazio cnes = new CnesVazio();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
