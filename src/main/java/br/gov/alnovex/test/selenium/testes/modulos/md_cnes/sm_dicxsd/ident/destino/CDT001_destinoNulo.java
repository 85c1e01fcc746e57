/*
 * Checks that importing a CNES document whose first IDENTIFICACAO element lacks the DESTINO
 * attribute is reported as out of standard. passos takes the CnesVazio document, strips the
 * attribute and imports the result. asserts then checks the outcome of that import, so it relies
 * on passos having run first.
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
public class CDT001_destinoNulo extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("IDENTIFICACAO");
        String atribute = "DESTINO";

        CnesVazio cnes = new CnesVazio();
        // The attribute is removed here rather than blanked. This keeps the case apart from
        // CDT002, where DESTINO stays present with an empty value.
        cnes.removeAtribute(xpath, atribute);
        
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {

        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
