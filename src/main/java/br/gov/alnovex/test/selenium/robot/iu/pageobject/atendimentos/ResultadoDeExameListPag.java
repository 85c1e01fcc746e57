/*
 * These factories locate the exam-result list inside the objective panel: its header cells, the
 * action buttons of each row and the fields of a result row item. Row buttons share the prefix
 * built by getXpathDoRegistro and differ only in the RowButtonPanel action appended to it. Each
 * factory returns a new component per call.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.peid;
import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.xpath;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class ResultadoDeExameListPag extends PaginaAbstractPag {

	public static Botao BOTAO_ADICIONAR_RESULTADO_DE_EXAME() {
		String peid = "EvolucaoSoapObjetivoViewImpl.Adicionar";
		return new Botao(peid(peid));
	}

	public static Label ITEM_CABECALHO(int n) {
		// The parentheses make the index apply to the whole set of header-image elements under the
		// panel, in document order, so n is 1-based: n = 1 is the first header cell, and n = 0
		// matches nothing.
		String xpath = "(//*[@peid='EvolucaoSoapObjetivoViewImpl']"
					   + "//*[contains(@style,'flexlist/header.png')])[" + n + "]";
		return new Label(xpath(xpath));
	}

	private static String getXpathDoRegistro(int row) {
		// Builds the row container path: row 3 gives
		// //div[@peid='EvolucaoSoapObjetivoViewImpl.row3'], and each button factory appends a
		// descendant step to it.
		return "//div[@peid='EvolucaoSoapObjetivoViewImpl.row" + row + "']";
	}

	public static Botao BOTAO_VISUALIZAR_DO_REGISTRO(int row) {
		String xpath = getXpathDoRegistro(row)
						+ "//div[@peid='RowButtonPanel.VISUALIZAR']";
		return new Botao(xpath(xpath));
	}

	public static Botao BOTAO_EDITAR_DO_REGISTRO(int row) {
		String xpath = getXpathDoRegistro(row)
						+ "//div[@peid='RowButtonPanel.EDITAR']";
		return new Botao(xpath(xpath));
	}

	public static Botao BOTAO_EXCLUIR_DO_REGISTRO(int row) {
		String xpath = getXpathDoRegistro(row)
						+ "//div[@peid='RowButtonPanel.EXCLUIR']";
		return new Botao(xpath(xpath));
	}
	
	public static Botao BOTAO_INFORMAR_RESULTADO_EXAME(int row) {
		String xpath = getXpathDoRegistro(row)
						+ "//div[@peid='RowButtonPanel.INFORMAR_RESULTADO']";
		return new Botao(xpath(xpath));
	}

	public static Painel PAINEL_OBJETIVO() {
		String peid = "EvolucaoSoapObjetivoViewImpl";
		return new Painel(peid(peid));
	}
	
	public static Label LABEL_SOLICITADO() {
		// These row-item labels carry no row number, unlike the row buttons, so they cannot single
		// out one row.
		String peid = "ExameResultadoRowItem.dataSolicitacao";
		return new Label(peid(peid));
	}

	public static Label LABEL_AVALIADO() {
		String peid = "ExameResultadoRowItem.dataAvaliacao";
		return new Label(peid(peid));
	}

	public static Label LABEL_NOME_EXAME() {
		String peid = "ExameResultadoRowItem.procedimentoNome";
		return new Label(peid(peid));
	}
	
	public static Label LABEL_RESULTADO() {
		String peid = "ExameResultadoRowItem.resultado";
		return new Label(peid(peid));
	}
	
}
