/*
 * Filters the list by modality AD2, the in-AD period group with a date window, and a responsible
 * team. It then checks that the first row is CID H BEBE UM ANO with modality AD2 and outcome
 * PERMANENCIA. passos sets modality, expands the panel, fills period, dates and team, and
 * searches; passosAposAsserts clears those same fields.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT19.class})
@Tag(Filtro.class)
public class CDT20 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");

        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());

        // Both dates come from today shifted back by whole weeks, two for the start and one for
        // the end, so the window depends on when the run happens.
        ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.WEEK_OF_MONTH, -2)));
        ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.WEEK_OF_MONTH, -1)));

        // The team is picked by getNumeroDoIne of UBS1.INES[1], the array's second entry. That
        // value is typed into the combo before an option is selected.
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().preencherCampoESelecionarOpcao(UBS1.INES[1].getNumeroDoIne());

        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

    }

    @Override
    public void asserts(WebDriver driver) {
        ListagemAtenDom listagem = new ListagemAtenDom();

        // No citizen is filtered here, so the record expected in row 0 must come first among
        // everything the team and window match.
        Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());

    }


    @Override
    public void passosAposAsserts(WebDriver driver) {
        ListaDeAdPag.COMBO_MODALIDADE().limpar();
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_PERIODO().limpar();
        ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
        ListaDeAdPag.CAMPO_DATA_FIM().limpar();
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
    }
}
