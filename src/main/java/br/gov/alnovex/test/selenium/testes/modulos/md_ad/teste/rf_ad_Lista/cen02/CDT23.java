/*
 * Filters the AD list page by citizen, a period group with a date range and a responsible team,
 * then checks that row 0 shows that citizen with modality AD2 and the PERMANENCIA outcome. passos
 * fills the filter panel and searches, asserts reads row 0 through a new ListagemAtenDom, and
 * passosAposAsserts reopens the panel and clears every field passos filled, so the next case
 * starts from empty filters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

import br.gov.alnovex.ad.common.api.row.action.GrupoPeriodo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAtenDom;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Each case in this package names the case before it as a prerequisite alongside
 * PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA, so CDT23 to CDT29 form a chain.
 */
@PreRequisito({ PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT22.class})
@Tag({ Filtro.class })
public class CDT23 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID H BEBE UM ANO");
        ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());
        // Both bounds are computed by FuncoesData at run time rather than written as fixed dates;
        // the same argument pairs recur in CDT26, CDT27 and CDT29.
        ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(4, -2)));
        ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(4, -1)));
        // The team is chosen by the INE number of index 1 in UBS1.INES, the entry every
        // team-filtered case here uses.
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().preencherCampoESelecionarOpcao(UBS1.INES[1].getNumeroDoIne());
        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {

        final ListagemAtenDom listagem = new ListagemAtenDom();
        Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        // The expected outcome comes from CondutaDesfechoDbEnum rather than a literal, the same
        // source the neighbouring cases use when they select it in the outcome combo.
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {

        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().limpar();
        ListaDeAdPag.COMBO_PERIODO().limpar();
        ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
        ListaDeAdPag.CAMPO_DATA_FIM().limpar();
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
    }
}
