/*
 * Sets PONTO_REF to an empty string at the xpath from CnesXpathBuilder.enderecoDoProfissional(1)
 * on a CnesBasico document, imports it with ImportarCnes.com and checks
 * VerificarImportacaoCnes.importacaoConcluida.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.ref;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_referenciaVazia extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
        String atribute = "PONTO_REF";
        // The attribute is written but carries no text, unlike CDT001, where removeAtribute drops
        // it.
        String value = "";

        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Completion is expected here, as it is for the missing attribute.
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
