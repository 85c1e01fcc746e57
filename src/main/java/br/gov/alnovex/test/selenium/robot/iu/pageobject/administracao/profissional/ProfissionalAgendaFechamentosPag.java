/*
 * Listing of agenda closures. Row buttons are found by matching a row's start, end and reason
 * texts and then the button peid inside that row. The three row labels read only the first row.
 * The header label checks that the three column titles appear in one table.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class ProfissionalAgendaFechamentosPag extends PaginaAbstractPag {

	public static Botao BOTAO_ADICIONAR() {
		String peid = "FechamentoAgendaProfissionalListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}

	public static Label LABEL_CABECALHO() {
		// Each ../../../.. climbs four levels from one header cell before searching for the next
		// title, so all three titles must share an ancestor that many levels up.
		String xpath = "//div[text()='Início']/../../../..//div[text()='Fim']/../../../..//div[text()='Motivo']";
		return new Label(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_VISUALIZAR(String inicio, String fim, String motivo) {
		return getBotao(inicio, fim, motivo, "RowButtonPanel.VISUALIZAR");
	}

	public static Botao BOTAO_EXCLUIR(String inicio, String fim, String motivo) {
		return getBotao(inicio, fim, motivo, "RowButtonPanel.EXCLUIR");
	}

	public static Botao BOTAO_EDITAR(String inicio, String fim, String motivo) {
		return getBotao(inicio, fim, motivo, "RowButtonPanel.EDITAR");
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "FechamentoAgendaProfissionalListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	public static Label LABEL_INICIO() {
		// Row index 0 is fixed, so these labels always read the first listed closure.
		return getLabel(0, "dataInicio");
	}

	public static Label LABEL_FIM() {
		return getLabel(0, "dataFim");
	}

	public static Label LABEL_MOTIVO() {
		return getLabel(0, "motivoListingText");
	}

	private static Label getLabel(int row, String label) {
		String xpathLinha = "//div[@peid='FechamentoAgendaProfissionalListingViewImpl.row" + row + "']";
		String xpathLabel = "//div[@peid='FechamentoAgendaProfissionalRowItem." + label + "']";
		// The second part starts with //, so the label is searched among descendants of the row
		// div; getLabel(0, "dataFim") looks for FechamentoAgendaProfissionalRowItem.dataFim under
		// FechamentoAgendaProfissionalListingViewImpl.row0.
		String xpath = xpathLinha + xpathLabel;

		return new Label(Localizador.xpath(xpath));
	}

	private static Botao getBotao(String inicio, String fim, String motivo, String botaoPeid) {
		// Start and end must match cell text exactly while the reason uses contains. Each ../..
		// climbs two levels so the next search stays within the same row before the button peid is
		// matched.
		String xpath = "//div[text()='" + inicio + "']/../.." +
				"//div[text()='" + fim + "']/../.." +
				"//div[contains(text(),'" + motivo + "')]/../.." +
				"//div[@peid='" + botaoPeid + "']";

		return new Botao(Localizador.xpath(xpath));
	}

}
