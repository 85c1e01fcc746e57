/*
 * Imports the basic CNES document with a 101-character E_MAIL on the first DADOS_PROFISSIONAIS
 * element and, like the 100-character case, expects the import to complete. passos edits and
 * imports the document, and asserts checks the result.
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
public class CDT004_emailTamanho101 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver){
        final String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
        final String atribute = "E_MAIL";
        // Pieces of 37, 34 and 30 characters give 101. The only difference from the CDT003 value
        // is the extra d in the middle piece.
        final String value =
                "goagoagoagwboaibwoiaboboabwobaowibaoi" +
                "goagoagoadgibwoiaboboabwobaowibaoi" +
                "goagoagoagagaogaoago@gmail.com";


        final CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver){
        // The expected outcome is the same completed import as for 100 characters.
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
