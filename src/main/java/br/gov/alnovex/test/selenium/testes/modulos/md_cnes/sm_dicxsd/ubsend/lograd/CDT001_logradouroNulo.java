/*
 * Checks that importing a file whose first establishment address lacks the LOGRADOURO attribute
 * ends as out of standard. passos takes a fresh CnesBasico, removes the attribute at the address
 * path and imports the result. asserts looks only at the outcome, so it is meaningful only after
 * passos has run. Every case in this package declares AdministracaoBaseZerada as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.lograd;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * O sistema não deve aceitar arquivos DadProdUbsComplementado.xml com Endereco sem o atributo LOGRADOURO.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_logradouroNulo extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atr = "LOGRADOURO";
        CnesBasico cnes = new CnesBasico();
        // Removing the attribute, rather than setting it to an empty value, is what sets this case
        // apart from CDT002.
        cnes.removeAtribute(xpath, atr);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
