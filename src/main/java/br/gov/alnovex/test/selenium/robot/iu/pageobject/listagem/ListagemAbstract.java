/*
 * Builds locators for a generic listing: row action buttons, header and empty-result labels, and
 * filter bar buttons. It holds two peids, one for the whole listing and one for its rows; the
 * one-argument constructor sets both to the same value. Row buttons are found by exact row peid
 * plus index, by row text values, by first match among the rows, or inside a popup. The string
 * getters expose the button suffixes so callers can pass them to getBotao(int, String).
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

@Deprecated
public class ListagemAbstract {
	
	public static final String FLEXLIST = "FlexList";
	
	private String peidListagem;
	/**
	 * Matched with contains() by the text-based and first-match lookups, but compared exactly,
	 * with a .rowN suffix, by getBotao(int, String).
	 */
	private String peidRowListagem;


	protected final String EDITAR = "EDITAR";
	private final String EDITAR_REGISTRO_ATENDIMENTO = "EDITAR_REGISTRO_ATENDIMENTO";
	private final String VISUALIZAR = "VISUALIZAR";
	private final String EXCLUIR = "EXCLUIR";
	private final String EXCLUIR_REGISTRO_ATENDIMENTO = "EXCLUIR_REGISTRO_ATENDIMENTO";
	
	private final String CANCELAR = "CANCELAR_NAO_AGUARDOU";
	private final String AGRUPADOR = "AGRUPADOR";
	private final String PRONTUARIO = "VISUALIZAR_PRONTUARIO";
	private final String NO_DIA = "ATENDIMENTOS_NO_DIA";
	private final String NAO_AGUARDOU = "INFORMAR_NAO_AGUARDOU";
	private final String ATUALIZAR = "ATUALIZAR";
	
	public ListagemAbstract(String peidListagem) {
		super();
		this.peidListagem = peidListagem;		
		this.peidRowListagem = peidListagem;
	}
	
	/**
	 * Use this when rows carry a peid different from the listing's own; the listing peid then only
	 * scopes the empty-result message.
	 */
	public ListagemAbstract(String peidListagem, String peidRowListagem) {
		super();
		this.peidListagem = peidListagem;		
		this.peidRowListagem = peidRowListagem;
	}
    /**
     * Not scoped to this listing: it matches any element with exactly the given text inside any
     * header on the page styled with flexlist/header.png.
     */
    public Label LABEL_CABECALHO(String nome){
		String xpath = "//*[contains(@style,'flexlist/header.png')]//*[text()='" + nome + "']";
		
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label LABEL_NENHUM_ITEM_ENCONTRADO(){
		String xpath = "//div[contains(@peid,'" + this.peidListagem +"')]//*[text()='Nenhum item encontrado com o critério selecionado.']";		
		return new Label(Localizador.xpath(xpath));
	}
	
	private Botao getBotao(String[] parametrosRegistro, String botao){
		String xpath = "//div[contains(@peid,'" + this.peidRowListagem +"')]";
		for(int i=0;i<parametrosRegistro.length;i++){
			xpath += "//div[text() = '" + parametrosRegistro[i] + "']/../..";
		}
		xpath += "//div[@peid = 'RowButtonPanel." + botao +"']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public Botao BOTAO_VISUALIZAR(String ... parametrosRegistro){
		return getBotao(parametrosRegistro, VISUALIZAR);	
	}
	
	public Botao BOTAO_EDITAR(String ... parametrosRegistro){
		return getBotao(parametrosRegistro, EDITAR);
	}
	
	public Botao BOTAO_EXCLUIR(String ... parametrosRegistro){
		return getBotao(parametrosRegistro, EXCLUIR);
	}	

	public Botao getBotao(int row, String botao){
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidBotao = "RowButtonPanel." + botao;

		String xpath = "//div[@peid = '" + peidRegistro + "']//div[@peid = '" + peidBotao + "']";

		return new Botao(Localizador.xpath(xpath));
	}

	public Botao BOTAO_VISUALIZAR_PRONTUARIO(int row) {
		return getBotao(row, PRONTUARIO);
	}
	
	/**
	 * 
	 * @param row
	 * Linha do registro desejado.
	 * @return
	 * Botão
	 */
	public Botao BOTAO_VISUALIZAR (int row){
		return getBotao(row, VISUALIZAR);
	}
	
	/**
	 * 
	 * @param row
	 * Linha do registro desejado.
	 * @return
	 * Botão
	 */
	public Botao BOTAO_EDITAR (int row){		
		return getBotao(row, EDITAR);
	}
	
	/**
	 * 
	 * @param row
	 * Linha do registro desejado.
	 * @return
	 * Botão
	 */
	public Botao BOTAO_ATUALIZAR(int row) {
		return getBotao(row, ATUALIZAR);
	}
	
	/**
	 * Retorna o botão de editar no agrupador.
	 * @return
	 * Botão
	 */
	public Botao BOTAO_EDITAR_NO_AGRUPADOR() {
		// Unscoped: it matches any EDITAR row button on the page, not only those of this listing.
		String xpath = "//div[@peid='RowButtonPanel."+EDITAR+"']";		
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * 
	 * @param row
	 * Linha do registro desejado.
	 * @return
	 * Botão
	 */
	public Botao BOTAO_EXCLUIR (int row){
		return getBotao(row, EXCLUIR);
	}
	
	/**
	 * Retorna o botão de excluir no agrupador.
	 * @return
	 * Botão
	 */
	public Botao BOTAO_EXCLUIR_NO_AGRUPADOR() {
		// Located by peid alone, with no listing scope.
		String peid = "RowButtonPanel."+EXCLUIR;
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * 
	 * @param row
	 * Linha do registro desejado.
	 * @return
	 * Botão
	 */
	public Botao BOTAO_EDITAR_REGISTRO_ATENDIMENTO(int row){
		return getBotao(row, EDITAR_REGISTRO_ATENDIMENTO);
	}
	
	/**
	 * 
	 * @param row
	 * Linha do registro desejado.
	 * @return
	 * Botão
	 */
	public Botao BOTAO_EXCLUIR_REGISTRO_ATENDIMENTO(int row){
		return getBotao(row, EXCLUIR_REGISTRO_ATENDIMENTO);
	}
	
	public Botao BOTAO_AGRUPADOR(int row){
		return getBotao(row, AGRUPADOR);
	}
	
	private Botao getBotao(String botao){
		String xpath = "//div[contains(@peid,'"+ this.peidRowListagem + "')]";
		xpath += "//div[@peid = 'RowButtonPanel." + botao +"']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * A call with no arguments binds to this overload rather than the varargs one, because Java
	 * tries fixed-arity methods first. Both build the same expression.
	 */
	public Botao BOTAO_VISUALIZAR(){
		return getBotao(VISUALIZAR);
	}
	
	public Botao BOTAO_EDITAR(){
		return getBotao(EDITAR);
	}
	
	public Botao BOTAO_EXCLUIR(){
		return getBotao(EXCLUIR);
	}
	
	public Botao BOTAO_FILTRO_PESQUISAR(){
		String xpath = "//*[@peid = 'FilterBar2.pesquisarButton']/button";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Searches only inside an element whose class attribute is exactly popupContent.
	 */
	private Botao getBotaoAgrup(String botao){
		String xpath = "//div[@class='popupContent']//*[@peid='RowButtonPanel."+botao+"']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public Botao BOTAO_AGRUPADOR(){
		return getBotao(AGRUPADOR);
	}
	
	public Botao BOTAO_EDITAR_AGRUPADOR(){
		return getBotaoAgrup(EDITAR);
	}
	
	public Botao BOTAO_EXCLUIR_AGRUPADOR(){
		// Uses the EXCLUIR_REGISTRO_ATENDIMENTO suffix, not EXCLUIR.
		return getBotaoAgrup(EXCLUIR_REGISTRO_ATENDIMENTO);
	}
	
	public Botao BOTAO_NAO_AGUARDOU_AGRUPADOR(){
		return getBotaoAgrup(NAO_AGUARDOU);
	}
	
	/**
	 * Retorna o botão para expandir os filtros da listagem
	 */
	public Botao BOTAO_EXPANDE_FILTRO(){
		String xpath = "//div[@peid = 'FilterBar2.expandButton']";
		return new Botao(Localizador.xpath(xpath));
	}

	public String getPeidListagem() {
		return peidListagem;
	}

	public String getPeidRowListagem() {
		return peidRowListagem;
	}

	public String getEDITAR() {
		return EDITAR;
	}

	public String getEDITAR_REGISTRO_ATENDIMENTO() {
		return EDITAR_REGISTRO_ATENDIMENTO;
	}

	public String getVISUALIZAR() {
		return VISUALIZAR;
	}

	public String getEXCLUIR() {
		return EXCLUIR;
	}

	public String getEXCLUIR_REGISTRO_ATENDIMENTO() {
		return EXCLUIR_REGISTRO_ATENDIMENTO;
	}

	public String getCANCELAR() {
		return CANCELAR;
	}

	public String getAGRUPADOR() {
		return AGRUPADOR;
	}

	public String getPRONTUARIO() {
		return PRONTUARIO;
	}

	public String getNO_DIA() {
		return NO_DIA;
	}

	public String getNAO_AGUARDOU() {
		return NAO_AGUARDOU;
	}
	
	public String getATUALIZAR() {
		return ATUALIZAR;
	}
	
	
}
