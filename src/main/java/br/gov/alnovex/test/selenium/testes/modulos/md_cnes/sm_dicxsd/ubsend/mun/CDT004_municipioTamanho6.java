/*
 * Checks that a 6-digit CO_IBGE_MUN on the first establishment address is accepted. passos writes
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
 * Sistema DEVE aceitar arquivos DadProdUbsComplementado.xml onde CO_IBGE_MUN possua 6 dígitos
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_municipioTamanho6 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atr = "CO_IBGE_MUN";
        // The value has exactly six digits, one more than the refused 5-digit code in CDT005.
        // Changing it to another length would change which rule this case exercises.
        String value = "420540";
        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atr, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Completion here, paired with rejection in CDT005, places the lower accepted length at 6
        // digits.
        VerificarImportacaoCnes.importacaoConcluida();
    }
}
