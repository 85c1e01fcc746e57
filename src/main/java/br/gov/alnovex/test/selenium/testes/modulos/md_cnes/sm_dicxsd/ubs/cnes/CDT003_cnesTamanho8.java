/*
 * Sets the CNES attribute of the first DADOS_GERAIS_ESTABELECIMENTOS element in a new CnesBasico
 * document to an eight-character value. It imports the document with ImportarCnes.com and asserts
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
public class CDT003_cnesTamanho8 extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {
    String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
    String atribute = "CNES";
    // "00000011" has eight digits, one more than the seven-character value in CDT005. CDT004
    // probes the shorter side with six digits.
    String value = "00000011";

    CnesBasico cnes = new CnesBasico();
    cnes.setAttribute(xpath, atribute, value);
    ImportarCnes.com(cnes);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    VerificarImportacaoCnes.cnesForaDosPadroes();
  }
}
