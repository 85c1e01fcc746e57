/*
 * Filters the AD list by GRUPO_PERIODO_EM_AD, with start and end set to the same date, and by the
 * PERMANENCIA conduta-desfecho option, then checks the row of CID HOMEM ADULTO. Rows are found by
 * citizen name instead of by index, so the case still holds when other rows also match or the
 * order changes. The AD1 modality and the EQUIPE EMAD team are not filtered and are expected from
 * the data set up before this case.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT12.class})
@Tag(Filtro.class)
public class CDT13 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());
        // Start and end both use an offset of -2 in Calendar.DAY_OF_MONTH, so the two fields
        // receive the same formatted date.
        ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
        ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        final ListagemAtenDom listagem = new ListagemAtenDom();

        // Waiting for the citizen cell to appear comes first, so the three lookups by name below
        // run only after the filtered results are visible.
        Verificar.se(listagem.getCidadao("CID HOMEM ADULTO")).aguardarVisibilidade();
        Verificar.se(listagem.getModalidade("CID HOMEM ADULTO")).contemTexto("AD1");
        Verificar.se(listagem.getCondutaDesfecho("CID HOMEM ADULTO")).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        Verificar.se(listagem.getEquipeResponsavel("CID HOMEM ADULTO")).contemTexto("EQUIPE EMAD");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_PERIODO().limpar();
        ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
        ListaDeAdPag.CAMPO_DATA_FIM().limpar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
    }

}
