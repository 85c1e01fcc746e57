/*
 * Imports the basic CNES document with a 255-character E_MAIL on the first DADOS_PROFISSIONAIS
 * element and expects the import to complete. Together with CDT006, which adds one character and
 * expects a different verification, it marks the edge between the accepted length and the one
 * checked with cnesForaDosPadroes.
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
public class CDT005_emailTamanho255 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver){
        final String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
        final String atribute = "E_MAIL";
        // Four pairs of a 21-character and a 35-character piece give 224 characters, and the
        // closing 31-character piece with the domain brings the total to 255.
        final String value =
                "goagoagoagaogaogaoago" +
                "aboaiboiwboaibwoiaboboabwobaowibaoi" +
                "goagoagoagaogaogaoago" +
                "aboaiboiwboaibwoiaboboabwobaowibaoi" +
                "goagoagoagaogaogaoago" +
                "aboaiboiwboaibwoiaboboabwobaowibaoi" +
                "goagoagoagaogaogaoago" +
                "aboaiboiwboaibwoiaboboabwobaowibaoi" +
                "goagoagoagaogaogaoago@gmail.com";


        final CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver){
        // A completed import is still the expected result at this length.
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
