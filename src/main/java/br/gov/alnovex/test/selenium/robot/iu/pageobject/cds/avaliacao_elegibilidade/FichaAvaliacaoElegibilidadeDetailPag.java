/*
 * Builds handles for the fields, labels and buttons of the eligibility evaluation detail form, so
 * that tests can find each element without writing locators themselves. Most methods return a new
 * component built from a peid value or an XPath; form fields join one of the two prefix constants
 * to a field name. Radios and checkboxes pick an option by the description text of an enum value.
 * Address fields are handed on to EnderecoForm, and the only shared state is the two constant
 * prefixes, so the methods can be called in any order.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.EnderecoForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.gov.saude.esus.enums.CuidadorDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.gov.saude.esus.model.res.enums.TipoInelegivelDbEnum;

/**
 * <b> Entity Control Boundary Object </b>
 *
 */
public class FichaAvaliacaoElegibilidadeDetailPag extends PaginaAbstractPag {

	/**
	 * Prefix for fields of the main form; the trailing dot lets a field name be added directly,
	 * e.g. "turno" becomes "FichaAvaliacaoElegibilidadeForm.turno".
	 */
	private static final String peidForm = "FichaAvaliacaoElegibilidadeForm.";

	/**
	 * Prefix for the citizen data section, used the same way as peidForm.
	 */
	private static final String peidCidadaoForm = "FichaAvaliacaoElegibilidadeCidadaoForm.";

	/**
	 * The profissionalCNS peid also appears under the shared attendance container, so this XPath
	 * is scoped to the main lotação container to reach the first professional's combo only.
	 */
	public static ComboBoxSearchItem COMBO_CNS_PROFISSIONAL() {
		// @peid = 'UnicaLotacaoHeaderForm.profissionalCNS'
		String xpath = "//div[@peid='VariasLotacoesHeaderForm.lotacaoFormPrincipal']" + "//div[@peid='UnicaLotacaoHeaderForm.profissionalCNS']";

		// The XPath goes to the same String constructor that COMBO_CBO gives a bare peid.
		return new ComboBoxSearchItem(xpath);
	}

	/**
	 * Same field as COMBO_CNS_PROFISSIONAL, scoped instead to the shared attendance container to
	 * reach the second professional.
	 */
	public static ComboBoxSearchItem COMBO_CNS_PROFISSIONAL_2() {
		// @peid = 'UnicaLotacaoHeaderForm.profissionalCNS'
		String xpath = "//div[@peid='VariasLotacoesHeaderForm.lotacaoFormAtendimentoCompartilhado']" + "//div[@peid='UnicaLotacaoHeaderForm.profissionalCNS']";

		return new ComboBoxSearchItem(xpath);
	}

	/**
	 * Unlike the CNS combos, this peid is not scoped to a container, so it matches by peid alone.
	 */
	public static ComboBoxSearchItem COMBO_CBO() {
		String peid = "UnicaLotacaoHeaderForm.cboCodigo_2002";

		return new ComboBoxSearchItem(peid);
	}

	public static ComboBoxSearchItem COMBO_CODIGO_CNES_UNIDADE() {
		String peid = "UnicaLotacaoHeaderForm.cnes";

		return new ComboBoxSearchItem(peid);
	}

	public static ComboBoxSearchItem COMBO_CODIGO_EQUIPE_INE() {
		// @peid='UnicaLotacaoHeaderForm.ine'
		String peid = "UnicaLotacaoHeaderForm.ine";

		return new ComboBoxSearchItem(peid);
	}

