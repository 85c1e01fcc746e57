/*
 * Page object for the individual care record detail form in the Selenium tests. Static factory
 * methods build a new component wrapper on every call (buttons, text fields, radios, checkboxes,
 * combos, labels) from a peid locator, a peid string or an XPath expression; nothing is cached
 * between calls. The getElementos* methods gather these wrappers by kind, and getElementosTodos
 * joins those lists in a fixed order. The exam-list helpers build XPath for visible FlexList rows
 * by index. CHECK_EXAME_SOLICITADO and getRegistrosExamesListagem query the live driver, so they
 * need the form already open in the browser.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsCabecalhoCompostoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroExamesChild;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.StatusExameDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Every shown member is static, so the class is used through its methods and never needs an
 * instance; each method locates its element anew when called.
 */
public class FichaAtendimentoIndividualDetailChildPag extends PaginaAbstractPag {

	/**
	 * Returns a new header page object on each call rather than a shared one.
	 */
	public static CdsCabecalhoCompostoPag cabecalhoComposto() {
		return new CdsCabecalhoCompostoPag();
	}
	
	/**************
	 * Botoes *
	 **************/	
	public static Botao BOTAO_CONFIRMAR() {
		// The three form buttons are found directly by their peid through Localizador.peid, with
		// no XPath.
		final String peid = "FichaAtendimentoIndividualDetailChildViewImpl.Confirmar";
		return new Botao(Localizador.peid(peid));
	}	

