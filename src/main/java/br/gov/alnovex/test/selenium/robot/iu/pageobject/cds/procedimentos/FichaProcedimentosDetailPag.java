/*
 * Static factories for the master screen of a procedures record. The screen has header combos for
 * professional CNS, CBO, CNES unit and INE team, an attendance date, a list of the child entries
 * added so far, consolidated period counts, and add, cancel, save and back buttons. Each call
 * returns a fresh wrapper, so nothing is shared between calls. Header combos receive a bare peid
 * string, while the date and count fields are reached by XPath to the input inside the peid div.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos;

import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.peid;
import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.xpath;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaProcedimentosDetailPag extends PaginaAbstractPag {

	/**
	 * Unlike the listing page, this listing passes a second argument, "FlexList", alongside the
	 * master view id.
	 */
	public static ListagemAbstract Listagem() {
		return new ListagemAbstract("FichaProcedimentosDetailMasterViewImpl", "FlexList");
	}
	/**
	 * The header combos all live in UnicaLotacaoHeaderForm and are located by field peid alone.
	 */
	public static ComboBoxSearchItem COMBO_NUMERO_CNS_PROFISSIONAL() {
		 String peid = "UnicaLotacaoHeaderForm.profissionalCNS";
		return new ComboBoxSearchItem(peid);
	}

	public static ComboBoxSearchItem COMBO_CBO() {
		 String peid = "UnicaLotacaoHeaderForm.cboCodigo_2002";
		return new ComboBoxSearchItem(peid);
	}
	
	public static ComboBoxSearchItem COMBO_CODIGO_CNES_UNIDADE() {
		 String peid = "UnicaLotacaoHeaderForm.cnes";
		return new ComboBoxSearchItem(peid);
	}
	
	public static ComboBoxSearchItem COMBO_CODIGO_EQUIPE_INE() {
		 String peid = "UnicaLotacaoHeaderForm.ine";
		return new ComboBoxSearchItem(peid);
	}
	
	public static CampoTexto CAMPO_DATA_DE_ATENDIMENTO() {
		String xpath = "//div[@peid='UnicaLotacaoHeaderForm.dataAtendimento']//input";
		return new CampoTexto(xpath(xpath));
	}
	
	/**
	 * The peid prefix is the master view, which keeps this button apart from the listing page's
	 * button of the same name.
	 */
	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaProcedimentosDetailMasterViewImpl.Adicionar";
		return new Botao(peid(peid));
	}
	
	/**
	 * The consolidated count fields all follow one pattern, the input inside the
	 * ProcedimentosConsolidadosForm div for each field.
	 */
	public static CampoTexto CAMPO_AFERICAO_DE_PA() {
		return new CampoTexto(xpath("//div[@peid='ProcedimentosConsolidadosForm.afericaoPa']//input"));
	}
	
	public static CampoTexto CAMPO_AFERICAO_DE_TEMPERATURA() {
		return new CampoTexto(xpath("//div[@peid='ProcedimentosConsolidadosForm.afericaoTemperatura']//input"));
	}
	
	public static CampoTexto CAMPO_CURATIVO_SIMPLES() {
		return new CampoTexto(xpath("//div[@peid='ProcedimentosConsolidadosForm.curativoSimples']//input"));
	}
	
	public static CampoTexto CAMPO_COLETA_DE_MATERIAL() {
		return new CampoTexto(xpath("//div[@peid='ProcedimentosConsolidadosForm.coletaMaterialParaExameLaboratorial']//input"));
	}
	
	public static CampoTexto CAMPO_GLICEMIA_CAPILAR() {
		return new CampoTexto(xpath("//div[@peid='ProcedimentosConsolidadosForm.glicemiaCapilar']//input"));
	}
	
	public static CampoTexto CAMPO_MEDICAO_ALTURA() {
		return new CampoTexto(xpath("//div[@peid='ProcedimentosConsolidadosForm.medicaoAltura']//input"));
	}
	
	public static CampoTexto CAMPO_MEDICAO_PESO() {
		return new CampoTexto(xpath("//div[@peid='ProcedimentosConsolidadosForm.medicaoPeso']//input"));
	}
	
	public static Botao BOTAO_CANCELAR() {
		return new Botao(peid("FichaProcedimentosDetailMasterViewImpl.Cancelar"));
	}
	
	public static Botao BOTAO_SALVAR() {
		return new Botao(peid("FichaProcedimentosDetailMasterViewImpl.Salvar"));
	}
	public static Botao BOTAO_VOLTAR() {
		 String peid = "FichaProcedimentosDetailMasterViewImpl.Voltar";
		return new Botao(peid(peid));
	}
	
	/**
	 * Points at the child form's cns div and matches the whole field container, not only its
	 * caption.
	 */
	public static Label LABEL_NUM_CARTAO_SUS() {
		String xpath = "//div[@peid='FichaProcedimentosChildForm.cns']";
		return new Label(xpath(xpath));		
	}
	
	/**
	 * contains() requires the caption to include the full text with its parenthesis, and the match
	 * is limited to the consolidated section.
	 */
	public static Label LABEL_PROCEDIMENTOS_CONSOLIDADOS() {
		 String xpath = "//div[@peid='FichaProcedimentosMasterForm.procedimentosConsolidadosForm']"
		 		+ "//div[contains(text(), 'Procedimentos consolidados (total no período)')]";
		return new Label(xpath(xpath));
	}
}
