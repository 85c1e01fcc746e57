/*
 * Checks that a 5-digit CO_IBGE_MUN on the first establishment address is refused. passos writes
 * the value into a fresh CnesBasico and imports it, and asserts expects the out-of-standard
 * outcome.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.mun;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Sistema NÂO DEVE aceitar arquivos DadProdUbsComplementado.xml onde CO_IBGE_MUN possua 5 dígitos
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT005_municipioTamanho5 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atr = "CO_IBGE_MUN";
        // The value has five digits, one short of the 6-digit code that CDT004 accepts, so the two
        // cases bracket the lower length edge.
        String value = "12345";
        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atr, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Rejection is expected here, whereas the 6- and 7-digit cases complete. The import must
        // therefore fail on length before anything else about the code matters.
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
