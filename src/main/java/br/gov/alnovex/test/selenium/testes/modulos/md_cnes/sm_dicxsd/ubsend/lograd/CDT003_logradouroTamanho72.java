/*
 * Upper boundary case for LOGRADOURO length. It writes a 72-character street value into the first
 * establishment address of a fresh CnesBasico, imports the file and expects the import to
 * complete.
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
 * Sistema deverá aceitar arquivo onde o atributo LOGRADOURO tenha o tamanho máximo 72 em:
 *
 * 1. Endereço UBS
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_logradouroTamanho72 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
        String atr = "LOGRADOURO";
        // The length is worked out as LOGRADOURO (10), plus " COM SETENTA E DOIS CARACTERES" (30),
        // plus " LOREM IPSUM DOLOOR LOREM IPPSUM" (32), which gives 72. Any edit to this text must
        // keep that count, because the case is named after it.
        String value = "LOGRADOURO COM SETENTA E DOIS CARACTERES LOREM IPSUM DOLOOR LOREM IPPSUM";
        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, atr, value);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // If this succeeds, a 72-character value is accepted; CDT004 then probes one character
        // more.
        VerificarImportacaoCnes.importacaoConcluida();
    }
}
