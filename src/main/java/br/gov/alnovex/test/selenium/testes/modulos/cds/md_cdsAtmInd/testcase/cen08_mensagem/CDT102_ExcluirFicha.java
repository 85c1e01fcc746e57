/*
 * Clicks Excluir on the listing row and checks that a confirmation dialog appears with the
 * delete-confirmation text from MensagensAtendimentoIndividual and active Sim and Não buttons. The
 * dialog stays open for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.MensagensAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT083_SalvarFicha;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after the cancel-edit cases, on the record they left in place.
 */
@PreRequisito({CDT083_SalvarFicha.class, CDT101_CancelarEditarModificadaFichaSim.class})
public class CDT102_ExcluirFicha extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaAtendimentoIndividualPag.listagem().BOTAO_EXCLUIR().clicar();
    }

    public void asserts(WebDriver webdriver) {

        // Labels are looked up by their text and waited for, rather than read from the single
        // message label as CDT099 does.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Confirmação")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(MensagensAtendimentoIndividual.EXCLUSAO_FICHA_CONFIRMAR.getTexto())).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");
    }
}
