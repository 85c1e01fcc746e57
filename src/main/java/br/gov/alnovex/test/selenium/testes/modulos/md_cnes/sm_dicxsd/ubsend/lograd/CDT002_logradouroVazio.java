/*
 * Checks that an empty LOGRADOURO on the first establishment address is refused. passos writes the
 * empty value into a fresh CnesBasico and imports it, and asserts expects the out-of-standard
 * outcome.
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
 * Sistema não deve aceitar arquivo onde o atributo LOGRADOURO seja vazio em:
 *
 *
 * 1. Endereco UBS
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_logradouroVazio extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atr = "LOGRADOURO";
        // The empty string keeps the attribute present but gives it zero length. This tests the
        // value itself, whereas CDT001 tests whether the attribute is present at all.
        String value = "";
        CnesBasico cnes = new CnesBasico();
        // setAttribute is used here, where the null case uses removeAtribute, so the element still
        // carries a LOGRADOURO key.
        cnes.setAttribute(xpath, atr, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
