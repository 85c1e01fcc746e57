/*
 * Adds a second orientation, opens record 1 for editing, replaces its description with "Orientação
 * 1 editada" and saves. Cleanup deletes record 0 and renames the record that remains back to
 * "Orientação 1", so the list again holds one orientation. Which record sits at each index depends
 * on the order the list shows after the insert.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F2AdicionarOrientacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F2AdicionarOrientacao.class)
@IsFinal
public class F2CDT006_EditarLembreteDuranteAtendimento extends CasoDeTeste {

    /**
     * No Verificar call here: the case passes as long as every step, including the final wait for
     * the list URL, succeeds.
     */
    public void asserts(WebDriver webdriver) {
        // Dado que estou na lista de orientações
        InserirOrientacoes.doIt("Orientação 2");
        // Quando edito a orientação
        OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(1).clicar();
        OrientacoesDetailPag.CAMPO_DESCRICAO().limpar();
        OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("Orientação 1 editada");
        OrientacoesDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Estando nessa tela eu excluo a orientação
        OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        // Trace: after the insert the list holds records at 0 and 1. Deleting 0 leaves one record,
        // which moves to index 0, so the edit below targets the survivor and names it "Orientação
        // 1".
        PaginaAbstractPag.BOTAO_SIM().clicar();
        OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        OrientacoesDetailPag.CAMPO_DESCRICAO().limpar();
        OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("Orientação 1");
        OrientacoesDetailPag.BOTAO_SALVAR().clicar();
        // Waiting for the list URL leaves the page where the next case starts.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }

}
