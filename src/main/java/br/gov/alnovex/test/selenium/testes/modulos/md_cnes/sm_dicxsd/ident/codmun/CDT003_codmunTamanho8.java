/*
 * Imports an empty CNES document whose CO_IBGE_MUN on the first IDENTIFICACAO tag is given eight
 * digits, and expects the import to reject it as outside the standards.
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
public class CDT003_codmunTamanho8 extends CasoDeTeste{
    
    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("IDENTIFICACAO");
        String atribute = "CO_IBGE_MUN";
        // Eight characters is one more than the seven-digit value in CDT005, which is expected to
        // get past the format checks, so this case probes the upper length bound.
        String value = "12345678";

        CnesVazio cnes = new CnesVazio();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Same verdict as the missing and empty cases: a wrong length counts as a format failure,
        // not a locality one.
        VerificarImportacaoCnes.cnesForaDosPadroes();
   }
}
