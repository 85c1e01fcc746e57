/*
 * Checks that importing a file whose first establishment address lacks CO_IBGE_MUN ends as out of
 * standard. passos removes the attribute from a fresh CnesBasico and imports it. asserts then
 * expects the out-of-standard result, so it relies on passos having imported first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.mun;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Sistema NÂO DEVE aceitar arquivos DadProdUbsComplementado.xml onde CO_IBGE_MUN não exista
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_municipioNulo extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atr = "CO_IBGE_MUN";
        CnesBasico cnes = new CnesBasico();
        // Removing the attribute tests that it is required at all. CDT002 covers the case where
        // the code is present but blank.
        cnes.removeAtribute(xpath, atr);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
