/*
 * Filters the AD list page by modality AD2, period group with date range, outcome and responsible
 * team, without a citizen filter, yet checks that row 0 shows "CID H BEBE UM ANO". That check
 * therefore relies on this citizen being the first row of the filtered list, and no second-row
 * check is made. passosAposAsserts clears modality, reopens the panel and empties the five other
 * fields passos set.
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
 * As with every case in this package, the case before it, here CDT28, is named as a prerequisite.
 */
@PreRequisito({ PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT28.class})
@Tag({ Filtro.class })
public class CDT29 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());
        // Date bounds use the same arguments as in CDT23, CDT26 and CDT27, computed by FuncoesData
        // at run time.
        ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(4, -2)));
        ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(4, -1)));
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().preencherCampoESelecionarOpcao(UBS1.INES[1].getNumeroDoIne());
        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {

        final ListagemAtenDom listagem = new ListagemAtenDom();
        // Only this citizen text ties the result to a particular person, since passos sets no
        // citizen filter.
        Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {

        ListaDeAdPag.COMBO_MODALIDADE().limpar();
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_PERIODO().limpar();
        ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
        ListaDeAdPag.CAMPO_DATA_FIM().limpar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
    }
}
