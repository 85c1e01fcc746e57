/*
 * Builds a basic CNES document, removes the BAIRRO attribute from the establishment address
 * located by CnesXpathBuilder.enderecoDoEstabelecimento(1), imports it, and expects the import to
 * report the document as out of standard. passos makes the edit and runs the import, and asserts
 * then only inspects the outcome, so it relies on that import having run.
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
public class CDT001_bairroNulo extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atribute = "BAIRRO";

        CnesBasico cnes = new CnesBasico();
        // Dropping the attribute entirely, instead of blanking it, is what separates this case
        // from CDT002_bairroVazio.
        cnes.removeAtribute(xpath, atribute);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
