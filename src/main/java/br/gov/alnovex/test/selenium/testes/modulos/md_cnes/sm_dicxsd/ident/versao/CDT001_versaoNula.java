/*
 * Checks that importing a CNES document whose first IDENTIFICACAO element lacks VERSAO_XSD is
 * reported as version-incompatible. passos removes the attribute from a CnesVazio document and
 * imports it. asserts checks that import's outcome, so it relies on passos having run.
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
public class CDT001_versaoNula extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("IDENTIFICACAO");
        String atribute = "VERSAO_XSD";

        CnesVazio cnes = new CnesVazio();
        cnes.removeAtribute(xpath, atribute);
        
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // A missing version is expected to give the incompatible-version result, not the
        // out-of-standard result that a missing DESTINO or ORIGEM gives.
        VerificarImportacaoCnes.versaoDoCnesIncompativelComVersaoDoSistema();
    }
}
