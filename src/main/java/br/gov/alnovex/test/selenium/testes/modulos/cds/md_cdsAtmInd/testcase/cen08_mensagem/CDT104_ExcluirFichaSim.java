/*
 * Confirms deletion with Sim and checks that the listing becomes empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT102_ExcluirFicha.class, CDT103_ExcluirFichaNao.class})
public class CDT104_ExcluirFichaSim extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // Waiting for the dialog button to vanish keeps the checks below from running against the
        // closing dialog.
        PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
    }

    public void asserts(WebDriver webdriver) {
        // The view button is waited out first, since it disappears once the only row is gone.
        Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_VISUALIZAR()).estaInvisivelComEspera();

        Verificar.se(FichaAtendimentoIndividualPag.LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
    }
}
