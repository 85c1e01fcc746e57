/*
 * Provides static factories for the locators of the listing page of complementary Zika
 * microcephaly records: the list itself, its filter fields and turno checkboxes, the buttons and
 * per-row labels. Each call returns a new component built from a peid or an XPath, and no state is
 * shared between calls. The row labels take a row index, which is spliced into the row peid.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAO;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;

/**
 * Page Object de interação com a página Ficha complementar de microcefalia listagem.
 */
public class FichaComplementarSindromeNeurologicaZikaPag extends PaginaAbstractPag {
	
	/* ------ LISTAGEM */	
	public static ListagemAO listagem() {
		// The view name given to ListagemAO is the same prefix that the Adicionar and Voltar
		// button peids and the row peids below use.
		ListagemAO listagem = new ListagemAO("FichaComplementarZikaMicrocefaliaListingViewImpl");
		return listagem;
	}
	
	/* ------ LABELS */
	public static Label LABEL_FILTRO_TURNO(){
		// Scoped to a popupContent div, so only the Turno heading inside the open filter popup
		// matches.
		String xpath = "//div[@class='popupContent']//div[text() = 'Turno']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_NENHUM_ITEM_ENCONTRADO(){
		// Finds the div with the exact empty-result message, climbs three ancestors, and selects
		// that ancestor's child divs.
		String xPath = "//div[text() = 'Nenhum item encontrado com o critério selecionado.']/../../../div";
		return new Label(Localizador.xpath(xPath));
	}
	
	public static Label LABEL_INFORMACAO_DATA_ATENDIMENTO_LISTAGEM(int row){
		// The row index is concatenated into the peid, so row 2 gives
		// FichaComplementarZikaMicrocefaliaListingViewImpl.row2. Only this date label adds /div to
		// reach the inner div; the CNS and turno labels stop at the item div.
		String xPath = "//div [@peid='FichaComplementarZikaMicrocefaliaListingViewImpl.row"+ row +"']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaRowItem.dtFichaComplementar']/div";
		
		return new Label(Localizador.xpath(xPath));
	}
	
	public static Label LABEL_INFORMACAO_CNS_CIDADAO_LISTAGEM(int row){
		String xPath = "//div [@peid='FichaComplementarZikaMicrocefaliaListingViewImpl.row"+ row +"']"
							+ "//div[@peid='FichaComplementarZikaMicrocefaliaRowItem.cnsCidadao']";
		
		return new Label(Localizador.xpath(xPath));
	}
	
	public static Label LABEL_INFORMACAO_TURNO_LISTAGEM(int row){
		String xPath = "//div [@peid='FichaComplementarZikaMicrocefaliaListingViewImpl.row"+ row +"']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaRowItem.turno']";
		
		return new Label(Localizador.xpath(xPath));
	}
	
	/* ------ BOTÕES */
	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaComplementarZikaMicrocefaliaListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaComplementarZikaMicrocefaliaListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_PESQUISAR() {
		// This peid belongs to FilterBar2, not to this listing view, so it is not prefixed with
		// the view name.
		String peid = "FilterBar2.pesquisarButton";
		return new Botao(Localizador.peid(peid));
	}
	
	/* ------ CAMPOS */
	public static CampoTexto CAMPO_FILTRO_CNS_DO_CIDADAO() {
		String peid = "FichaComplementarZikaMicrocefaliaListingPageSeletor.cnsCidadao";
		return new CampoTexto(peid, false);
	}
	
	public static CampoTexto CAMPO_FILTRO_DATA_DO_ATENDIMENTO() {
		String peid = "FichaComplementarZikaMicrocefaliaListingPageSeletor.dataAtendimento";
		return new CampoTexto(peid, false);
	}
	
	public static CampoTexto CAMPO_FILTRO_CNS_DO_RESPONSAVEL_FAMILIAR() {
		String peid = "FichaComplementarZikaMicrocefaliaListingPageSeletor.cnsResponsavelFamiliar";
		return new CampoTexto(peid, false);
	}
	
	/* ------ CHECK BOXS */
	public static Checkbox CHECK_FILTRO_TURNO(CdsTurnoDbEnum turno){
		// The checkbox is given the group peid and the option text from turno.getDescricao(). A
		// null turno throws NullPointerException.
		String peid = "FichaComplementarZikaMicrocefaliaListingPageSeletor.turno";
		String opcao = turno.getDescricao();
		
		return new Checkbox(peid, opcao);
	}
}
