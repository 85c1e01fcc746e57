/*
 * Filters the AD list by the citizen CID H BEBE UM ANO and the PERMANENCIA conduta-desfecho
 * option, then checks that the first row has that citizen with modality AD2, that option and team
 * EQUIPE EMAD. Modality and team are not filtered here, so those two checks depend on the data set
 * up for this citizen before the case runs.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT10.class})
@Tag(Filtro.class)
public class CDT11 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID H BEBE UM ANO");
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        final ListagemAtenDom listagem = new ListagemAtenDom();

        // Rows are read by index 0, so the citizen filter must narrow the list to this citizen for
        // the other checks to apply to it.
        Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        Verificar.se(listagem.getEquipeResponsavel(0)).contemTexto("EQUIPE EMAD");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Only the citizen and conduta-desfecho combos are cleared because they are the only
        // fields passos filled, which leaves the filter empty for CDT12.
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().limpar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
    }

}
