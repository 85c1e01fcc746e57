/*
 * Builds a CnesBasico document in which the first DADOS_GERAIS_ESTABELECIMENTOS element has no
 * CNES attribute at all. It imports that document through ImportarCnes.com and checks the result
 * with VerificarImportacaoCnes.cnesForaDosPadroes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.cnes;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AdministracaoBaseZerada.class})
public class CDT001_cnesNulo extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {
    String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
    String atribute = "CNES";

    CnesBasico cnes = new CnesBasico();

    // Removing the attribute covers an absent CNES, while CDT002 keeps the attribute with an empty
    // string. The edit is made before ImportarCnes.com receives the document.
    cnes.removeAtribute(xpath, atribute);
    ImportarCnes.com(cnes);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    VerificarImportacaoCnes.cnesForaDosPadroes();
  }
}
