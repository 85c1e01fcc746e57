/*
 * Filters the list by modality AD2, the PERMANENCIA outcome and a responsible team, with no
 * citizen or period. It checks that the first row shows CID H BEBE UM ANO, AD2 and PERMANENCIA.
 * passosAposAsserts clears modality, outcome and team, the fields passos set.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT20.class})
@Tag(Filtro.class)
public class CDT21 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");

        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());

        // The same UBS1.INES[1] entry as in CDT20 picks the team, so both cases expect that team
        // to hold the citizen's record.
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().preencherCampoESelecionarOpcao(UBS1.INES[1].getNumeroDoIne());

        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

    }

    @Override
    public void asserts(WebDriver driver) {
        ListagemAtenDom listagem = new ListagemAtenDom();

        Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        // Only row 0 is checked. With no citizen or date filter, the citizen's record must come
        // first among all matches.
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());

    }


    @Override
    public void passosAposAsserts(WebDriver driver) {
        ListaDeAdPag.COMBO_MODALIDADE().limpar();
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
    }
}
