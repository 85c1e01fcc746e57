/*
 * Filters the AD list page by modality AD2, citizen, period group with date range and outcome,
 * leaving out the team filter, and requires exactly one result row. asserts first waits for row 1
 * to be invisible and then checks row 0 for citizen, modality and outcome. passosAposAsserts
 * clears the modality combo and then, after reopening the panel, the other five fields passos set.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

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

@PreRequisito({ PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT25.class})
@Tag({ Filtro.class })
public class CDT26 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // The modality combo is set before the filter panel is expanded, and passosAposAsserts
        // clears it at the same point, before its own expand click.
        ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID H BEBE UM ANO");
        ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());
        ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(4, -2)));
        ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(4, -1)));
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {

        final ListagemAtenDom listagem = new ListagemAtenDom();
        // Checking with a wait that index 1 is invisible shows the filters left no second row; the
        // row 0 checks alone would also pass on a longer list.
        Verificar.se(listagem.getCidadao(1)).estaInvisivelComEspera();
        Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {

        ListaDeAdPag.COMBO_MODALIDADE().limpar();
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().limpar();
        ListaDeAdPag.COMBO_PERIODO().limpar();
        ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
        ListaDeAdPag.CAMPO_DATA_FIM().limpar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
    }
}
