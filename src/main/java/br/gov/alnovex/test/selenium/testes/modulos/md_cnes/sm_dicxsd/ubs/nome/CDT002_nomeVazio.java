/*
 * Checks that an empty NM_FANTA in the establishment's general data makes the CNES import fail
 * validation. The CnesBasico is edited in place and only then handed to ImportarCnes.com, so the
 * edit must come before the import call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.nome;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * * @ErroEsperado Erro de validação no arquivo XML: cvc-datatype-valid.1.2.1: '' não é um valor
 * de NM_FANTA.
 * 
 * .
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_nomeVazio extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        final String atributoTag = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
        final String atributo = "NM_FANTA";
        // An empty string keeps NM_FANTA present but with no text, unlike the removal in
        // CDT001_nomeNulo, and the Javadoc expects a cvc-datatype-valid error for it.
        final String valor = "";

        final CnesBasico cnesBasico = new CnesBasico();
        cnesBasico.setAttribute(atributoTag, atributo, valor);
        ImportarCnes.com(cnesBasico);
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
