/*
 * Checks that a blank CO_IBGE_MUN on the first establishment address is refused. passos sets the
 * empty value on a fresh CnesBasico and imports it, and asserts expects the out-of-standard
 * outcome.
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
 * Sistema NÂO DEVE aceitar arquivos DadProdUbsComplementado.xml onde CO_IBGE_MUN seja vazio
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_municipioVazio extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atr = "CO_IBGE_MUN";
        // A zero-length code keeps the attribute present. It sits below the 5-digit case, CDT005,
        // which is also refused, and well under the accepted 6-digit case.
        String value = "";
        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atr, value);
        // The import runs on the edited CnesBasico as soon as the single attribute change is made;
        // no other field is touched.
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
