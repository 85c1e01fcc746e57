/*
 * Checks that a DS_EQUIPE one character past the accepted length is rejected. passos sets
 * TP_EQUIPE and a 101-character DS_EQUIPE on the DADOS_EQUIPES element of the default CnesBasico
 * document and imports it. asserts expects the out-of-standard outcome, the counterpart of CDT003,
 * which completes with 100 characters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.desc;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_descricaoTamanho101 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
        String idTpEquipe = "TP_EQUIPE";
        String idTpEquipeValue = "1234";

        String sgEquipe = "DS_EQUIPE";
        // This is the same 100 characters as CDT003 plus a trailing U, giving 101, one more than
        // the length CDT003 expects to be accepted.
        String sgEquipeValue = "AAAAABBBBBCCCCCDDDDDEEEEEFFFFFGGGGGHHHHHIIIIIJJJJJKKKKKLLLLLMMMMMNNNNNOOOOOPPPPPQQQQQRRRRRSSSSSTTTTTU";

        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, idTpEquipe, idTpEquipeValue);
        cnes.setAttribute(xpath, sgEquipe, sgEquipeValue);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Only the length differs from CDT003, so this rejection is attributed to the extra
        // character.
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
