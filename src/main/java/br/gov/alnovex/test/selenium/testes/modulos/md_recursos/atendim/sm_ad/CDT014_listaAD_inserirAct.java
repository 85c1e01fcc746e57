/*
 * Adds a citizen to the home-care list through the insert session left by CDT013. It fills the
 * admission fields, saves, waits for the success message and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT013_listaAD_inserir.class)
@State(FLX001_inserirCidListAD.class)
public class CDT014_listaAD_inserirAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        ListaDeAdPag.BOTAO_ADICIONAR().clicar();

        // The citizen combo is searched by typing before an option is picked, while modality and
        // origin below are plain selects.
        ListaDeAdDetail.COMBO_CIDADAO().preencherCampoESelecionarOpcao("BOBBY GENERIC");
        // The date is typed as bare digits, leaving any separators to the field.
        ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO().preencher("22032016");
        ListaDeAdDetail.COMBO_MODALIDADE().selecionarOpcao("AD1");
        ListaDeAdDetail.COMBO_PROCEDENCIA().selecionarOpcao("UBS");
        // The main CID10 entry is found by search text rather than by code.
        ListaDeAdDetail.COMBO_CID10_PRINCIPAL().preencherCampoESelecionarOpcao("ABANDONO");

        ListaDeAdDetail.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
        // The case waits for the notification to become visible, so the save must succeed and
        // return to the list page.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        MenuUsuario.sairDoSistema();
    }

}
