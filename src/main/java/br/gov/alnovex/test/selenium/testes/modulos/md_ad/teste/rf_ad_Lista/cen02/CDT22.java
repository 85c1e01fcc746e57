/*
 * Filters the list by one citizen, the in-AD period group with a date window, and the PERMANENCIA
 * outcome, leaving modality unset. It checks that the first row shows that citizen with AD2 and
 * PERMANENCIA. Unlike the earlier cases, neither passos nor passosAposAsserts touches the modality
 * combo. @PreRequisito places it after CDT21.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

import java.util.Calendar;

import br.gov.alnovex.ad.common.api.row.action.GrupoPeriodo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAtenDom;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT21.class})
@Tag(Filtro.class)
public class CDT22 extends CasoDeTeste {


    @Override
    public void passos(WebDriver driver) {


        // With no modality step, the expand click is the first action, and each field after it is
        // filled in the expanded panel.
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID H BEBE UM ANO");
        ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());
        // By the offsets passed, the window runs from two weeks to one week before the run date,
        // the same window that CDT16, CDT19 and CDT20 use.
        ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.WEEK_OF_MONTH, -2)));
        ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.WEEK_OF_MONTH, -1)));
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();



    }

    @Override
    public void asserts(WebDriver driver) {
        ListagemAtenDom listagem = new ListagemAtenDom();

        Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        // Modality was not filtered, so the AD2 check confirms the record's own modality rather
        // than echoing a filter value.
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());

    }


    @Override
    public void passosAposAsserts(WebDriver driver) {
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().limpar();
        ListaDeAdPag.COMBO_PERIODO().limpar();
        ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
        ListaDeAdPag.CAMPO_DATA_FIM().limpar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
    }
}
