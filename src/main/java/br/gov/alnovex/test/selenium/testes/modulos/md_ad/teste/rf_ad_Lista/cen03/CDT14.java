/*
 * Test case that opens the record labelled "CID M BEBE UM ANO", sets its outcome to
 * SERVICO_URGENCIA_EMERGENCIA and saves. It then waits for the list page and expects that record's
 * edit button to disappear. It needs the setup flow and CDT12, and CDT15 filters by the outcome
 * saved here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen03;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CondutaDesfechoAD;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_CONDUTA_DESFECHO_LISTA.class,CDT12.class})
@Tag(Filtro.class)
public class CDT14 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID M BEBE UM ANO").clicar();
        // Waits for the detail URL before using the combo, so the selection is made on the edit
        // form.
        AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD_DETAIL);
        ListaDeAdDetail.COMBO_CONDUTA_DESFECHO()
                .selecionarOpcao(CondutaDesfechoAD.SERVICO_URGENCIA_EMERGENCIA.get_NO_AD_DESTINO());
        ListaDeAdDetail.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waiting for the list URL first keeps the invisibility check from passing while the
        // detail page is still open.
        AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
        Verificar.se(ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID M BEBE UM ANO")).estaInvisivelComEspera();
    }
}
