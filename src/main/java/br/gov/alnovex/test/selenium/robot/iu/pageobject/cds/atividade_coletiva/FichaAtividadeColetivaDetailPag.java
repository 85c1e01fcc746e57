/*
 * Builds the UI component wrappers that Selenium tests use to fill and inspect the
 * collective-activity record form. The form covers header fields, activity type, topics, target
 * audience, professionals, participants and the save, cancel and back buttons. Each static locator
 * method returns a newly constructed Botao, CampoTexto, Checkbox, ComboBox, ComboBoxSearchItem,
 * Label or Radio, so no state is shared between calls. Enum-driven methods find an option by the
 * enum's description. The getLista methods return enum values in a fixed order, so a test can loop
 * over them and pass each one to the matching CHECK_ or RADIO_ method. Row actions and row labels
 * are found by building an XPath from a CNS value or a FlexList row index.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

public class FichaAtividadeColetivaDetailPag extends PaginaAbstractPag {
	
	/**
	 * Período de realização
	 */
	public static ComboBoxSearchItem COMBO_NUMERO_CNS_PROFISSIONAL(){
		// Takes its peid from the header form rather than FichaAtividadeColetivaForm;
		// COMBO_RESPONSAVEL_CNS further down uses the same peid, so both wrap the same control.
		final String peid = "UnicaLotacaoHeaderForm.profissionalCNS";
		return new ComboBoxSearchItem(peid);
	}
	public static CampoTexto CAMPO_DATA(){
		// Matches the input nested at any depth under the div whose peid is the header's date
		// field; the other text fields in this class follow the same //div[@peid=...]//input
		// pattern.
		final String xpath = "//div[@peid='UnicaLotacaoHeaderForm.dataAtendimento']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	public static Radio RADIO_TURNO(CdsTurnoDbEnum turno){
		// The option is identified by the group peid plus the turno's getDescricao text, so
		// changing an enum description changes which radio is located.
		return new Radio("FichaAtividadeColetivaForm.turno", turno.getDescricao());
	}
	public static CampoTexto CAMPO_NUM_INEP() {
		// Uses the same XPath as CAMPO_INEP_ESCOLA_CRECHE, so both methods wrap one input.
		return new CampoTexto(Localizador.xpath("//div[@peid='FichaAtividadeColetivaForm.coInepEscola']//input"));
	}
	public static CampoTexto CAMPO_NUMERO_PARTICIPANTES() {
		return new CampoTexto(Localizador.xpath("//div[@peid='FichaAtividadeColetivaForm.numeroParticipantes']//input"));
	}
	public static CampoTexto CAMPO_INEP_ESCOLA_CRECHE() {
		return new CampoTexto(Localizador.xpath("//div[@peid='FichaAtividadeColetivaForm.coInepEscola']//input"));
	}
	
	/**
	 * Local de realização
	 */
	public static CampoTexto CAMPO_CNES_LOCAL_ATIVIDADE() {
		return new CampoTexto(Localizador.xpath("//div[@peid='FichaAtividadeColetivaForm.cnesLocalAtividade']//input"));
	}
	
	public static CampoTexto CAMPO_OUTRA_LOCALIDADE() {
		// Targets a textarea under the peid rather than an input, unlike the other CampoTexto
		// fields of this form.
		return new CampoTexto(Localizador.xpath("//div[@peid='FichaAtividadeColetivaForm.outraLocalidade']//textarea"));
	}
	
	/**
	 * Profissionais
	 */
	public static ComboBoxSearchItem COMBO_PROFISSIONAL_CNS(){
		// Refers to the professionals row editor, not the header; compare
		// COMBO_NUMERO_CNS_PROFISSIONAL, which uses a UnicaLotacaoHeaderForm peid.
		return new ComboBoxSearchItem("ProfissionalCboRowItem.cnsProfissional");
	}
	
	public static ComboBoxSearchItem COMBO_PROFISSIONAL_CBO(){
		return new ComboBoxSearchItem("ProfissionalCboRowItem.cbo");
	}

	public static Botao BOTAO_PROFISSIONAL_CONFIRMAR(){
		return new Botao(Localizador.peid("ProfissionalCboComponentFlexList.Confirmar"));
	}
	public static Botao BOTAO_PROFISSIONAL_EXCLUIR(String cns){
		// Finds the delete button of the professional row whose CNS text equals cns exactly. It
		// locates that text div under the CNS peid, climbs two parent levels with /../.., then
		// searches down for RowButtonPanel.EXCLUIR. For cns "123" the path ends
		// //div[text()='123']/../..//div[@peid='RowButtonPanel.EXCLUIR'], and extra spaces in cns
		// make text() fail to match.
		final String xpath = new StringBuilder("//div[@peid='ProfissionalCboRowItem.cnsProfissional']")
		.append("//div[text()='").append(cns).append("']")
		.append("/../..//div[@peid='RowButtonPanel.EXCLUIR']").toString();
		return new Botao(Localizador.xpath(xpath));
	}
	public static Label LABEL_PROFISSIONAL_CNS(int row){
		return LABEL_PROFISSIONAL(row, "ProfissionalCboRowItem.cnsProfissional");
	}
	public static Label LABEL_PROFISSIONAL(int row, String labelPeid){
		// The row index is appended straight to the peid, so row 2 with labelPeid X gives
		// //div[@peid='FlexList.row2']//div[@peid='X']. Nothing ties the path to the professionals
		// list, and LABEL_PARTICIPANTE builds the identical pattern.
		final String xpath = new StringBuilder("//div[@peid='FlexList.row").append(row).append("']")
		.append("//div[@peid='").append(labelPeid).append("']").toString();
		return new Label(Localizador.xpath(xpath));
	}
	public static Label LABEL_PROFISSIONAIS(){
		// contains(text(),...) matches 'Profissionais' as a substring of the div's first text
		// node, so surrounding characters in the heading still match.
		final String xpath = "//div[@peid='FichaAtividadeColetivaForm.profissionais']//div[contains(text(),'Profissionais')]";
		return new Label(Localizador.xpath(xpath));
	}
	

	/**
	 * Responsável
	 */
	public static Label LABEL_RESPONSAVEL(){
		final String xpath = "//div[@peid='FichaAtividadeColetivaForm.responsavel']//div[contains(text(),'Responsável')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * Tipo de atividade
	 */
	public static Radio RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum opcao){
		// Same group-peid-plus-description pattern as RADIO_TURNO; getListaAtividade supplies the
		// values tests iterate.
		return new Radio("FichaAtividadeColetivaForm.atividade", opcao.getDescricao());
	}
	
	/**
	 * Temas para reunião
	 */
	public static Label LABEL_TEMAS_PARA_REUNIAO(){
		final String xpath = "//div[@peid='FichaAtividadeColetivaForm.temasParaReuniao']//div[contains(text(),'Temas para reunião')]";
		return new Label(Localizador.xpath(xpath));
	}
	public static Checkbox CHECK_TEMAS_PARA_REUNIAO(CdsTemaReuniaoDbEnum opcao){
		return new Checkbox("FichaAtividadeColetivaForm.temasParaReuniao", opcao.getDescricao());
	}
	
	/**
	 * Público alvo
	 */
	public static Label LABEL_PUBLICO_ALVO(){
		final String xpath = "//div[@peid='FichaAtividadeColetivaForm.publicoAlvo']//div[contains(text(),'Público alvo')]";
		return new Label(Localizador.xpath(xpath));
	}
	public static Checkbox CHECK_PUBLICO_ALVO(CdsPublicoAlvoDbEnum opcao){
		return new Checkbox("FichaAtividadeColetivaForm.publicoAlvo", opcao.getDescricao());
	}
	
	/**
	 * Temas para saúde
	 */
	public static Label LABEL_TEMAS_PARA_SAUDE(){
		final String xpath = "//div[@peid='FichaAtividadeColetivaForm.temasParaSaude']//*[contains(text(),'Temas para saúde')]";
		return new Label(Localizador.xpath(xpath));
	}
	public static Checkbox CHECK_TEMAS_PARA_SAUDE(CdsPraticasTemaSaudeDbEnum opcao){
		// For ACOES_COMBATE_AEDES_AEGYPTI the checkbox is located by the fixed text "01 - Ações de
		// combate" instead of the enum description; every other value goes through getDescricao.
		if(opcao == CdsPraticasTemaSaudeDbEnum.ACOES_COMBATE_AEDES_AEGYPTI){
			return new Checkbox("FichaAtividadeColetivaForm.temasParaSaude", "01 - Ações de combate");
		}
		return new Checkbox("FichaAtividadeColetivaForm.temasParaSaude", opcao.getDescricao());
	}
	
	
	/**
	 * Práticas em Saúde
	 */
	public static Checkbox CHECK_PRATICAS_EM_SAUDE(CdsPraticasTemaSaudeDbEnum opcao){
		// Shares the CdsPraticasTemaSaudeDbEnum type with CHECK_TEMAS_PARA_SAUDE but targets the
		// praticasEmSaude group and has no special case.
		return new Checkbox("FichaAtividadeColetivaForm.praticasEmSaude", opcao.getDescricao());
	}
	
	public static ComboBox COMBO_OUTRO_PROCEDIMENTO_COLETIVO(){
		return new ComboBox("FichaAtividadeColetivaForm.procedimento");
	}
	public static CdsTipoAtividadeColetivaDbEnum[] getListaAtividade(){
		// The array literal creates a new array on every call, so a caller may reorder or
		// overwrite it without affecting later calls; the element order is the order in which
		// tests visit the radios.
		CdsTipoAtividadeColetivaDbEnum[] lista = {
				CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE, 
				CdsTipoAtividadeColetivaDbEnum.REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE, 
				CdsTipoAtividadeColetivaDbEnum.REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE, 
				CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE, 
				CdsTipoAtividadeColetivaDbEnum.ATENDIMENTO_EM_GRUPO, 
				CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, 
				CdsTipoAtividadeColetivaDbEnum.MOBILIZACAO_SOCIAL};	
		return lista;
	}
	
	public static CdsTemaReuniaoDbEnum[] getListaTemasParaReuniao(){
		CdsTemaReuniaoDbEnum[] lista = {
				CdsTemaReuniaoDbEnum.QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO,
				CdsTemaReuniaoDbEnum.PROCESSOS_DE_TRABALHO,
				CdsTemaReuniaoDbEnum.DIAGNOSTICO_DO_TERRITORIO_MONITORAMENTO_DO_TERRITORIO,
				CdsTemaReuniaoDbEnum.PLANEJAMENTO_MONITORAMENTO_DAS_ACOES_DA_EQUIPE,
				CdsTemaReuniaoDbEnum.DISCUSSAO_DE_CASO_PROJETO_TERAPEUTICO_SINGULAR,
				CdsTemaReuniaoDbEnum.EDUCACAO_PERMANENTE,
				CdsTemaReuniaoDbEnum.OUTROS
		};
		return lista;
	}
	
	public static CdsPublicoAlvoDbEnum[] getListaPublicoAlvo() {
		CdsPublicoAlvoDbEnum[] lista = { 
				CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL,
				CdsPublicoAlvoDbEnum.CRIANCA_0_A_3_ANOS,
				CdsPublicoAlvoDbEnum.CRIANCA_4_A_5_ANOS,
				CdsPublicoAlvoDbEnum.CRIANCA_6_A_11_ANOS,
				CdsPublicoAlvoDbEnum.ADOLESCENTE,
				CdsPublicoAlvoDbEnum.MULHER,
				CdsPublicoAlvoDbEnum.GESTANTE,
				CdsPublicoAlvoDbEnum.HOMEM,
				CdsPublicoAlvoDbEnum.FAMILIARES,
				CdsPublicoAlvoDbEnum.IDOSO,
				CdsPublicoAlvoDbEnum.PESSOAS_COM_DOENCAS_CRONICAS,
				CdsPublicoAlvoDbEnum.USUARIO_DE_TABACO,
				CdsPublicoAlvoDbEnum.USUARIO_DE_ALCOOL,
				CdsPublicoAlvoDbEnum.USUARIO_DE_OUTRAS_DROGAS,
				CdsPublicoAlvoDbEnum.PESSOAS_DE_SOFRIMENTO_MENTAL_SAUDE_MENTAL,
				CdsPublicoAlvoDbEnum.PROFISSIONAL_DE_EDUCACAO, 
				CdsPublicoAlvoDbEnum.OUTROS };
		return lista;
	}
	
	//Práticas em saúde 
	public static CdsPraticasTemaSaudeDbEnum[] getListaPraticasEmSaude(){
		// This list and getListaTemasParaSaude both hold CdsPraticasTemaSaudeDbEnum values but
		// share none; this one pairs with CHECK_PRATICAS_EM_SAUDE.
		CdsPraticasTemaSaudeDbEnum[] lista = {
				CdsPraticasTemaSaudeDbEnum.ANTROPOMETRIA, 
				CdsPraticasTemaSaudeDbEnum.APLICACAO_TOPICA_DE_FLUOR, 
				CdsPraticasTemaSaudeDbEnum.DESENVOLVIMENTO_DA_LINGUAGEM, 
				CdsPraticasTemaSaudeDbEnum.ESCOVACAO_DENTAL_SUPERVISIONADA, 
				CdsPraticasTemaSaudeDbEnum.PRATICAS_CORPORAIS_ATIVIDADE_FISICA, 
				CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_1, 
				CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_2, 
				CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_3, 
				CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4, 
				CdsPraticasTemaSaudeDbEnum.SAUDE_ADITIVA, 
				CdsPraticasTemaSaudeDbEnum.SAUDE_OCULAR, 
				CdsPraticasTemaSaudeDbEnum.VERIFICACAO_DA_SITUACAO_VACINAL,
				CdsPraticasTemaSaudeDbEnum.OUTRAS_PRATICAS,
				CdsPraticasTemaSaudeDbEnum.OUTRO_PROCEDIMENTO_COLETIVO
		}; 
		return lista;
	}
	
	//Temas para saúde
	public static CdsPraticasTemaSaudeDbEnum[] getListaTemasParaSaude(){
		// Pairs with CHECK_TEMAS_PARA_SAUDE, which locates the first value,
		// ACOES_COMBATE_AEDES_AEGYPTI, by fixed text rather than by its description.
		CdsPraticasTemaSaudeDbEnum[] lista = {
		CdsPraticasTemaSaudeDbEnum.ACOES_COMBATE_AEDES_AEGYPTI,
		CdsPraticasTemaSaudeDbEnum.AGRAVOS_NEGLIGENCIADOS,
		CdsPraticasTemaSaudeDbEnum.ALIMENTACAO_SAUDAVEL,
		CdsPraticasTemaSaudeDbEnum.AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS,
		CdsPraticasTemaSaudeDbEnum.CIDADANIA_E_DIREITOS_HUMANOS,
		CdsPraticasTemaSaudeDbEnum.DEPENDENCIA_QUIMICA_TABACO_ALCOOL_E_OUTRAS_DROGAS,
		CdsPraticasTemaSaudeDbEnum.ENVELHECIMENTO_CLIMATERIO_ANDROPAUSA_ETC,
		CdsPraticasTemaSaudeDbEnum.PLANTAS_MEDICINAIS_FITOTERAPIA,
		CdsPraticasTemaSaudeDbEnum.PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ,
		CdsPraticasTemaSaudeDbEnum.SAUDE_AMBIENTAL,
		CdsPraticasTemaSaudeDbEnum.SAUDE_BUCAL,
		CdsPraticasTemaSaudeDbEnum.SAUDE_DO_TRABALHADOR,
		CdsPraticasTemaSaudeDbEnum.SAUDE_MENTAL,
		CdsPraticasTemaSaudeDbEnum.SAUDE_SEXUAL_E_REPRODUTIVA,
		CdsPraticasTemaSaudeDbEnum.SEMANA_SAUDE_NA_ESCOLA,
		CdsPraticasTemaSaudeDbEnum.OUTROS_TEMAS
		};
		return lista;
	}
	
	/**
	 * Responsáveis
	 */
	public static ComboBoxSearchItem COMBO_RESPONSAVEL_CNS(){
		// Same peid as COMBO_NUMERO_CNS_PROFISSIONAL; the CNES and INE combos below also sit in
		// the header form.
		return new ComboBoxSearchItem("UnicaLotacaoHeaderForm.profissionalCNS");
	}
	
	public static ComboBoxSearchItem COMBO_RESPONSAVEL_CNES(){
		return new ComboBoxSearchItem("UnicaLotacaoHeaderForm.cnes");
	}
	
	public static ComboBoxSearchItem COMBO_RESPONSAVEL_INE(){
		return new ComboBoxSearchItem("UnicaLotacaoHeaderForm.ine");
	}
	
	public static CampoTexto CAMPO_RESPONSAVEL_NUM_PARTICIPANTES(){
		// Same XPath as CAMPO_NUMERO_PARTICIPANTES, so both methods wrap one input.
		return new CampoTexto(Localizador.xpath("//div[@peid='FichaAtividadeColetivaForm.numeroParticipantes']//input"));
	}
	
	public static CampoTexto CAMPO_RESPONSAVEL_NUM_AVALIACOES_ALTERADAS(){
		return new CampoTexto(Localizador.xpath("//div[@peid='FichaAtividadeColetivaForm.numeroAvaliacoesAlteradas']//input"));
	}
	
	
	/**
	 * Componente Participantes
	 */
	public static CampoTexto CAMPO_PARTICIPANTES_NUM_CARTAO_SUS(){
		// The participant editor fields are located by peid alone and are not scoped to a FlexList
		// row, unlike LABEL_PARTICIPANTE.
		return new CampoTexto(Localizador.xpath("//div[@peid='ParticipanteRowItem.cnsCidadao']//input"));
	}
	public static CampoTexto CAMPO_PARTICIPANTE_DATA_NASCIMENTO(){
		return new CampoTexto(Localizador.xpath("//div[@peid='ParticipanteRowItem.dataNascimento']//input"));
	}

	public static Radio RADIO_PARTICIPANTE_SEXO(Sexo sexo){
		return new Radio("ParticipanteRowItem.sexo", sexo.getDescricao());
	}
	public static Label LABEL_PARTICIPANTE_SEXO(){
		// Finds the element whose text contains 'Sexo' inside the sexo group, then climbs three
		// parent levels, so the Label wraps that ancestor rather than the text element itself.
		return new Label(Localizador.xpath("//*[@peid='ParticipanteRowItem.sexo']//*[contains(text(), 'Sexo')]/../../.."));
	}
	public static Checkbox CHECK_PARTICIPANTE_AVALIACAO_ALTERADA(){
		// Built from the peid only, with no option text, unlike the multi-option checkboxes of
		// this form.
		return new Checkbox("ParticipanteRowItem.avaliacaoAlterada");
	}
	
	public static CampoTexto CAMPO_PARTICIPANTE_PESO(){
		return new CampoTexto(Localizador.xpath("//div[@peid='ParticipanteRowItem.peso']//input"));
	}
	public static CampoTexto CAMPO_PARTICIPANTE_ALTURA(){
		return new CampoTexto(Localizador.xpath("//div[@peid='ParticipanteRowItem.altura']//input"));
	}

	public static Checkbox CHECK_PARTICIPANTE_CESSOU_HABITO_DE_FUMAR(){
		return new Checkbox("ParticipanteRowItem.cessouHabitoFumar");
	}
	public static Checkbox CHECK_PARTICIPANTE_ABANDONOU(){
		return new Checkbox("ParticipanteRowItem.abandonouGrupo");
	}

	public static Botao BOTAO_PARTICIPANTE_CONFIRMAR(){
		return new Botao(Localizador.peid("ParticipanteComponentFlexList.Confirmar"));
	}
	private static Botao getBotao(String cnsCidadao, String action){
		// Shared by the participant EXCLUIR, EDITAR and VISUALIZAR buttons, with action appended
		// after RowButtonPanel. For example, cnsCidadao "700" with "EDITAR" yields
		// //div[@peid='ParticipanteRowItem.cnsCidadao']//div[text()='700']/../..//div[@peid='RowButtonPanel.EDITAR'].
		// The CNS text must match exactly, and two levels up must be an ancestor that holds the
		// button panel.
		final String xpath = new StringBuilder("//div[@peid='ParticipanteRowItem.cnsCidadao']")
		.append("//div[text()='").append(cnsCidadao).append("']")
		.append("/../..//div[@peid='RowButtonPanel.").append(action).append("']").toString();
		return new Botao(Localizador.xpath(xpath));
	}
	public static Botao BOTAO_PARTICIPANTE_EXCLUIR(String cartaoSus){
		return getBotao(cartaoSus, "EXCLUIR");
	}
	public static Botao BOTAO_PARTICIPANTE_EDITAR(String cartaoSus){
		return getBotao(cartaoSus, "EDITAR");
	}
	public static Botao BOTAO_PARTICIPANTE_VISUALIZAR(String cartaoSus){
		return getBotao(cartaoSus, "VISUALIZAR");
	}
	public static Label LABEL_PARTICIPANTE_CNS(int row){
		return LABEL_PARTICIPANTE(row, "ParticipanteRowItem.cnsCidadao");
	}
	public static Label LABEL_PARTICIPANTE(int row, String labelPeid){
		// Same construction as LABEL_PROFISSIONAL; the two differ only in the labelPeid their
		// callers pass.
		final String xpath = new StringBuilder("//div[@peid='FlexList.row").append(row).append("']")
		.append("//div[@peid='").append(labelPeid).append("']").toString();
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * Comuns
	 */
	public static Botao BOTAO_SALVAR(){
		// These peids carry the detail view's prefix, while FichaAtividadeColetivaPag.BOTAO_VOLTAR
		// uses the listing view's prefix.
		return new Botao(Localizador.peid("FichaAtividadeColetivaDetailViewImpl.Salvar"));
	}
	public static Botao BOTAO_CANCELAR(){
		return new Botao(Localizador.peid("FichaAtividadeColetivaDetailViewImpl.Cancelar"));
	}
	public static Botao BOTAO_VOLTAR(){
		return new Botao(Localizador.peid("FichaAtividadeColetivaDetailViewImpl.Voltar"));
	}

}