	/**
	 * The peid sits on a wrapper div, so the XPath goes down to its input, which is the element
	 * that accepts typing.
	 */
	public static CampoTexto CAMPO_DATA() {
		// @peid='UnicaLotacaoHeaderForm.dataAtendimento'
		String xpath = "//div[@peid='UnicaLotacaoHeaderForm.dataAtendimento']//input";

		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Radio RADIO_TURNO(CdsTurnoDbEnum turno) {
		// The option is chosen by the enum's description text within the turno group, so a null
		// turno throws before any lookup.
		return new Radio(peidForm + "turno", turno.getDescricao());
	}

	public static CampoTexto CAMPO_NUMERO_CNS_CIDADAO() {
		// @peid = 'FichaAvaliacaoElegibilidadeForm.cnsCidadao'
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeForm.cnsCidadao']//input";

		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_DATA_DE_NASCIMENTO_CIDADAO() {
		// @peid='FichaAvaliacaoElegibilidadeForm.dataNascimento']//input
		String xpath = "//div[@peid='FichaAvaliacaoElegibilidadeForm.dataNascimento']//input";

		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Radio RADIO_SEXO(Sexo sexo) {
		String peid = peidForm + "sexo";

		return new Radio(peid, sexo.getDescricao());
	}

	/**
	 * Unlike the other radios, the option text comes from get_NO_AD_ORIGEM rather than
	 * getDescricao.
	 */
	public static Radio RADIO_PROCEDENCIA(Origem origem) {
		String peid = peidForm + "atencaoDomiciliarOrigemDbEnum";

		return new Radio(peid, origem.get_NO_AD_ORIGEM());
	}

	/**
	 * Checkbox que marca potencial condição avaliada
	 * @param opcao
	 * @return - checkbox
	 */
	public static Checkbox CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum opcao) {
		// The field name "situacaoesPresentes" must match the page attribute exactly as spelled;
		// one Checkbox is built per condition description.
		String peid = peidForm + "situacaoesPresentes";

		return new Checkbox(peid, opcao.getDescricao());
	}

	public static ComboBox COMBO_CID_PRINCIPAL() {
		// peid="FichaAvaliacaoElegibilidadeForm.cidPrincipal"
		String peid = peidForm + "cidPrincipal";
		// The CID combos take the prefixed peid directly, with no XPath.
		return new ComboBox(peid);
	}

	public static ComboBox COMBO_CID_SECUNDARIO_1() {
		// peid="FichaAvaliacaoElegibilidadeForm.cidSegundo"
		String peid = peidForm + "cidSegundo";
		return new ComboBox(peid);
	}

	public static ComboBox COMBO_CID_SECUNDARIO_2() {
		// peid="FichaAvaliacaoElegibilidadeForm.cidTerceiro"
		String peid = peidForm + "cidTerceiro";
		return new ComboBox(peid);
	}

	public static Radio RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum opcao) {
		String peid = peidForm + "atencaoDomiciliarModalidade";

		return new Radio(peid, opcao.getDescricao());
	}

	public static Radio RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum opcao) {
		String peid = peidForm + "tipoElegivelDbEnum";

		return new Radio(peid, opcao.getDescricao());
	}

