/*
 * Builds a CNES document through CnesBasico with the PONTO_REF attribute removed at the xpath from
 * CnesXpathBuilder.enderecoDoProfissional(1), imports it with ImportarCnes.com and checks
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
public class CDT001_referenciaNula extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // All eight cases use this same xpath, so only the attribute and its value change between
        // tests.
        String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
        String atribute = "PONTO_REF";

        CnesBasico cnes = new CnesBasico();
        // Removal leaves no attribute at all, the case that CDT002 contrasts by keeping the
        // attribute with an empty value.
        cnes.removeAtribute(xpath, atribute);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
