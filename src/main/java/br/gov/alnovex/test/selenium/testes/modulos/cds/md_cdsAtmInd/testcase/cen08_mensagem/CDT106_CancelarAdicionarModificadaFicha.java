/*
 * Opens a new record form, selects a professional CNS and presses Cancelar. It then checks that a
 * confirmation dialog asks whether to cancel the inclusion, with active Sim and Não buttons and
 * the confirmation icon. It mirrors CDT099 for a new record instead of an edited one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado.F1AcessoListaFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Starts from the listing left empty by CDT104 and checked by CDT105.
 */
@PreRequisito({F1AcessoListaFichaDeAtendimentoIndividual.class, CDT105_CancelarAdicionarFicha.class})
public class CDT106_CancelarAdicionarModificadaFicha extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // Entering a value is what turns Cancelar into a confirmation step, whereas CDT105 cancels
        // the same form untouched.
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("705007288953756");
        FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // Title and question are checked separately against the same message label.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirmação");
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Deseja cancelar a inclusão?");
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");
        Verificar.se(PaginaAbstractPag.ICONE_CONFIRMACAO()).estaVisivel();
    }
}
