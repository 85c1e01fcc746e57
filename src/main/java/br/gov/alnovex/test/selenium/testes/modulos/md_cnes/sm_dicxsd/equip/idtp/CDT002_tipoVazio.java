/*
 * Checks that a CNES import still completes when ID_TP_EQUIPE is present but empty. passos sets
 * the attribute to an empty string on the DADOS_EQUIPES element of the default CnesBasico document
 * and imports it. asserts expects a finished import rather than a rejection.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.idtp;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Vazio.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_tipoVazio extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
        String atribute = "ID_TP_EQUIPE";
        String value = "";

        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Unlike the empty DS_EQUIPE case, an empty ID_TP_EQUIPE is expected to pass, so the
        // assertion here is importacaoConcluida rather than cnesForaDosPadroes.
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
