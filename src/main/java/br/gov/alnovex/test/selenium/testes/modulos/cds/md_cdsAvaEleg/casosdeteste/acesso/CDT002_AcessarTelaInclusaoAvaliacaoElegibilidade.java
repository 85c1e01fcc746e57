/*
 * Opens the form for a new evaluation from the listing and checks which of its header fields can
 * be edited. After the professional CNS combo is cleared, CBO, CNES and INE are expected to be
 * disabled. The date field and the save and cancel buttons are expected to stay enabled. It starts
 * from the listing reached by CDT001.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaAvaliacaoElegibilidade.class)
public class CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        // The professional combo is cleared before the checks, so the disabled state expected for
        // CBO, CNES and INE is tested with no professional chosen.
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().limpar();
        // Waiting for the detail URL keeps asserts from running while the new form is still
        // loading.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE_DETAIL);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // As in CDT001, each control is awaited as visible before its enabled or disabled state is
        // read.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO()).aguardarVisibilidade();
        // CBO, CNES and INE are expected to be disabled while the professional combo is empty.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO()).estaInativo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaInativo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_EQUIPE_INE()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_EQUIPE_INE()).estaInativo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA()).aguardarVisibilidade();
        // The date field and both buttons are expected to stay enabled with no professional
        // chosen.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR()).estaAtivo();
    }
}