	public static Botao BOTAO_CANCELAR() {
		final String peid = "FichaAtendimentoIndividualDetailChildViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR() {
		final String peid = "FichaAtendimentoIndividualDetailChildViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	/*****************
	 * Campo Texto *
	 *****************/
	public static CampoTexto CAMPO_NUMERO_PRONTUARIO() {
		// Text fields are located by the div that carries the field's peid and then by any input
		// nested inside it, so the wrapper acts on the inner input and not on the container.
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.numeroProntuario']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_CNS_CIDADAO() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.cns']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_DATA_DE_NASCIMENTO() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.dataNascimento']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	/*************
	 * Radios *
	 *************/
	public static Radio RADIO_SEXO(final Sexo sexo) {
		// The label text passed to Radio is the sex description run through
		// FuncoesString.getPrimeiraMaiusculaRestanteMinusculo, while the other radios in this
		// class pass getDescricao unchanged.
		return new Radio(
						 "FichaAtendimentoIndividualChildForm.sexo",
						 FuncoesString.getPrimeiraMaiusculaRestanteMinusculo(sexo.getDescricao()));
	}
	
	/****************
	 * Combo Box *
	 ****************/	
	public static ComboBox COMBO_LOCAL_DE_ATENDIMENTO() {
		// ComboBox receives the raw XPath string of the wrapping div, not a Localizador as the
		// text fields do.
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.localDeAtendimento']"; 
		return new ComboBox(xpath);
	}
	
 	public static Radio RADIO_TURNO(final CdsTurnoDbEnum opcao) {
		return new Radio("FichaAtendimentoIndividualChildForm.turno",opcao.getDescricao());
	}
	
	public static Radio RADIO_TIPO_DE_ATENDIMENTO(final TipoAtendimentoDbEnum opcao) {
		// This is the only radio built with a third argument, true; what that flag changes is
		// defined inside Radio.
		return new Radio("FichaAtendimentoIndividualChildForm.tipoDeAtendimento",opcao.getDescricao(), true);
	}
	
	public static CampoTexto CAMPO_AVALIACAO_PESO() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.pesoAcompanhamentoNutricional']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_AVALIACAO_ALTURA() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.alturaAcompanhamentoNutricional']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static ComboBox COMBO_ALEITAMENTO_MATERNO() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.aleitamentoMaternoSelectDto']"; 
		return new ComboBox(xpath);
	}
	
	public static CampoTexto CAMPO_GESTANTE_DUM() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.dumDaGestante']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_IDADE_GESTACIONAL() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.idadeGestacional']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_AD_MODALIDADE_1() {
		// The three home-care modality radios share one group peid and differ only in the label
		// text AD1, AD2 or AD3.
		return new Radio("FichaAtendimentoIndividualChildForm.atencaoDomiciliarModalidade","AD1");
	}
	
	public static Radio RADIO_AD_MODALIDADE_2() {
		return new Radio("FichaAtendimentoIndividualChildForm.atencaoDomiciliarModalidade","AD2");
	}
	
	public static Radio RADIO_AD_MODALIDADE_3() {
		return new Radio("FichaAtendimentoIndividualChildForm.atencaoDomiciliarModalidade","AD3");
	}
	
	public static Radio RADIO_VACINACAO(final RespostaPadrao resp) {
		// Yes/no radios take their label text from RespostaPadrao.getStringRadio, so the same
		// group peid serves both answers.
		return new Radio("FichaAtendimentoIndividualChildForm.vacinacaoEmDia",resp.getStringRadio());
	}
	
	public static ComboBox COMBO_RACIONALIDADE_EM_SAUDE() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.racionalidadeSaude']";
		return new ComboBox(xpath);
	}
	
	public static Radio RADIO_FICOU_EM_OBSERVACAO(final RespostaPadrao resp) {
		return new Radio("FichaAtendimentoIndividualChildForm.ficouEmObservacao",resp.getStringRadio());
	}
	
	/************
	 * Checks *
	 ************/
	public static Checkbox CHECK_PROBLEMA_CONDICAO_AVALIADA(final CiapDbEnum opcao) {
		// A problem/condition checkbox is identified by the group peid plus the CIAP description;
		// the overload below passes only the group peid.
		return new Checkbox("ProblemaCondicaoAvaliadaAIForm.problemasCondicoesAvaliadas", opcao.getDescricao());
	}
	
	public static Checkbox CHECK_PROBLEMA_CONDICAO_AVALIADA() {
		return new Checkbox("ProblemaCondicaoAvaliadaAIForm.problemasCondicoesAvaliadas");
	}		
	
	public static ComboBoxSearchItem COMBO_PROBLEMA_CONDICAO_CIAP_1() {
		// The search combos are built from a bare peid string, with no XPath.
		return new ComboBoxSearchItem("ProblemaCondicaoAvaliadaAIForm.codigoCiap1ProblemaCondicaoAvaliadaOutros");
	}
	
	public static ComboBoxSearchItem COMBO_PROBLEMA_CONDICAO_CIAP_2() {
		return new ComboBoxSearchItem("ProblemaCondicaoAvaliadaAIForm.codigoCiap2ProblemaCondicaoAvaliadaOutros");
	}
	
	public static ComboBoxSearchItem COMBO_PROBLEMA_CONDICAO_CID10() {
		return new ComboBoxSearchItem("ProblemaCondicaoAvaliadaAIForm.codigoCid10ProblemaCondicaoAvaliadaOutros");
	}
	
	public static Checkbox CHECK_EXAME_SOLICITADO(final ProcedimentoDbEnum opcao, final StatusExameDbEnum status) {
		// The driver is fetched for every call, but only the SOLICITADO branch uses it to query
		// the page.
		final Driver driver = DriverFactory.getDriver();
		// For an evaluated exam the label text is matched exactly as "A - " plus the description,
		// then the XPath steps to the parent and takes its input. With description X the
		// expression is //label[text()='A - X']/../input.
		if(status == StatusExameDbEnum.AVALIADO) {
			final String exmAvaLabDesc = new StringBuilder("A - ").append(opcao.getDescricao()).toString();
			final String exmAvaLabXpath = new StringBuilder("//label[text()='")
				.append(exmAvaLabDesc)
				.append("']/../input")
				.toString();
			return new Checkbox(Localizador.xpath(exmAvaLabXpath));
		} else if(status == StatusExameDbEnum.SOLICITADO) {
			// Solicited-exam labels are not matched by description. The loop finds the 1-based
			// position of the description among the "A - " labels and reuses that position for the
			// "S" labels, so both label sets must appear in the same order.
			final String xpath = "//label[starts-with(text(),'A - ')]";
			final ElementoHTML[] elementos = driver.getElementosComEspera(Localizador.xpath(xpath));
			String xpathInput = "";			
			int ordem = 0;
			// The loop does not stop at a match, so when several labels contain the description
			// the last position wins. When none match, ordem stays 0, and the XPath index [0]
			// selects nothing because XPath positions start at 1.
			for(int i = 0; i < elementos.length; i++) {
				if(elementos[i].getTexto().contains(opcao.getDescricao())) {
					ordem = i+1;
				}
			}
			// The expression climbs four levels from the section title text and collects every
			// label starting with 'S' beneath it. The parentheses make the index apply to the
			// whole result set rather than per parent. With ordem 3 it ends in ...[3]/../input.
			xpathInput = new StringBuilder("(//*[text()='Exames Solicitados(S) e Avaliados(A)']/../../../..//label[starts-with(text(),'S')])[")
						.append(ordem)
						.append("]/../input")
						.toString();
			return new Checkbox(Localizador.xpath(xpathInput));
		}
		
		// Any status other than AVALIADO or SOLICITADO yields null rather than a checkbox.
		return null;
	}
	
	
	public static ComboBoxSearchItem COMBO_OUTRO_EXAME() {
		return new ComboBoxSearchItem("OutrosSiaForm.siaSelectDto");
	}
	
	public static Checkbox CHECK_STATUS_EXAME_OUTROS(final StatusExameDbEnum status) {
		// The checkbox for the status of an "other" exam uses the status description as its label
		// text.
		return new Checkbox("OutrosSiaForm.status", status.getDescricao());
	}
	
	public static Botao BOTAO_CONFIRMAR_EXAMES_OUTROS() {
		// Confirms the entry of an "other" exam in its flex list.
		return new Botao(Localizador.peid("OutrosSiaAtendimentoIndividualComponentFlexList.Confirmar"));
	}
	
	public static Checkbox CHECK_NASF(final NasfDbEnum opcao) {
		return new Checkbox("FichaAtendimentoIndividualChildForm.nasfs", opcao.getDescricao());
	}
	
	public static Checkbox CHECK_CONDUTA(final TipoEncaminhamentoIndividualDbEnum opcao) {
		// ALTA_DO_EPISODIO gets its own XPath. Every "<b>" substring is removed from its
		// description, the element inside the conduct group whose text equals the result is found,
		// and the XPath goes up two levels to the input. All other options use the generic
		// group-plus-description Checkbox.
		if(opcao == TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO) {
			final String texto = opcao.getDescricao().replace("<b>", "");
			final String xpath = new StringBuilder("//div[@peid='FichaAtendimentoIndividualChildForm.condutas']//*[text()='")
				.append(texto)
				.append("']/../../input")
				.toString();
			return new Checkbox(Localizador.xpath(xpath));
		}
		return new Checkbox("FichaAtendimentoIndividualChildForm.condutas", opcao.getDescricao());
	}
	
	public static Radio RADIO_GRAVIDEZ_PLANEJADA(final RespostaPadrao resp) {
		return new Radio("FichaAtendimentoIndividualChildForm.gravidezPlanejada",resp.getStringRadio());
	}
	
	public static CampoTexto CAMPO_GESTANTE_GESTAS_PREVISTAS() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.gestasPrevias']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_GESTANTE_PARTOS() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.partos']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_SEXO() {
		// Each of these labels takes the first-level descendant div of its group whose text is
		// non-empty, so an empty wrapper div is never matched.
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.sexo']//div[string-length(text()) > 0]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TIPO_ATENDIMENTO() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.localDeAtendimento']//label[string-length(text()) > 0]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_PROBLEMA_CONDICAO() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.problemaCondicaoAvaliada']//div[string-length(text()) > 0]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CONDUTA() {
		final String xpath = "//div[@peid='FichaAtendimentoIndividualChildForm.condutas']//div[string-length(text()) > 0]";
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * Labels com asteriscos informando campos obrigatorios
	 */	
	private static String[] labelsMarcadosObrigatorios = {
		"Sexo",
		"Tipo de atendimento",
		"Problema / Condição avaliada",
		"Conduta"
	};

	public static String[] getLabelsMarcadosObrigatorios() {
		return labelsMarcadosObrigatorios;
	}
	
	private static String xpathHeaderPrincipal = "VariasLotacoesHeaderForm.lotacaoFormPrincipal";
	private static String xpathHeaderCompartilhado = "VariasLotacoesHeaderForm.lotacaoFormAtendimentoCompartilhado";
	private static String xpathComboCnsProfissional = "UnicaLotacaoHeaderForm.profissionalCNS";
	private static String xpathComboCbo = "UnicaLotacaoHeaderForm.cboCodigo_2002";
	private static String xpathComboCnes = "UnicaLotacaoHeaderForm.cnes";
	private static String xpathComboIne = "UnicaLotacaoHeaderForm.ine";
	
	/**
	 * @return componentes do tipo radio
	 */
	public static LinkedList<Componente> getElementosRadio(){
		// Builds 18 radios in a fixed order: three shifts, two sexes, four care types, vaccination
		// no/yes, planned pregnancy no/yes, the three home-care modalities, then observation
		// no/yes.
		final LinkedList<Componente> lista = new LinkedList<Componente>();
		lista.addLast(RADIO_TURNO(CdsTurnoDbEnum.MANHA));
		lista.addLast(RADIO_TURNO(CdsTurnoDbEnum.NOITE));
		lista.addLast(RADIO_TURNO(CdsTurnoDbEnum.TARDE));
		lista.addLast(RADIO_SEXO(Sexo.FEMININO));
		lista.addLast(RADIO_SEXO(Sexo.MASCULINO));
		lista.addLast(RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO));
		lista.addLast(RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.CONSULTA_AGENDADA));
		lista.addLast(RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO));
		lista.addLast(RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA));
		lista.addLast(RADIO_VACINACAO(RespostaPadrao.NAO));
		lista.addLast(RADIO_VACINACAO(RespostaPadrao.SIM));
		lista.addLast(RADIO_GRAVIDEZ_PLANEJADA(RespostaPadrao.NAO));
		lista.addLast(RADIO_GRAVIDEZ_PLANEJADA(RespostaPadrao.SIM));
		lista.addLast(RADIO_AD_MODALIDADE_1());
		lista.addLast(RADIO_AD_MODALIDADE_2());
		lista.addLast(RADIO_AD_MODALIDADE_3());
		lista.addLast(RADIO_FICOU_EM_OBSERVACAO(RespostaPadrao.NAO));
		lista.addLast(RADIO_FICOU_EM_OBSERVACAO(RespostaPadrao.SIM));		
		return lista;
	}
	
	/**
	 * @return componentes do tipo campo texto
	 */
	public static LinkedList<Componente> getElementosCampoTexto(){
		// Nine text fields, in the order they are appended below.
		final LinkedList<Componente> lista = new LinkedList<Componente>();
		lista.addLast(CAMPO_NUMERO_PRONTUARIO());
		lista.addLast(CAMPO_CNS_CIDADAO());
		lista.addLast(CAMPO_DATA_DE_NASCIMENTO());
		lista.addLast(CAMPO_AVALIACAO_PESO());
		lista.addLast(CAMPO_AVALIACAO_ALTURA());
		lista.addLast(CAMPO_GESTANTE_DUM());
		lista.addLast(CAMPO_IDADE_GESTACIONAL());
		lista.addLast(CAMPO_GESTANTE_GESTAS_PREVISTAS());
		lista.addLast(CAMPO_GESTANTE_PARTOS());
		return lista;
	}
	
	/**
	 * @return componentes do tipo combo box
	 */
	public static LinkedList<Componente> getElementosComboBox(){
		// Seven combos. Plain ComboBox and ComboBoxSearchItem are mixed here, held through their
		// shared Componente type.
		final LinkedList<Componente> lista = new LinkedList<Componente>();
		lista.addLast(COMBO_LOCAL_DE_ATENDIMENTO());
		lista.addLast(COMBO_ALEITAMENTO_MATERNO());
		lista.addLast(COMBO_PROBLEMA_CONDICAO_CIAP_1());
		lista.addLast(COMBO_PROBLEMA_CONDICAO_CIAP_2());
		lista.addLast(COMBO_PROBLEMA_CONDICAO_CID10());
		lista.addLast(COMBO_OUTRO_EXAME());
		lista.addLast(COMBO_RACIONALIDADE_EM_SAUDE());
		return lista;
	}	
	
	/**
	 * @return componentes do tipo check
	 */
	public static LinkedList<Componente> getElementosCkeck(){
		// One checkbox per CiapDbEnum value comes first. Then, for each exam, the A checkbox is
		// followed by the S checkbox. Because the S variant queries the driver, this method needs
		// the form to be open and waits on the page.
		final LinkedList<Componente> lista = new LinkedList<Componente>();		
		for(CiapDbEnum ciapDbEnum : CiapDbEnum.values()) {
			lista.addLast(CHECK_PROBLEMA_CONDICAO_AVALIADA(ciapDbEnum));
		}
		List<ProcedimentoDbEnum> exames = ProcedimentoDbEnum.getExamesAtendimento();		
		for (ProcedimentoDbEnum procedimentoDbEnum : exames) {	
			lista.addLast(CHECK_EXAME_SOLICITADO(procedimentoDbEnum, StatusExameDbEnum.AVALIADO));
			lista.addLast(CHECK_EXAME_SOLICITADO(procedimentoDbEnum, StatusExameDbEnum.SOLICITADO));
		}
		lista.addLast(CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.AVALIADO));
		lista.addLast(CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO));
		lista.addLast(CHECK_NASF(NasfDbEnum.AVALIACAO_DIAGNOSTICO));
		lista.addLast(CHECK_NASF(NasfDbEnum.PRESCRICAO_TERAPEUTICA));
		lista.addLast(CHECK_NASF(NasfDbEnum.PROCEDIMENTOS_CLINICOS_TERAPEUTICO));
		
		// One conduct checkbox per TipoEncaminhamentoIndividualDbEnum value, so ALTA_DO_EPISODIO
		// takes its special XPath branch here as well.
		for(TipoEncaminhamentoIndividualDbEnum tipoEncam : TipoEncaminhamentoIndividualDbEnum.values()) {
			lista.addLast(CHECK_CONDUTA(tipoEncam));
		}
		return lista;
	}
	
	/**
	 * @return todos os componentes
	 */
	public static LinkedList<Componente> getElementosTodos(){
		// Starts from the text-field list and appends the checks, then the combos, then the
		// radios. Each call rebuilds all four lists from scratch, including the driver lookups
		// made for the checks.
		final LinkedList<Componente> lista = getElementosCampoTexto();
		final LinkedList<Componente> listaCheck = getElementosCkeck();
		final LinkedList<Componente> listaCombo = getElementosComboBox();
		final LinkedList<Componente> listaRadio = getElementosRadio();
		for(Iterator<Componente> it = listaCheck.iterator(); it.hasNext();) {
			lista.addLast(it.next());
		}
		for(Iterator<Componente> it = listaCombo.iterator();it.hasNext();) {
			lista.addLast(it.next());
		}		
		for(Iterator<Componente> it = listaRadio.iterator();it.hasNext();) {
			lista.addLast(it.next());
		}		
		return lista;
	}	
	
	/**
	 * @return Retorna todas as opcoes de condutas e encaminhamentos da ficha de atendimento individual
	 */
	public static LinkedList<TipoEncaminhamentoIndividualDbEnum> getCheckCondutaTodasOpcoesDaFicha(){
		// Conducts are placed before referrals, regardless of the order in which the two lists are
		// fetched.
		final LinkedList<TipoEncaminhamentoIndividualDbEnum> listaGrupoConduta = new LinkedList<TipoEncaminhamentoIndividualDbEnum>();		
		List<TipoEncaminhamentoIndividualDbEnum> listaEncam = TipoEncaminhamentoIndividualDbEnum.getEncaminhamentos();		
		List<TipoEncaminhamentoIndividualDbEnum> listaCond = TipoEncaminhamentoIndividualDbEnum.getCondutas();		
		
		for(TipoEncaminhamentoIndividualDbEnum tipoEncaminhamentoIndividualDbEnum : listaCond) {
			listaGrupoConduta.addLast(tipoEncaminhamentoIndividualDbEnum);
		}
		
		for(TipoEncaminhamentoIndividualDbEnum tipoEncaminhamentoIndividualDbEnum : listaEncam) {
			listaGrupoConduta.addLast(tipoEncaminhamentoIndividualDbEnum);
		}
		return listaGrupoConduta;
	}
	
	/**
	 * @return Retorna todas as opcoes disponiveis para Problema / Condicao Avaliada
	 */
	public static LinkedList<CiapDbEnum> getCheckProblemaCondicaoAvaliadaTodasOpcoes(){
		
		// The result order is transmissible diseases, then problems/conditions, then screening.
		// Each list is appended unchanged, with no removal of duplicates.
		final LinkedList<CiapDbEnum> listaGrupoProblemaCondicaoAvaliada = new LinkedList<CiapDbEnum>();		
		List<CiapDbEnum> listaProblemaCondicao = CiapDbEnum.getCiapsProblemaCondicaoAvaliacao();		
		List<CiapDbEnum> listaDoencasTransm = CiapDbEnum.getCiapsDoencasTransmissiveis();
		List<CiapDbEnum> listaRastreamento = CiapDbEnum.getCiapsRastreamentoProblemaCondicaoAvaliacao();
		
		
		for(CiapDbEnum listaEnum : listaDoencasTransm) {
			listaGrupoProblemaCondicaoAvaliada.addLast(listaEnum);
		}
		
		for(CiapDbEnum listaEnum : listaProblemaCondicao) {
			listaGrupoProblemaCondicaoAvaliada.addLast(listaEnum);
		}
		
		for(CiapDbEnum listaEnum : listaRastreamento) {
			listaGrupoProblemaCondicaoAvaliada.addLast(listaEnum);
		}
		
		return listaGrupoProblemaCondicaoAvaliada;
	}
	
	public static RegistroExamesChild getRegistroExamesListagem(final int indice) {
		final Driver driver = DriverFactory.getDriver();
		// Builds the XPath of a row whose peid contains 'FlexList.row' followed by the index,
		// skipping rows marked aria-hidden='true'. The driver and locator are handed to
		// RegistroExamesChild.
		final String xpathRegistro = new StringBuilder("//div[contains(@peid, 'FlexList.row")
			.append(indice)
			.append("') and not(@aria-hidden = 'true')]")
			.toString();
		RegistroExamesChild registro = new RegistroExamesChild(driver, Localizador.xpath(xpathRegistro));
		return registro;
	}
	
	/**
	 * Retorna os registros visiveis da listagem de exames.
	 * @return registros da listagem de exames, ou null se nenhum for encontrado.
	 */
	public static RegistroExamesChild[] getRegistrosExamesListagem() {
		final Driver driver = DriverFactory.getDriver();
		final String xpath = "//div[contains(@peid, 'FlexList.row') and not(@aria-hidden = 'true')]";
		
		RegistroExamesChild[] registros;
		try {
			// Waits up to 3 for a visible row to be present. When the wait throws, as when no row
			// appears, the catch below sets the result to null, not to an empty array.
			driver.getElementoComEsperaPorPresenca(Localizador.xpath(xpath), 3);
			// Counted after the wait, so rows rendered during it are included.
			registros = new RegistroExamesChild[driver.getElementosSemEspera(Localizador.xpath(xpath)).length];
			// The indexes passed to getRegistroExamesListagem run from 0 to count - 1, matching
			// the row number in each peid.
			for(int i = 0; i < registros.length; i++) {
				registros[i] = getRegistroExamesListagem(i);
			}
		} catch(Exception e) {
			registros = null;
		}
		
		return registros;
	}
	
	/**
	 * These action names are appended to "RowButtonPanel." to form the peid of each row's action
	 * button.
	 */
	private static String acaoEditar = "EDITAR";
	private static String acaoVisualizar = "VISUALIZAR";
	private static String acaoExcluir = "EXCLUIR";
	
	/**
	 * row is the number in the row's FlexList.row peid. The visualize and delete helpers below
	 * share the same lookup through getBotao.
	 */
	public static Botao BOTAO_EDITAR_OUTROS_EXAMES(int row) {
		return getBotao(row, acaoEditar);
	}
	
	public static Botao BOTAO_VISUALIZAR_OUTRO_EXAMES(int row) {
		return getBotao(row, acaoVisualizar);
	}
	
	public static Botao BOTAO_EXCLUIR_OUTROS_EXAMES(int row) {
		return getBotao(row, acaoExcluir);
	}
	
	private static Botao getBotao(final int row, final String acao) {
		final String peidRow = new StringBuilder("FlexList.row")
			.append(row)
			.toString();
		
		final String peidAcao = new StringBuilder("RowButtonPanel.")
			.append(acao)
			.toString();
		
		final String xpath = new StringBuilder("//div[@peid='")
			.append(peidRow)
			.append("' and not(@aria-hidden = 'true')]//div[@peid='")
			.append(peidAcao)
			.append("']")
			.toString();
		
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_EXAME_OUTROS(final int row, final String labelPeid) {
		
		// Unlike getBotao, this XPath has no aria-hidden filter. Row 0 with labelPeid P gives
		// //div[@peid='FlexList.row0']//div[@peid='P'].
		final String xpath = new StringBuilder("//div[@peid='FlexList.row")
			.append(row)
			.append("']//div[@peid='")
			.append(labelPeid)
			.append("']")
			.toString();
		
		return new Label(Localizador.xpath(xpath));
	}
}