	// TODO - Alterar boundary
	public static Checkbox CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum opcao) {
		// The field name "tipoMotivoInegibilidadeDbEnums" is kept as spelled because it must equal
		// the page's peid.
		String peid = peidForm + "tipoMotivoInegibilidadeDbEnums";

		return new Checkbox(peid, opcao.getDescricao());
	}

	public static Label LABEL_CONCLUSAO_DESTINO_INELEGIVEL() {
		// @peid = 'FichaAvaliacaoElegibilidadeForm.tipoMotivoInegibilidadeDbEnums']//div[string-length(text()) > 0]
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeForm.tipoMotivoInegibilidadeDbEnums'"
				+ "]//div[string-length(text()) > 0]";
		return new Label(Localizador.xpath(xpath));
	}

	// ------------------------------------------------------------------------
	// Dados do cidadão avaliado abaixo :)
	// ------------------------------------------------------------------------

	public static Label LABEL_PREENCHA_CEP_PRIMEIRO() {

		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.enderecoForm'
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.enderecoForm']"
				+ "//div[contains(text(),'Preencha primeiro o CEP para realizar a busca automática do endereço')]";
		// Matches by a substring of the hint text, so any change to that wording on the page makes
		// this label impossible to find.
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_RACA_COR() {
		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.racaCor'
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.racaCor']" + "//div[contains(text(),'Raça / Cor')]";
		// Scoped to the racaCor group so that the caption is not confused with other text
		// containing "Raça / Cor".
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_NACIONALIDADE() {
		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nacionalidadeCidadao']
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nacionalidadeCidadao']"
				+ "//div[contains(text(),'Nacionalidade')]";
		// Scoped like LABEL_RACA_COR, finding the caption inside its own nationality group.
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_NOME_COMPLETO() {
		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nomeCompleto']//input
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nomeCompleto']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_NOME_SOCIAL() {
		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nomeSocial']//input
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nomeSocial']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Radio RADIO_RACA_COR(RacaCorDbEnum opcao) {
		// Uses the citizen form prefix, not peidForm, because the race field is in the citizen
		// section.
		String peid = peidCidadaoForm + "racaCor";

		return new Radio(peid, opcao.getDescricao());
	}

	public static CampoTexto CAMPO_NIS() {
		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nisPisPasep']//input
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nisPisPasep']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_NOME_DA_MAE() {
		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nomeMae']//input
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nomeMae']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_NOME_DO_PAI() {
		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nomePaiCidadao']//input
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.nomePaiCidadao']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Checkbox CHECK_DESCONHECE_NOME_DA_MAE() {
		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.desconheceNomeMae'
		String peid = peidCidadaoForm + "desconheceNomeMae";
		// Built with the peid alone, with no option text, since this is a single checkbox and not
		// a group.
		return new Checkbox(peid);
	}

	public static Radio RADIO_NACIONALIDADE(NacionalidadeDbEnum opcao) {
		String peid = peidCidadaoForm + "nacionalidadeCidadao";
		return new Radio(peid, opcao.getDescricao());
	}

	/**
	 * Birth municipality is a citizen section combo, separate from the address municipality
	 * returned by COMBO_MUNICIPIO.
	 */
	public static ComboBox COMBO_MUNICIPIO_DE_NASCIMENTO() {
		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.municipioNascimento']
		String peid = peidCidadaoForm + "municipioNascimento";
		return new ComboBox(peid);
	}

	public static CampoTexto CAMPO_EMAIL() {

		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.email']//input
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.email']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static ComboBox COMBO_TIPO_DE_LOGRADOURO() {
		// Address fields are handed to EnderecoForm rather than scoped to this form's enderecoForm
		// peid.
		return EnderecoForm.COMBO_TIPO_DE_LOGRADOURO();
	}

	public static CampoTexto CAMPO_NOME_LOGRADOURO() {
		return EnderecoForm.CAMPO_NOME_LOGRADOURO();
	}

	public static CampoTexto CAMPO_NUMERO() {
		return EnderecoForm.CAMPO_NUMERO();
	}

	public static Checkbox CHECK_SEM_NUMERO() {
		return EnderecoForm.CHECK_SEM_NUMERO();
	}

	public static CampoTexto CAMPO_COMPLEMENTO() {
		return EnderecoForm.CAMPO_COMPLEMENTO();
	}

	public static CampoTexto CAMPO_BAIRRO() {
		return EnderecoForm.CAMPO_BAIRRO();
	}

	public static ComboBox COMBO_MUNICIPIO() {
		return EnderecoForm.COMBO_MUNICIPIO();
	}

	public static ComboBox COMBO_UF() {
		// The name here differs from the target: the UF accessor returns EnderecoForm's
		// COMBO_ESTADO.
		return EnderecoForm.COMBO_ESTADO();
	}

	public static CampoTextoMascara CAMPO_CEP() {
		// CEP and the phone fields return CampoTextoMascara, the masked text type, rather than
		// plain CampoTexto.
		return EnderecoForm.CAMPO_CEP();
	}

	public static CampoTextoMascara CAMPO_TELEFONE_RESIDENCIAL() {
		// @peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.telefoneResidencial']//input
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.telefoneResidencial']//input";
		// Reaches the input inside the peid wrapper, as the plain text fields do, but wraps it as
		// a masked field.
		return new CampoTextoMascara(Localizador.xpath(xpath));
	}

	public static CampoTextoMascara CAMPO_TELEFONE_DE_REFERENCIA() {
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadeCidadaoForm.telefoneReferencia']//input";
		return new CampoTextoMascara(Localizador.xpath(xpath));
	}

	public static Radio RADIO_CUIDADOR(CuidadorDbEnum opcao) {
		String peid = peidCidadaoForm + "cuidador";

		return new Radio(peid, opcao.getDescricao());
	}

	// ----------------------------------------------------------------------------
	// ELEMENTOS COMUNS
	// ----------------------------------------------------------------------------
	public static Botao BOTAO_CANCELAR() {
		// Buttons use peids from the detail view, not the form prefixes, through Localizador.peid
		// instead of an XPath.
		String peid = "FichaAvaliacaoElegibilidadeDetailViewImpl.Cancelar";

		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_SALVAR() {
		String peid = "FichaAvaliacaoElegibilidadeDetailViewImpl.Salvar";

		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaAvaliacaoElegibilidadeDetailViewImpl.Voltar";

		return new Botao(Localizador.peid(peid));
	}

	public static Radio[] RADIOS_PROCEDENCIA() {

		// The array size is fixed at 5 and matches the five assignments below; adding an origin
		// means resizing it, or the extra assignment throws ArrayIndexOutOfBoundsException.
		Radio[] lista = new Radio[5];

		// Entries are in a fixed order, index 0 to 4, so callers that check the radios by index
		// rely on this sequence.
		lista[0] = RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA);
		lista[1] = RADIO_PROCEDENCIA(Origem.INTERNACAO_HOSPITALAR);
		lista[2] = RADIO_PROCEDENCIA(Origem.URGENCIA_E_EMERGENCIA);
		lista[3] = RADIO_PROCEDENCIA(Origem.CACON___UNACON);
		lista[4] = RADIO_PROCEDENCIA(Origem.OUTROS);

		return lista;

	}

	public static Label LABEL_SEXO() {

		// Passes the main form prefix and the visible caption to the inherited textInDiv helper to
		// build the label.
		return textInDiv(peidForm, "Sexo");
	}

	public static Label LABEL_PROCEDENCIA() {

		// Same helper as LABEL_SEXO; the caption must match the page text exactly, including the
		// accent.
		return textInDiv(peidForm, "Procedência");
	}

}
