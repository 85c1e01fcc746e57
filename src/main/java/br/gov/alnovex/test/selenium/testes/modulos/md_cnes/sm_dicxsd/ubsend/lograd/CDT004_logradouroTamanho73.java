/*
 * Writes a 73-character LOGRADOURO into the first establishment address of a fresh CnesBasico,
 * imports it, and expects the import to complete, the same outcome as the 72-character case.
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
 * O sistema deverá concluir a importação de arquivo onde o atributo LOGRADOURO tenha o tamanho 73 em:
 *
 * 1. Endereço UBS
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_logradouroTamanho73 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atr = "LOGRADOURO";
        // This is the text of CDT003 with one trailing N added, so 72 + 1 = 73 characters. Keep
        // the two strings identical apart from that final character.
        String value = "LOGRADOURO COM SETENTA E DOIS CARACTERES LOREM IPSUM DOLOOR LOREM IPPSUMN";
        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atr, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // This asserts completion, not cnesForaDosPadroes, so the suite passes only if 73
        // characters are also accepted.
        VerificarImportacaoCnes.importacaoConcluida();
    }
}
