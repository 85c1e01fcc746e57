/*
 * Checks that a 7-digit CO_IBGE_MUN with no matching municipality is still accepted. passos writes
 * the value into a fresh CnesBasico and imports it, and asserts expects the import to complete.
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
 * Sistema deve aceitar arquivos DadProdUbsComplementado.xml onde CO_IBGE_MUN possua código inexistente.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT006_municipioInexistente extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atr = "CO_IBGE_MUN";
        // This value has seven digits, a length between the accepted 6 and the refused 8. That
        // leaves the code's existence as the only thing this case varies.
        String value = "1111111";
        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atr, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Completion here means the import rules on the code's format, not on whether the
        // municipality exists.
        VerificarImportacaoCnes.importacaoConcluida();
    }
}
