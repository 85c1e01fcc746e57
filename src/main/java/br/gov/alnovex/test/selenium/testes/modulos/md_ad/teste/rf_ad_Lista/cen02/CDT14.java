/*
 * Combines the same single-date GRUPO_PERIODO_EM_AD range as CDT13 with the team from
 * UBS1.INES[1], then checks that the first row is CID HOMEM ADULTO with AD1, PERMANENCIA and
 * EQUIPE EMAD. Unlike CDT13 it reads row 0, so this filter combination is expected to put that
 * citizen first. passosAposAsserts clears the period, both dates and the team.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

import java.util.Calendar;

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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT13.class})
@Tag(Filtro.class)
public class CDT14 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());
        ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
        ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
        // The team is typed after the dates, so all four filter fields are set before the single
        // search click.
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().preencherCampoESelecionarOpcao(UBS1.INES[1].getNumeroDoIne());
        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // Waiting for the edit button at index 1 to become invisible holds the case until the list
        // no longer shows that button, so the asserts read row 0 of the filtered result. Without
        // this wait they could read a row from the list shown before the search.
        ListaDeAdPag.listagem().BOTAO_EDITAR(1).esperarPorInvisibilidade();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        final ListagemAtenDom listagem = new ListagemAtenDom();

        Verificar.se(listagem.getCidadao(0)).contemTexto("CID HOMEM ADULTO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD1");
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        Verificar.se(listagem.getEquipeResponsavel(0)).contemTexto("EQUIPE EMAD");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_PERIODO().limpar();
        ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
        ListaDeAdPag.CAMPO_DATA_FIM().limpar();
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
    }

}
