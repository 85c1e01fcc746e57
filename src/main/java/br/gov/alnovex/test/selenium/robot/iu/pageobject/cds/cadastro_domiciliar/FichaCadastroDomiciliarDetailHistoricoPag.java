/*
 * Supplies static factories for Selenium components on a history listing: the listing itself plus,
 * for a given row, a view button and two text cells. Each row-scoped locator is an XPath that
 * first finds the row container by its peid, then the wanted element inside it.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaCadastroDomiciliarDetailHistoricoPag extends PaginaAbstractPag {
	
	public static ListagemAbstract listagem() {
		return new ListagemAbstract("FichaCadastroDomiciliarHistoricoListingViewImpl");	
	}
	
	/**
	 * The row number is concatenated into the row container's peid, so only that row is searched.
	 * For example, row 2 gives "FichaCadastroDomiciliarHistoricoListingViewImpl.row2".
	 */
	public static Botao BOTAO_VISUALIZAR_REGISTRO_HISTORICO(int row){
		String xpath = "//div[@peid='FichaCadastroDomiciliarHistoricoListingViewImpl.row" + row + "']//div[@peid='RowButtonPanel.VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));	
	}
	
	public static Label LABEL_INFORMACAO_DATA(int row) {
		String xpath = "//div[@peid='FichaCadastroDomiciliarHistoricoListingViewImpl.row" + row
				+ "']//div[@peid='FichaCadastroDomiciliarHistoricoRowItem.dataCadastro']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_INFORMACAO_CODIGO_CNES_UNIDADE(int row){
		String xpath = "//div[@peid='FichaCadastroDomiciliarHistoricoListingViewImpl.row" + row + "']//div[@peid='FichaCadastroDomiciliarHistoricoRowItem.cnesUnidadeSaude']";
		return new Label(Localizador.xpath(xpath));
	}
	
}
