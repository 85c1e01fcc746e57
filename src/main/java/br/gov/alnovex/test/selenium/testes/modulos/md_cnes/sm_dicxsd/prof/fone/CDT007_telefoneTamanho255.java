/*
 * Imports the basic CNES document with a very long TELEFONE on the first DADOS_PROFISSIONAIS
 * element and still expects the import to complete. passos edits a fresh CnesBasico and imports
 * it, and asserts checks the result, so no length rejection is expected here.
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
public class CDT007_telefoneTamanho255 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver){
        final String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
        final String atribute = "TELEFONE";
        // Unlike the shorter cases, the value has no space after "(51)" and runs on as one long
        // string of digits, far beyond the 15 characters of CDT006_telefoneTamanho15.
        final String value =
                "(51)83513513483138435138413136843813843813843813843138431384313841313813138131381381381313813813813813513513483138435138413136843813843813843813843138431384313841313813138131381381381313813813813811384313841313813138131381381381313813813813813843518684681";

        final CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver){
        // This uses the same completed-import check as every other telephone case.
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
