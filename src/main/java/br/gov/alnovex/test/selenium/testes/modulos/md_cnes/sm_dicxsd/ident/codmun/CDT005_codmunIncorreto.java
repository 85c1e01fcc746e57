/*
 * Imports an empty CNES document whose first IDENTIFICACAO tag holds a well-formed seven-digit
 * CO_IBGE_MUN, and expects the import to be refused because the document belongs to a different
 * locality, not because of its format.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.codmun;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesVazio;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT005_codmunIncorreto extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("IDENTIFICACAO");
        String atribute = "CO_IBGE_MUN";
        String value = "3543402"; //código de um município de outra localidade

        CnesVazio cnes = new CnesVazio();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // The other codmun cases assert cnesForaDosPadroes, but this one asserts
        // cnesDeOutraLocalidade. The value has the length that the format accepts, so the only
        // failure expected is the locality mismatch.
        VerificarImportacaoCnes.cnesDeOutraLocalidade();
   }    
}
