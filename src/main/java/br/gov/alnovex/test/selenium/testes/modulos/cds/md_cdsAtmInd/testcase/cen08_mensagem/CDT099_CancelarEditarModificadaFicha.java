/*
 * Opens the saved record for editing, replaces the professional CNS with a different value and
 * presses Cancelar. It then checks that a confirmation dialog asks whether to cancel the edit,
 * with active Sim and Não buttons and the confirmation icon. It leaves that dialog open, and the
 * two following cases answer it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT083_SalvarFicha;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT083_SalvarFicha.class, CDT098_CancelarEditarFicha.class})
public class CDT099_CancelarEditarModificadaFicha extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR().clicar();

        // Clearing first means the combo holds only the new number before an option is picked.
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().limpar();
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("705007288953756");

        // The changed CNS is what makes cancelling ask for confirmation, unlike the unchanged edit
        // in CDT098.
        FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirmação");
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Deseja cancelar a edição?");
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");
        Verificar.se(PaginaAbstractPag.ICONE_CONFIRMACAO()).estaVisivel();
    }
}
