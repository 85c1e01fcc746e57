/*
 * Locators for the entries of the attendance history list, each addressed by its row number:
 * professional name, lotação, colour bar, header fields and the expand control. Every method
 * appends its row to the shared XPATH prefix.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class AtendimentoHistorico {

	public static final String XPATH = "//div[@peid='HistoricoListingViewImpl.row";
	

	public static Label LABEL_NOME_PROFISSIONAL(int row) {
		return new Label(Localizador.xpath(XPATH + row + "']//div[@peid='AtendimentoProfissionalModalPanel.nomeProfissional']"));
	}

	public static Label LABEL_LOTACAO(int row) {
		String xpath = XPATH + row + "']//div[@peid='AtendimentoProfissionalModalPanel.cboEquipe']";
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * Targets the innermost div, four levels below the element with class historico-panel-border
	 * inside the row.
	 */
	public static Painel BARRA_COR(int row) {
		return new Painel(Localizador.xpath(XPATH + row
				+ "']//div[@class='historico-panel-border']/div/div/div/div"));
	}

	public static Label LABEL_CABECALHO_TIPO_ATENDIMENTO(int row) {
		return new Label(Localizador.xpath(XPATH + row
				+ "']//div[@peid='HistoricoSubHeaderPanel.tipoAtendimento']"));
	}

	public static Label LABEL_CABECALHO_CALENDARIO_HORA(int row) {
		String xpath = XPATH + row + "']//div[@peid='HistoricoSubHeaderPanel.dataTurno']";
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * Uses * so the class match is not limited to div elements; the button is the first div child
	 * of that element.
	 */
	public static Botao BOTAO_EXPANDIR_FICHA_ATENDIMENTO(int row) {
		return new Botao(Localizador.xpath(XPATH + row
				+ "']//*[@class='historico-panel-border']/div"));
	}

}
