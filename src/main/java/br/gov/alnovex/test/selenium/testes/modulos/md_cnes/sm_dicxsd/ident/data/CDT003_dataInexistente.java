/*
 * Imports an empty CNES document whose DATA on the first IDENTIFICACAO tag has the usual
 * year-month-day shape but names no real day, and expects rejection as outside the standards.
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
public class CDT003_dataInexistente extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("IDENTIFICACAO");
        String atribute = "DATA";
        // The month field is 13, outside the range 01 to 12. Only a check of the field values, not
        // of the string shape alone, can reject it.
        String value = "2016-13-02";

        CnesVazio cnes = new CnesVazio();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
