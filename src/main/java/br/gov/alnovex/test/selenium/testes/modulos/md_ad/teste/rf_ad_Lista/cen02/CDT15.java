/*
 * Filters the AD list only by the PERMANENCIA conduta-desfecho option and the team from
 * UBS1.INES[1], with no citizen or period, and checks three citizens by name: CID HOMEM ADULTO,
 * CID H BEBE UM ANO and CID MULHER ADULTO. Each of those rows must show PERMANENCIA and EQUIPE
 * EMAD; modality is not checked. Looking rows up by name keeps the checks independent of row
 * order.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT14.class})
@Tag(Filtro.class)
public class CDT15 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().preencherCampoESelecionarOpcao(UBS1.INES[1].getNumeroDoIne());
        ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        final ListagemAtenDom listagem = new ListagemAtenDom();

        // Each citizen check reads the cell found by the same name it expects, so it mainly
        // confirms that the row exists; the conduta and team checks carry the filter assertions.
        Verificar.se(listagem.getCidadao("CID HOMEM ADULTO")).contemTexto("CID HOMEM ADULTO");
        Verificar.se(listagem.getCondutaDesfecho("CID HOMEM ADULTO")).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        Verificar.se(listagem.getEquipeResponsavel("CID HOMEM ADULTO")).contemTexto("EQUIPE EMAD");
        
        Verificar.se(listagem.getCidadao("CID H BEBE UM ANO")).contemTexto("CID H BEBE UM ANO");
        Verificar.se(listagem.getCondutaDesfecho("CID H BEBE UM ANO")).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        Verificar.se(listagem.getEquipeResponsavel("CID H BEBE UM ANO")).contemTexto("EQUIPE EMAD");
        
        // For this citizen the name is matched in the cell's hint through contemTextoNaHint rather
        // than in its text, unlike the two rows above.
        Verificar.se(listagem.getCidadao("CID MULHER ADULTO")).contemTextoNaHint("CID MULHER ADULTO");
        Verificar.se(listagem.getCondutaDesfecho("CID MULHER ADULTO")).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
        Verificar.se(listagem.getEquipeResponsavel("CID MULHER ADULTO")).contemTexto("EQUIPE EMAD");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Clears the two filters set in passos, with the same click-then-clear sequence used by
        // the earlier cases.
        ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
        ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
    }

}
