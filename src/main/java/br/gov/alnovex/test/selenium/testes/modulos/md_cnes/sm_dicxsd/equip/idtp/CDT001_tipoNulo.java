/*
 * Checks that a CNES import is rejected when ID_TP_EQUIPE is absent. passos removes the attribute
 * from the DADOS_EQUIPES element of the default CnesBasico document and imports the result, and
 * asserts expects the out-of-standard outcome. AdministracaoBaseZerada is declared as the
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.idtp;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Nulo.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_tipoNulo extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
        String atribute = "ID_TP_EQUIPE";

        CnesBasico cnes = new CnesBasico();
        // Removal is the rejected case here, while CDT002 sets the same attribute to an empty
        // string and expects the import to complete.
        cnes.removeAtribute(xpath, atribute);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
