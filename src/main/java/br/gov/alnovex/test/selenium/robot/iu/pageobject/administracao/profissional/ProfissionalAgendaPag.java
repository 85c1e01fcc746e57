/*
 * Listing of a professional's agenda configurations: a generic listing helper, the add and back
 * buttons, a header check and row action buttons. A row button is found by the text of the row's
 * unit name and CBO name, then the RowButtonPanel peid for the requested action.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class ProfissionalAgendaPag extends PaginaAbstractPag {

	public static ListagemAbstract listagem() {
		// Shared listing helper scoped by the listing view prefix.
		return new ListagemAbstract("ProfissionalCfgAgendaListingViewImpl");
	}

	public static Botao BOTAO_ADICIONAR() {
		String peid = "ProfissionalCfgAgendaListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_FECHAMENTO(LotacaoDto lotacaoBean) {
		// Each action passes its panel key; FECHAMENTO selects the RowButtonPanel.FECHAMENTO
		// button in the matching row.
		return getBotao(lotacaoBean, "FECHAMENTO");
	}

	public static Botao BOTAO_EDITAR(LotacaoDto lotacaoBean) {
		return getBotao(lotacaoBean, "EDITAR");
	}

	public static Botao BOTAO_VISUALIZAR(LotacaoDto lotacaoBean) {
		return getBotao(lotacaoBean, "VISUALIZAR");
	}

	public static Botao BOTAO_EXCLUIR(LotacaoDto lotacaoBean) {
		return getBotao(lotacaoBean, "EXCLUIR");
	}

	private static Botao getBotao(LotacaoDto lotacaoBean, String tipo) {
		// Both the unit name and the CBO name must equal the cell text exactly, and the two ../..
		// climbs keep the button search inside that row.
		String xpath = "//div[text()='" + lotacaoBean.getUbs().getNome() + "']/../.." +
				"//div[text()='" + lotacaoBean.getCbo().get_NO_CBO() + "']/../.." +
				"//div[@peid='RowButtonPanel." + tipo + "']";

		return new Botao(Localizador.xpath(xpath));
	}

	public static Label LABEL_CABECALHO() {
		// Same four-level climb between column titles as the closure listing, here for Unidade,
		// CBO and Ativo.
		String xpath = "//div[text()='Unidade']/../../../..//div[text()='CBO']/../../../..//div[text()='Ativo']";
		return new Label(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_VOLTAR() {
		return new Botao(Localizador.peid("ProfissionalCfgAgendaListingViewImpl.Voltar"));
	}

}
