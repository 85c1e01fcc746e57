/*
 * Filters the home-care list by modality AD2, one citizen, the in-AD period group and a date
 * window, then expects a single row for that citizen. passos fills the filter and searches, and
 * asserts reads the grid through ListagemAtenDom. passosAposAsserts then clears every field passos
 * set, so the next chained case starts without these values.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT15.class})
@Tag(Filtro.class)
public class CDT16 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");

        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID H BEBE UM ANO");
        ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());
        // By its arguments, the window runs from two weeks before today to one week before today.
        // It therefore moves with the run date, and the seeded record must fall inside it.
        ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.WEEK_OF_MONTH, -2)));
        ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.WEEK_OF_MONTH, -1)));

        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

    }

    @Override
    public void asserts(WebDriver driver) {
        ListagemAtenDom listagem = new ListagemAtenDom();

        // Waiting for row 1 to become invisible shows that the search returned one row, so the row
        // 0 checks below describe the only match.
        Verificar.se(listagem.getCidadao(1)).estaInvisivelComEspera();

        Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());

    }


    @Override
    public void passosAposAsserts(WebDriver driver) {
        ListaDeAdPag.COMBO_MODALIDADE().limpar();
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().limpar();
        ListaDeAdPag.COMBO_PERIODO().limpar();
        ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
        ListaDeAdPag.CAMPO_DATA_FIM().limpar();
    }
}
