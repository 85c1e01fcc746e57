/*
 * Adds a citizen to the AD list. It waits for the list page and opens the add form. It fills
 * citizen, admission date, modality, origin and main CID10 from the DTO, saves, and waits for the
 * list page again. The admission date is passed through FuncoesString.getValorCampoDataSistema
 * before it is typed.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class InserirCidadaoAd {

	
	public static void doit(CidadaoAdDto cidAdBean){
		
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
		
		// Adicionar novo cidadao no AD
		ListaDeAdPag.BOTAO_ADICIONAR().clicar();
		ListaDeAdDetail.COMBO_CIDADAO().preencherCampoESelecionarOpcao(cidAdBean.getCidadao().getNomeCompleto());
		ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO().preencher(FuncoesString.getValorCampoDataSistema(cidAdBean.getDataDeAdmissao()));
		// Modality and origin use plain selection by description, while citizen and CID10 are
		// typed and then picked from the suggestions.
		ListaDeAdDetail.COMBO_MODALIDADE().selecionarOpcao(cidAdBean.getModalidade().getDescricao());
		ListaDeAdDetail.COMBO_PROCEDENCIA().selecionarOpcao(cidAdBean.getProcedencia().getDescricao());
		ListaDeAdDetail.COMBO_CID10_PRINCIPAL().preencherCampoESelecionarOpcao(cidAdBean.getCid10().get_NO_CID10());
		ListaDeAdDetail.BOTAO_SALVAR().clicar();
		// This second wait keeps callers from acting before the save has returned to the list
		// page.
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
	}
	
	
}
