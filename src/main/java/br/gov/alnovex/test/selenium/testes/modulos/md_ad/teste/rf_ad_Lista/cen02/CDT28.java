/*
 * Filters the AD list page by modality AD2, citizen, outcome and responsible team, with no period
 * or date range, and checks citizen, modality and outcome on row 0. The filter set is CDT24's with
 * modality added. passosAposAsserts clears the modality combo before reopening the panel and then
 * empties the other three fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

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

@PreRequisito({ PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT27.class})
@Tag({ Filtro.class })
public class CDT28 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID H BEBE UM ANO");
        // Selecting by the CondutaDesfechoDbEnum description that asserts also expects keeps the
        // filter value and the checked text identical.
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().preencherCampoESelecionarOpcao(UBS1.INES[1].getNumeroDoIne());
        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {

        final ListagemAtenDom listagem = new ListagemAtenDom();
        Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {

        // Modality is cleared before the expand click, mirroring passos, where it is set before
        // the panel is opened.
        ListaDeAdPag.COMBO_MODALIDADE().limpar();
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().limpar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
    }
}
