/*
 * Same as the 4-character case with TP_EQUIPE one digit longer. The edited document is imported
 * and the outcome is checked with cnesForaDosPadroes rather than importacaoConcluida.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.tp;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_tipoTamanho5 extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
        String atribute = "TP_EQUIPE";
        // 12345 has 5 characters, one past the 1234 that the 4-character case imports with
        // importacaoConcluida as its check.
        String value = "12345";
        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);
        ImportarCnes.com(cnes);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
    
}
