/*
 * Checks that a CNES document whose first IDENTIFICACAO element has an empty VERSAO_XSD is
 * reported on import as incompatible with the system version. passos edits a CnesVazio document
 * and imports it. asserts checks the outcome of that import.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.versao;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesVazio;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_versaoVazia extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("IDENTIFICACAO");
        String atribute = "VERSAO_XSD";
        String value = "";

        CnesVazio cnes = new CnesVazio();
        // VERSAO_XSD stays present with an empty value, unlike CDT001 where it is removed. Both
        // are expected to give the same incompatible-version result rather than the
        // out-of-standard one.
        cnes.setAttribute(xpath, atribute, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.versaoDoCnesIncompativelComVersaoDoSistema();
    }
}
