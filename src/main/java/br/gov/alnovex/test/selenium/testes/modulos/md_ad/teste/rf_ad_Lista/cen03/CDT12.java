/*
 * Test case that opens the record labelled "CID HOMEM CRIANCA", sets its outcome to OBITO, fills
 * the death date with the current date, saves and answers a confirmation with its yes button. The
 * asserts wait for the list page and expect that record's edit button to be gone. CDT13 and CDT14
 * build on it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen03;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CondutaDesfechoAD;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_CONDUTA_DESFECHO_LISTA.class,CDT09.class})
@Tag(Filtro.class)
public class CDT12 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID HOMEM CRIANCA").clicar();
        ListaDeAdDetail.COMBO_CONDUTA_DESFECHO()
                .selecionarOpcao(CondutaDesfechoAD.OBITO.get_NO_AD_DESTINO());
        // Filled from FuncoesData.getDataAtual, so the stored date is the day the test runs.
        ListaDeAdDetail.CAMPO_DATA_DE_OBITO().preencher(FuncoesData.getDataAtual());
        ListaDeAdDetail.BOTAO_SALVAR().clicar();
        // Unlike CDT09 and CDT14, this save is followed by a yes click before the list page is
        // waited for.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waiting for the list URL first stops the invisibility check from passing only because
        // the detail page is still shown.
        AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
        Verificar.se(ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID HOMEM CRIANCA")).estaInvisivelComEspera();
    }
}
