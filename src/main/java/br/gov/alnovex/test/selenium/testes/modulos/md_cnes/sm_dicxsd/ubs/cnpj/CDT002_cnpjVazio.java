/*
 * Sets CNPJ on the first DADOS_GERAIS_ESTABELECIMENTOS element of a new CnesBasico document to an
 * empty string. It imports the document with ImportarCnes.com and checks it through
 * VerificarImportacaoCnes.cnesForaDosPadroes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.cnpj;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AdministracaoBaseZerada.class})
public class CDT002_cnpjVazio extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {
    String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
    String atribute = "CNPJ";
    // The value is empty but the attribute stays in place. CDT001 covers the attribute missing
    // altogether, and both cases end in the same assertion.
    String value = "";

    CnesBasico cnes = new CnesBasico();
    cnes.setAttribute(xpath, atribute, value);
    ImportarCnes.com(cnes);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    VerificarImportacaoCnes.cnesForaDosPadroes();
  }
}
