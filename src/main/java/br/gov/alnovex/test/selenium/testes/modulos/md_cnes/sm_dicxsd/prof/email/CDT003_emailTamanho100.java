/*
 * Imports the basic CNES document with a 100-character E_MAIL on the first DADOS_PROFISSIONAIS
 * element and expects the import to complete. A new CnesBasico is built in passos, so its edit
 * does not carry into other cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.email;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_emailTamanho100 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver){
        final String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
        final String atribute = "E_MAIL";
        // The three pieces are 37, 33 and 30 characters long, 100 in total. CDT004 adds one
        // character to the middle piece to reach 101.
        final String value =
                "goagoagoagwboaibwoiaboboabwobaowibaoi" +
                "goagoagoagibwoiaboboabwobaowibaoi" +
                "goagoagoagagaogaoago@gmail.com";

        final CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver){
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
