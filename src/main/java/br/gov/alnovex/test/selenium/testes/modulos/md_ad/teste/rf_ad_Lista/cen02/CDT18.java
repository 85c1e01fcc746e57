/*
 * Filters the list by modality AD2 and one citizen only, with no period or outcome, and expects
 * the first row to show that citizen with the PERMANENCIA outcome and the team EQUIPE EMAD. passos
 * sets modality, expands the panel, picks the citizen and searches. passosAposAsserts then clears
 * modality, citizen and the responsible-team combo.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT17.class})
@Tag(Filtro.class)
public class CDT18 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");

        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID H BEBE UM ANO");

        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

    }

    @Override
    public void asserts(WebDriver driver) {
        ListagemAtenDom listagem = new ListagemAtenDom();

        // Only row 0 is read, so the check relies on the citizen's record being first in the grid.
        Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
        // With no outcome filter, this check shows that the first row returned for this citizen
        // already carries the PERMANENCIA outcome.
        Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        Verificar.se(listagem.getEquipeResponsavel(0)).contemTexto("EQUIPE EMAD");
    }


    @Override
    public void passosAposAsserts(WebDriver driver) {
        ListaDeAdPag.COMBO_MODALIDADE().limpar();
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CIDADAO().limpar();
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
    }
}
