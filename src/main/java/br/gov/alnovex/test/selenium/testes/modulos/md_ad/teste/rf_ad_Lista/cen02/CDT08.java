/*
 * Filters the AD list by modality AD2 and by the PERMANENCIA option of the conduta-desfecho combo,
 * then checks that the first result row shows both values. passos sets the filters and searches,
 * asserts reads row 0 through ListagemAtenDom, and passosAposAsserts clears both combos so the
 * next case in the chain starts from an empty filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAtenDom;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT07.class})
@Tag(Filtro.class)
public class CDT08 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");
        // The modality combo is set before this click and the conduta-desfecho combo only after
        // it; the cleanup repeats the same order.
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        final ListagemAtenDom listagem = new ListagemAtenDom();

        // Only row 0 is checked, so the case passes as long as the first row carries both values.
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        ListaDeAdPag.COMBO_MODALIDADE().limpar();
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
    }

}
