/*
 * Filters the AD list page by modality AD2, the citizen CID H BEBE UM ANO, a period group with a
 * start and end date, conduta desfecho PERMANENCIA and a team, then checks that the first result
 * row shows that citizen, AD2 and PERMANENCIA. It is declared after
 * PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA and CDT29. passosAposAsserts clears every filter field that
 * passos set except the modality combo, which is left on AD2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

import br.gov.alnovex.ad.common.api.row.action.GrupoPeriodo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT29.class})
@Tag(Filtro.class)
public class CDT30 extends CasoDeTeste { 

	@Override
	public void passos(WebDriver webdriver) {
		
		ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");
		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ListaDeAdPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID H BEBE UM ANO");
		ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());
		// Both dates come from getCalendarNow with the same first argument 4 and differ only in
		// the second one (-2 for the start, -1 for the end). Each is passed through
		// getDataFormatada before it is typed.
		ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(4, -2)));
		ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(4, -1)));
		ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
		// The team combo is searched by the INE number of UBS1.INES[1], the second element of that
		// array.
		ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().preencherCampoESelecionarOpcao(UBS1.INES[1].getNumeroDoIne());
		ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemAtenDom listagem = new ListagemAtenDom();
		// Only row index 0 is read; other rows in the result are not checked.
		Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
		Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
		Verificar.se(listagem.getCondutaDesfecho(0)).contemTexto(CondutaDesfechoDbEnum.PERMANENCIA.getDescricao());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
	    
	    // The panel is expanded again before the fields inside it are cleared, in the same order
	    // as in passos; COMBO_MODALIDADE is not cleared here.
	    ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ListaDeAdPag.COMBO_CIDADAO().limpar();
		ListaDeAdPag.COMBO_PERIODO().limpar();
		ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
		ListaDeAdPag.CAMPO_DATA_FIM().limpar();
		ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
		ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
        
    }

}
