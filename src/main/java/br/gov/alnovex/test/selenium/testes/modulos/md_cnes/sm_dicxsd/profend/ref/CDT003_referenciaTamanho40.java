/*
 * Writes a 40-character PONTO_REF value into a CnesBasico document at the xpath from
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
public class CDT003_referenciaTamanho40 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
        String atribute = "PONTO_REF";
        // The value is exactly 40 characters counting spaces (3+1+3+1+4+1+1+1+5+1+8+1+10). CDT004
        // appends one letter to reach 41.
        String value = "SED SED ORCI A MAGNA PLACERAT SOLLICITUD";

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
