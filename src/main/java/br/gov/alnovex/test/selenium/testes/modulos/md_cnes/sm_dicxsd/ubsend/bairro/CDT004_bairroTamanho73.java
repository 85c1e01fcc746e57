/*
 * Follows the same flow as the 72-character case, but the BAIRRO placed on establishment 1's
 * address is one character longer. After the import, the asserts step expects it to be reported as
 * concluded.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.bairro;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_bairroTamanho73 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atribute = "BAIRRO";
        // Word lengths 6,3,7,1,4,10,1,4,3,4,3,6,9 sum to 61, and 12 spaces make 73 chars, with Ê
        // and Ã each counted as one char.
        String value = "BAIRRO COM SETENTA E TRÊS CARACTERES E ISSO NÃO DEVE SER JAMAIS IMPORTADO";

        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
