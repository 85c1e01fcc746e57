/*
 * Sets TP_EQUIPE on the first DADOS_EQUIPES element to a 4-character value, imports the document,
 * and checks the result with importacaoConcluida. With the 5-character case, it marks the length
 * boundary for the type.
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
public class CDT003_tipoTamanho4 extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
        String atribute = "TP_EQUIPE";
        // 1234 has 4 characters; the sigla length cases reuse this value for TP_EQUIPE so that
        // SG_EQUIPE is their only varying input.
        String value = "1234";
        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);
        ImportarCnes.com(cnes);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.importacaoConcluida();
    }
    
}
