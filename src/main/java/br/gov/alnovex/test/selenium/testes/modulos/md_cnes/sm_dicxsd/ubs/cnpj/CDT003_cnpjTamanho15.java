/*
 * Gives the CNPJ attribute of the first DADOS_GERAIS_ESTABELECIMENTOS element a fifteen-digit
 * value. It imports the edited CnesBasico document via ImportarCnes.com and asserts with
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
public class CDT003_cnpjTamanho15 extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {
    String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
    String atribute = "CNPJ";
    // Fifteen digits is one more than the fourteen-character values in CDT005 to CDT007. CDT004
    // drops to thirteen by cutting the last two digits off this same value.
    String value = "067613780001941";

    CnesBasico cnes = new CnesBasico();
    cnes.setAttribute(xpath, atribute, value);
    ImportarCnes.com(cnes);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    VerificarImportacaoCnes.cnesForaDosPadroes();
  }
}
