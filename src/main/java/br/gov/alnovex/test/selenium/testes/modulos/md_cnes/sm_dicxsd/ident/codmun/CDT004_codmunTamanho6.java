/*
 * Imports an empty CNES document whose CO_IBGE_MUN on the first IDENTIFICACAO tag is given six
 * digits, and expects the import to reject it as outside the standards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.codmun;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesVazio;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_codmunTamanho6 extends CasoDeTeste{
    
    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("IDENTIFICACAO");
        String atribute = "CO_IBGE_MUN";
        // Six characters is one fewer than the seven-digit value in CDT005, so this case probes
        // the lower length bound, mirroring the eight-digit case.
        String value = "123456";

        CnesVazio cnes = new CnesVazio();
        cnes.setAttribute(xpath, atribute, value);

        ImportarCnes.com(cnes);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // Same verdict as the eight-digit case, so both length errors count as format failures.
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }
}
