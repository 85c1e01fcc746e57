/*
 * Checks the longest DS_EQUIPE the import accepts. passos sets TP_EQUIPE and a 100-character
 * DS_EQUIPE on the DADOS_EQUIPES element of the default CnesBasico document and imports it, and
 * asserts expects the import to complete. CDT004 repeats these steps with one more character and
 * expects rejection, so the two cases pin the limit from both sides.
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
public class CDT003_descricaoTamanho100 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
        String idTpEquipe = "TP_EQUIPE";
        String idTpEquipeValue = "1234";

        String sgEquipe = "DS_EQUIPE";
        // Twenty five-letter groups, A through T, give exactly 100 characters, and the repeated
        // letters keep the length easy to count when editing.
        String sgEquipeValue = "AAAAABBBBBCCCCCDDDDDEEEEEFFFFFGGGGGHHHHHIIIIIJJJJJKKKKKLLLLLMMMMMNNNNNOOOOOPPPPPQQQQQRRRRRSSSSSTTTTT";

        CnesBasico cnes = new CnesBasico();
        cnes.setAttribute(xpath, idTpEquipe, idTpEquipeValue);
        // Both attributes are set on the same element before ImportarCnes.com runs, so the import
        // sees the document with both edits in place.
        cnes.setAttribute(xpath, sgEquipe, sgEquipeValue);
        ImportarCnes.com(cnes);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarImportacaoCnes.importacaoConcluida();
    }

}
