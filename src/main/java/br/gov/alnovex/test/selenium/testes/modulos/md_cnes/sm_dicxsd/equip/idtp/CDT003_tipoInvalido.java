/*
 * Checks that a CNES import is rejected when ID_TP_EQUIPE holds a non-empty value made of letters.
 * passos sets that value on the DADOS_EQUIPES element of the default CnesBasico document and
 * imports it, and asserts expects the out-of-standard outcome.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.idtp;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Inválido.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_tipoInvalido extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
        String atribute = "ID_TP_EQUIPE";
        // The value is non-empty, so this case expects rejection from the content itself. CDT001
        // and CDT002 cover the attribute being absent or empty.
        String value = "EMAX";

        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
