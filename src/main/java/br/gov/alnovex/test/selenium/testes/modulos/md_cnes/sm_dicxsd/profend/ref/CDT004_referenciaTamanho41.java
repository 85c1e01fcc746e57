/*
 * Writes a 41-character PONTO_REF value into a CnesBasico document at the xpath from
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
public class CDT004_referenciaTamanho41 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
        String atribute = "PONTO_REF";
        // This is the CDT003 string with a trailing I, giving 41 characters, one past that value.
        String value = "SED SED ORCI A MAGNA PLACERAT SOLLICITUDI";

        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // This asserts importacaoConcluida, the same check as the 40-character case, whereas the
        // longer NUMERO case asserts cnesForaDosPadroes.
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
