/*
 * Checks that importing the basic CNES document still completes when the TELEFONE attribute is
 * left out of the first DADOS_PROFISSIONAIS element. passos removes the attribute from a fresh
 * CnesBasico and imports it, and asserts then checks the import result.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.fone;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_telefoneNulo extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver){
        final String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
        final String atribute = "TELEFONE";

        final CnesBasico cnes = new CnesBasico();
        // Removing the attribute is what separates this case from CDT002_telefoneVazio, which
        // keeps it with an empty value.
        cnes.removeAtribute(xpath, atribute);

        ImportarCnes.com(cnes);

    }

    @Override
    public void asserts(WebDriver webdriver){
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
