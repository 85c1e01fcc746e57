/*
 * Writes a NUMERO value into a CnesBasico document at the xpath from
 * CnesXpathBuilder.enderecoDoProfissional(1), imports it with ImportarCnes.com and expects
 * VerificarImportacaoCnes.importacaoConcluida.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.num;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_numeroTamanho10 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
        String atribute = "NUMERO";
        // The value has ten characters, the digits 1 through 9 followed by the letter P, so its
        // last position is not a digit. CDT004 uses one more character and expects a different
        // check.
        String value = "123456789P";

        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The import is expected to complete at this length.
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
