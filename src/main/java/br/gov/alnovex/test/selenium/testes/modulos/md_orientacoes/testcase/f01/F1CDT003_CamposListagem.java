/*
 * Checks the default state of the orientations list right after F1CriarEstadoAcessarModulo.
 * Adicionar is enabled, "Somente os meus" is unchecked, the empty-list message and filter labels
 * appear, and the four column headers are in order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT003_CamposListagem extends CasoDeTeste {

    public void asserts(final WebDriver webDriver) {

        Verificar.se(OrientacoesListPag.BOTAO_ADICIONAR()).estaAtivo();

        Verificar.se(OrientacoesListPag.CHECK_SOMENTE_OS_MEUS()).estaDesmarcado();

        // The message "Nenhum item encontrado" means this prerequisite leaves the citizen with no
        // orientation. F1CDT006 and F1CDT006's cleanup depend on this empty starting list.
        Verificar.se(OrientacoesListPag.PAINEL_LISTAGEM_ORIENTACOES()).contemTexto(
            "Nenhum item encontrado com o critério selecionado.",

            "Profissional",
                "Somente os meus",
                "Adicionar");

        // Header positions start at 1, unlike the record rows, which start at 0
        // (BOTAO_VISUALIZAR_DO_REGISTRO(0) in F1CDT006). So 1 is Data and 4 is Unidade de saúde.
        Verificar.se(OrientacoesListPag.ITEM_CABECALHO(1)).contemTexto("Data");
        Verificar.se(OrientacoesListPag.ITEM_CABECALHO(2)).contemTexto("Profissional");
        Verificar.se(OrientacoesListPag.ITEM_CABECALHO(3)).contemTexto("CBO");
        Verificar.se(OrientacoesListPag.ITEM_CABECALHO(4)).contemTexto("Unidade de saúde");
    }
}
