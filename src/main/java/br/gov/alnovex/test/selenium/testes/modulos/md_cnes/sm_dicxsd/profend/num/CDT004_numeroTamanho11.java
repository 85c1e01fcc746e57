/*
 * Writes an 11-character NUMERO value into a CnesBasico document at the xpath from
 * CnesXpathBuilder.enderecoDoProfissional(1), imports it with ImportarCnes.com and checks
 * VerificarImportacaoCnes.cnesForaDosPadroes instead of importacaoConcluida.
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
public class CDT004_numeroTamanho11 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
        String atribute = "NUMERO";
        // The value is eleven digits, 1 through 9 and then 0 and 1, which is one character longer
        // than the value in CDT003.
        String value = "12345678901";

        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // This is the only case in this package that asserts cnesForaDosPadroes; the other three
        // call importacaoConcluida.
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
