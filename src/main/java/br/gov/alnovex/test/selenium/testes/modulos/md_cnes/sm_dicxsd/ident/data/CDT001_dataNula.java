/*
 * Imports an empty CNES document with the DATA attribute removed from the first IDENTIFICACAO tag,
 * and expects the import to report it as outside the standards.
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
public class CDT001_dataNula extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        String atribute = "DATA";
        String xpath = CnesXpathBuilder.firstTag("IDENTIFICACAO");

        CnesVazio cnes = new CnesVazio();
        // Removing DATA outright covers the case where the value is absent; CDT002 covers the case
        // where it is present but empty.
        cnes.removeAtribute(xpath, atribute);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Same verdict as the empty-value case, so a missing DATA is treated as a format failure.
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
