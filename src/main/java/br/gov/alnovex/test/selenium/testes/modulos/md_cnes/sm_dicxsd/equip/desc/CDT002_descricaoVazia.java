/*
 * Checks that a CNES import is rejected when DS_EQUIPE is present but empty. passos sets the
 * attribute to an empty string on the DADOS_EQUIPES element of the default CnesBasico document and
 * imports it, and asserts expects the out-of-standard outcome.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.desc;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_descricaoVazia extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
        String atribute = "DS_EQUIPE";
        String value = "";

        CnesBasico cnes = new CnesBasico();
        // The attribute stays in the document with no characters, unlike CDT001 where it is
        // removed, yet both cases expect the same rejection.
        cnes.setAttribute(xpath, atribute, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
