/*
 * Builds a CnesBasico document whose first DADOS_GERAIS_ESTABELECIMENTOS element has its CNPJ
 * attribute removed. It imports the document via ImportarCnes.com and asserts with
 * VerificarImportacaoCnes.cnesForaDosPadroes, the same check the CNES cases use.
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
public class CDT001_cnpjNulo extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {
    String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");

    String atribute = "CNPJ";

    CnesBasico cnes = new CnesBasico();

    // Removal covers an absent CNPJ, as opposed to CDT002's attribute that is present but empty.
    // It happens before ImportarCnes.com receives the document.
    cnes.removeAtribute(xpath, atribute);
    ImportarCnes.com(cnes);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    VerificarImportacaoCnes.cnesForaDosPadroes();
  }
}
