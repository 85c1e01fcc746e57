/*
 * Supplies the attendance-queue listing to Selenium tests: row action buttons, row labels,
 * filters, marker images and the attendance-declaration popup. Row buttons are found by the
 * citizen's displayed name: getBotaoDoRegistro anchors on the element titled with that name,
 * climbs two levels to the row, and finds the button by its peid. The CidadaoDto overloads first
 * turn the citizen into that displayed name. The peid constants are shared by the name-scoped
 * accessors and by the overloads without a name, which use Localizador.peid and are not tied to
 * any row. All members are static and build new components on each call.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.core.common.enums.style.EsusImage;
import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class AtendimentoFilaPag extends PaginaAbstractPag {

	/**
	 * These peids identify the per-row action buttons and are the single place to change them for
	 * both the scoped and unscoped accessors.
	 */
	private static final String peidBotaoRealizarEscutaInicial = "RowButtonPanel.REALIZAR_ESCUTA_INICIAL";
	private static final String peidBotaoEditarEscutaInicial = "RowButtonPanel.EDITAR_ESCUTA_INICIAL";
	private static final String peidBotaoVisualizarEscutaInicial = "RowButtonPanel.VISUALIZAR_ESCUTA_INICIAL";
	private static final String peidBotaoAtender = "RowButtonPanel.ATENDER";
	private static final String peidBotaoEditarAtendimento = "RowButtonPanel.EDITAR_ATENDIMENTO";
	private static final String peidBotaoNaoAguardou = "RowButtonPanel.INFORMAR_NAO_AGUARDOU";
	private static final String peidBotaoVisualizarProntuario = "RowButtonPanel.VISUALIZAR_PRONTUARIO";
	private static final String peidBotaoAtendimentosNoDia = "RowButtonPanel.ATENDIMENTOS_NO_DIA";
	private static final String peidBotaoExcluirRegistroDeAtendimento = "RowButtonPanel.EXCLUIR_REGISTRO_ATENDIMENTO";
	private static final String peidBotaoAgrupador = "RowButtonPanel.AGRUPADOR";
	private static final String peidBotaoDeclaracaoComparecimento = "RowButtonPanel.COMPARECIMENTO";

	
	/**
	 * The listing is built from the same prefix that row peids start with in LABEL_ATENDIMENTO and
	 * IMAGEM_MARCADOR.
	 */
	public static ListagemAbstract listagem()
	{
		return new ListagemAbstract("PecListaAtendimentoListingViewImpl");
	}
	
	public static Botao BOTAO_ADICIONAR()
	{
		String peid = "PecListaAtendimentoListingViewImpl.Adicionar"; 
		return new Botao(Localizador.peid(peid));
	}
	
	public static Label LABEL_ATENDIMENTO(int row, String title)
	{
		// The row number is appended directly to the peid. For example, row 3 with title "X"
		// yields //div[@peid='PecListaAtendimentoListingViewImpl.row3']//div[@title='X'].
		String xpath = new StringBuilder()
						.append("//div[@peid='PecListaAtendimentoListingViewImpl.row").append(row).append("']")
						.append("//div[@title='").append(title).append("']")
						.toString();
		
		return new Label(Localizador.xpath(xpath));
	}
		
	private static Botao getBotaoDoRegistro(String nomeCidadao, String peidBotao) {
		// The name must equal the title attribute exactly, and a single quote in it breaks the
		// XPath. Going up /../.. assumes the title div sits two levels below the element that also
		// contains the row buttons.
		String xpath = new StringBuilder("//div[@title='")
		  .append(nomeCidadao)
		  .append("']/../..//div[@peid='")
		  .append(peidBotao).append("']")
		  .toString();
		
		return new Botao(Localizador.xpath(xpath));
	}	
	
	public static Botao BOTAO_DECLARACAO_DE_COMPARECIMENTO(String nomeCidadao) {
		 return getBotaoDoRegistro(nomeCidadao, peidBotaoDeclaracaoComparecimento);
	}
	 
	public static Botao BOTAO_AGRUPADOR(String nomeCidadao){
		 return getBotaoDoRegistro(nomeCidadao, peidBotaoAgrupador);
	}
	public static Botao BOTAO_ATENDER(String nomeCidadao)
	{
		 return getBotaoDoRegistro(nomeCidadao, peidBotaoAtender);
	}	
	
	public static Botao BOTAO_NAO_AGUARDOU_ATENDIMENTO(String nomeCidadao)
	{
		 return getBotaoDoRegistro(nomeCidadao, peidBotaoNaoAguardou);
	}	
	
	/**
	 * This is not tied to a citizen, so it matches the Atender button of whichever row the locator
	 * resolves first. Use the named overload when several rows are listed.
	 */
	public static Botao BOTAO_ATENDER()
	{
		String peid = peidBotaoAtender; 
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ATENDER(CidadaoDto dto)
	{
		String search = getTitleNomeDoCidadao(dto);
		return BOTAO_ATENDER(search);
	}
	
	/**
	 * The citizen's full name is used as is. When a social name is set, even an empty one, the row
	 * shows "social (full)". For example, social "Ana" with full name "Ana Souza" yields "Ana (Ana
	 * Souza)".
	 */
	private static String getTitleNomeDoCidadao(CidadaoDto cid){
		String search = cid.getNomeCompleto();
		if (cid.getNomeSocial() != null){
			  search = new StringBuilder(cid.getNomeSocial())
			  .append(" (").append(cid.getNomeCompleto()).append(")")
			  .toString();
		}
		
		return search;
	}

	public static Botao BOTAO_EDITAR_ATENDIMENTO(String nomeCidadao)
	{
		 return getBotaoDoRegistro(nomeCidadao, peidBotaoEditarAtendimento);
	}
	
	public static Botao BOTAO_EDITAR_ATENDIMENTO(CidadaoDto dto)
	{
		String search = getTitleNomeDoCidadao(dto);
		return BOTAO_EDITAR_ATENDIMENTO(search);
	}
	
	public static Botao BOTAO_REALIZAR_ESCUTA_INICIAL(String nomeCidadao)
	{
		 return getBotaoDoRegistro(nomeCidadao, peidBotaoRealizarEscutaInicial);
	}
	
	public static Botao BOTAO_REALIZAR_ESCUTA_INICIAL()
	{
		String peid = peidBotaoRealizarEscutaInicial; 
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_EDITAR_ESCUTA_INICIAL(String nomeCidadao)
	{
		 return getBotaoDoRegistro(nomeCidadao, peidBotaoEditarEscutaInicial);
	}	
	
	public static Botao BOTAO_EDITAR_ESCUTA_INICIAL()
	{
		String peid = peidBotaoEditarEscutaInicial; 
		return new Botao(Localizador.peid(peid));
	}	
	
	/**
	 * Unlike the other row buttons, delete has no name-scoped variant, so it always uses the
	 * unscoped peid lookup.
	 */
	public static Botao BOTAO_EXCLUIR()
	{
		String peid = peidBotaoExcluirRegistroDeAtendimento; 
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ATENDIMENTOS_NO_DIA(String nomeCidadao)
	{
		 return getBotaoDoRegistro(nomeCidadao, peidBotaoAtendimentosNoDia);
	}
	
	public static Botao BOTAO_VISUALIZAR_ESCUTA_INICIAL(String nomeCidadao)
	{
		return getBotaoDoRegistro(nomeCidadao, peidBotaoVisualizarEscutaInicial);
	}
	
	public static Botao BOTAO_VISUALIZAR_ESCUTA_INICIAL()
	{
		String peid = peidBotaoVisualizarEscutaInicial; 
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VISUALIZAR_PRONTUARIO()
	{
		return new Botao(Localizador.peid(peidBotaoVisualizarProntuario));
	}
	
	public static Botao BOTAO_VISUALIZAR_PRONTUARIO(String nomeCidadao)
	{
		 return getBotaoDoRegistro(nomeCidadao, peidBotaoVisualizarProntuario);
	}
	
	//Filtros
	public static Checkbox CHECK_FILTRO_STATUS_ATENDIMENTO_ATENDIMENTO_FINALIZADO()
	{
		// These checkboxes sit inside the filter panel. Tests open it with BOTAO_FILTRO first,
		// then apply the selection with BOTAO_PESQUISAR_FILTRO.
		String xpath = "//div[@peid='StatusAtendimentoFilterItem.atendimentoFinalizado']/input";
		return new Checkbox(Localizador.xpath(xpath));
	}
	
	public static Checkbox CHECK_FILTRO_STATUS_ATENDIMENTO_NAO_AGUARDOU_ATENDIMENTO()
	{
		String xpath = "//div[@peid='StatusAtendimentoFilterItem.naoAguardouAtendimento']/input";
		return new Checkbox(Localizador.xpath(xpath));
	}	
	
	public static CampoTexto CAMPO_FILTRO_PERIODO_FIM()
	{			
		String xpath = "//div[@peid='PeriodRowItem.dataFim']/input";
		return new CampoTexto(Localizador.xpath(xpath));	
	}
	
	public static CampoTexto CAMPO_NOME_DO_ACOMPANHANTE()
	{
		// It matches any input inside a popup, so it relies on the companion-name popup being the
		// only popup open.
		String xpath = "//div[@class = 'popupContent']//input";
		return new CampoTexto(Localizador.xpath(xpath));	
	}
	
	public static Checkbox CHECK_FILTRO_LISTAR_SOMENTE_MEUS_ATENDIMENTOS()
	{
		String xpath = "//div[@peid='PecListaAtendimentoPageSeletor.somenteMeusAtendimentos']/input";
		return new Checkbox(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_PESQUISAR_FILTRO()
	{
		String peid = "FilterBar2.pesquisarButton"; 
		return new Botao(Localizador.peid(peid));
	}	
	
	public static Botao BOTAO_FILTRO()
	{
		String peid = "FilterBar2.expandButton"; 
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_IMPRIMIR_DECLARACAO_COMPARECIMENTO()
	{
		// This takes the button inside the open popup. It works only while the declaration popup
		// is shown and holds a single button.
		String xpath = "//div[@class = 'popupContent']//button";  
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Label IMAGEM_MARCADOR(EsusImage marcador, String cidadao)
	{		
		// The path goes from the citizen's title up to the row and keeps only divs not hidden with
		// aria-hidden. It selects the child whose inline style contains the marker's image path,
		// then returns that child's parent.
		String xpath = new StringBuilder("//div[contains(@peid,'PecListaAtendimentoListingViewImpl')]")
		.append("//div[@title='").append(cidadao).append("']/../..").append("//div[not(@aria-hidden='true')]")
		.append("/div[contains(@style,'").append(marcador.getPath()).append("')]/..")
		.toString();
		
		return new Label(Localizador.xpath(xpath));
	}
}
