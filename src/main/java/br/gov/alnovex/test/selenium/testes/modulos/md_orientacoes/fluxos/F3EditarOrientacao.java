/*
 * Edits the orientation added by F2AdicionarOrientacao: it opens row 0 for editing, replaces its
 * description, saves, and then waits for the list to reload.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F2AdicionarOrientacao.class)
public class F3EditarOrientacao extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // *************************************************************************************************************//
        // Editar uma orientação
        // *************************************************************************************************************//
        OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        // Clearing before filling makes the new text replace the old description rather than being
        // added to it.
        OrientacoesDetailPag.CAMPO_DESCRICAO().limpar();
        OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("Orientação 1 editada");
        OrientacoesDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }
}
