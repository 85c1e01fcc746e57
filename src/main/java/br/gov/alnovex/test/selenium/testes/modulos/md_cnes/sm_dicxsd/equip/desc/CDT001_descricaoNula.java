/*
 * Checks that a CNES import is rejected when the DS_EQUIPE attribute is absent. passos takes the
 * default CnesBasico document, removes DS_EQUIPE from the DADOS_EQUIPES element and imports the
 * result. asserts then expects the out-of-standard outcome. AdministracaoBaseZerada is declared as
 * the prerequisite for this case.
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
public class CDT001_descricaoNula extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
        String atribute = "DS_EQUIPE";

        CnesBasico cnes = new CnesBasico();
        // Removing the attribute, instead of emptying it, is what separates this case from CDT002,
        // which keeps DS_EQUIPE with an empty string.
        cnes.removeAtribute(xpath, atribute);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
