/*
 * Leaves the orientations list for Lembretes, adds reminder "lembrete 1", returns, edits the first
 * orientation to "Orientação 1 editada" and checks the new text on its view page. Cleanup goes
 * back, deletes that record and inserts "Orientação 1" again. This restores the orientation text
 * the view and cancel cases compare against. The reminder added here is not removed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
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
public class F2CDT007_EditarOrientacaoDepoisDeTrocarDeModulo extends CasoDeTeste {

    public void asserts(WebDriver webdriver) {
        //Dado que estou na lista de orientações
        //quando altero de módulo 
        SoapPag.BOTAO_LEMBRETE().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
        // Unlike F2CDT005, this case saves a reminder before returning, so the edit runs after a
        // save in the other module.
        InserirLembrete.doIt("lembrete 1");
        //volto para os orientações
        SoapPag.BOTAO_ORIENTACOES().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
        //Então edito a orientação e salvo
        OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        OrientacoesDetailPag.CAMPO_DESCRICAO().limpar();
        OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("Orientação 1 editada");
        // There is no wait for the list URL after saving; the next line goes straight to the view
        // button of record 0 to open the record just edited.
        OrientacoesDetailPag.BOTAO_SALVAR().clicar();
        //Então a orientação foi alterada
        OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        Verificar.se(OrientacoesDetailPag.LABEL_DESCRICAO_VISUALIZAR()).contemTexto("Orientação 1 editada");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The view page must be left first, because the delete button belongs to the list.
        OrientacoesDetailPag.BOTAO_VOLTAR().clicar();
        OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // Deleting and re-inserting, rather than renaming, resets the description. The wait that
        // follows keeps the list showing before the next case starts.
        InserirOrientacoes.doIt("Orientação 1");
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }

}
