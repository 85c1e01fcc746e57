/*
 * Test case that opens the record labelled "CID MULHER CRIANCA" for editing, sets its conduta
 * desfecho combo to the SERVICO_INTERNACAO_HOSPITALAR option and saves. It then checks that the
 * record's edit button is gone from the list. It runs after the setup flow and CDT07, and CDT10,
 * CDT11 and CDT12 name it as a prerequisite.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_CONDUTA_DESFECHO_LISTA.class,CDT07.class})
@Tag(Filtro.class)
public class CDT09 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID MULHER CRIANCA").clicar();
        // Waits for the detail URL so the combo is looked up on the edit form rather than on the
        // list page.
        AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD_DETAIL);
        ListaDeAdDetail.COMBO_CONDUTA_DESFECHO()
                .selecionarOpcao(CondutaDesfechoAD.SERVICO_INTERNACAO_HOSPITALAR.get_NO_AD_DESTINO());
        ListaDeAdDetail.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Uses the waiting check, so the list has time to refresh after the save before the button
        // is judged invisible.
        Verificar.se(ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID MULHER CRIANCA")).estaInvisivelComEspera();
    }
}
