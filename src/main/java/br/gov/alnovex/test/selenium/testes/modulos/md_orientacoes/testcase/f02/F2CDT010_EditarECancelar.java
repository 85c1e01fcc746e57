/*
 * Edits the first orientation's description, cancels, confirms the cancel with Sim, then checks on
 * the view page that the description still holds "Orientação 1". Cleanup returns from the view
 * page and waits for the orientations list, so the record is left unchanged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F2AdicionarOrientacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F2AdicionarOrientacao.class)
@IsFinal
public class F2CDT010_EditarECancelar extends CasoDeTeste {

    public void asserts(WebDriver webdriver) {
        //Dado que estou na lista de orientações
        //Quando clico em editar a orientação
        OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        //E eu altero a descrição da orientação
        OrientacoesDetailPag.CAMPO_DESCRICAO().limpar();
        // The edited text is never saved; it only has to differ from the stored one for the cancel
        // to be meaningful.
        OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("Orientação 1 editada");
        //E eu cancelo o salvamento
        OrientacoesDetailPag.BOTAO_CANCELAR().clicar();
        // Sim answers the dialog that Cancelar opens. The list's view button is clicked next, so
        // the dialog must be closed first.
        PaginaAbstractPag.BOTAO_SIM().clicar();
        //Então a descrição não é alterada
        OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        // "Orientação 1" is the text the other cases in this group restore; this case depends on
        // them leaving it in place.
        Verificar.se(OrientacoesDetailPag.LABEL_DESCRICAO_VISUALIZAR()).contemTexto("Orientação 1");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        OrientacoesDetailPag.BOTAO_VOLTAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }

}
