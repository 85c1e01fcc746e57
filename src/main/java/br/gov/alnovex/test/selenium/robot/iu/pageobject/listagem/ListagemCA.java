/*
 * Locates cells and the edit button of the FichaConsumoAlimentar listing. The row-index getters
 * all go through label, which joins the row id with a column peid from ListagemCAColunaEnum. The
 * CNS-by-value getter and BOTAO_EDITAR instead find the row by the text shown in a column.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ListagemCA extends ListagemAbstract {
	
	/**
	 * Each constant holds the last segment of a column's peid, and LABEL_FICHA is prefixed to it;
	 * for example, CNES gives "FichaConsumoAlimentarRowItem.cnesUbs".
	 */
	public static enum ListagemCAColunaEnum {
		DATA_ATENDIMENTO("dataFicha"),
		CNS_PROFISSIONAL ("numeroCnsProfissional"),
		CBO_PROFISSIONAL ("numeroCboProfissional"),
		CNES ("cnesUbs"),
		INE ("ineEquipe");
		
		private String finalPeid;
		
		private ListagemCAColunaEnum(String finalPeid) {
			this.finalPeid = finalPeid;
		}
		
		public String getFinalPeid() {
			return this.finalPeid;
		}
	}
	
	
	private final String LABEL_FICHA = "FichaConsumoAlimentarRowItem.";
	
	public ListagemCA() {
		super("FichaConsumoAlimentarListingViewImpl");
	}
	
	public Label getCNSProfissional(String cns) {
		// No row suffix is added, so the outer div must carry exactly the listing prefix, and the
		// matching CNS text may sit in any row below it.
		String peidRegistro = getPeidRowListagem();
		String peidLabel = LABEL_FICHA + ListagemCAColunaEnum.CNS_PROFISSIONAL.getFinalPeid();
		String xpath = "//div[@peid = '" + peidRegistro + 
	  			"']//div[@peid = '" + peidLabel + "']//div[text()='" + cns + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getDataAtendimento(int row) {
		return label(row, ListagemCAColunaEnum.DATA_ATENDIMENTO);
	}
	
	public Label getCNSProfissional(int row) {
		return label(row, ListagemCAColunaEnum.CNS_PROFISSIONAL);
	}
	
	public Label getCBOProfissional(int row) {
		return label(row, ListagemCAColunaEnum.CBO_PROFISSIONAL);
	}

	public Label getCodUnidadeCNES(int row) {
		return label(row, ListagemCAColunaEnum.CNES);
	}

	public Label getCodEquipeINE(int row) {
		return label(row, ListagemCAColunaEnum.INE);
	}
	
	private Label label(int row, ListagemCAColunaEnum coluna) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + coluna.getFinalPeid();
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Botao BOTAO_EDITAR(ListagemCAColunaEnum coluna, String textoDaColuna) {
		String peidRegistro = getPeidRowListagem() + ".row";
		String peidCns = LABEL_FICHA + coluna.getFinalPeid();
		String xpathExitar = "//div[@peid = '" + "RowButtonPanel" + 
		".EDITAR" + "']";
		// contains() on the prefix plus ".row" accepts any row number, but the row must also hold
		// the column cell whose text equals textoDaColuna. The EDITAR panel is then searched
		// inside that row.
		String xpath = "//div[contains(@peid, '" + peidRegistro + "') and descendant::*[@peid='" + peidCns + 
		"' and descendant::text()[.='" + textoDaColuna + "']]]" + xpathExitar;
		return new Botao(Localizador.xpath(xpath));
	}
	
}
