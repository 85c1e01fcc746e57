/*
 * Lists the text fields of the individual registration form by their peid keys, in ordinal order
 * grouped by form section, and slices them into per-section lists. Each getter takes values() and
 * returns the half-open ordinal range between a section's FIRST and LAST constants, so the
 * constant order and the bounds must change together.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades;

import java.util.Arrays;
import java.util.List;

public enum EnumPeidCampoTexto {
	
	// Peids de acesso aos blocos de teste
	DATA("UnicaLotacaoHeaderForm.dataAtendimento"),
	
	// Identificação do usuário cidadão
	MICROAREA("IdentificacaoUsuarioCidadaoForm.microArea"),
	NUM_CARTAO_SUS("IdentificacaoUsuarioCidadaoForm.numeroCartaoSus"),
	NUM_CARTAO_SUS_RESPONSAVEL("IdentificacaoUsuarioCidadaoForm.numeroCartaoSusResponsavel"),
	NOME_COMPLETO_CIDADAO("IdentificacaoUsuarioCidadaoForm.nomeCidadao"),
	NOME_SOCIAL("IdentificacaoUsuarioCidadaoForm.nomeSocial"),
	DATA_NASCIMENTO_CIDADAO("IdentificacaoUsuarioCidadaoForm.dataNascimentoCidadao"),
	NUM_NIS_PIS_PASEP("IdentificacaoUsuarioCidadaoForm.numeroNisPisPasep"),
	NOME_MAE("IdentificacaoUsuarioCidadaoForm.nomeMaeCidadao"),
	NOME_PAI("IdentificacaoUsuarioCidadaoForm.nomePaiCidadao"),
	TELEFONE("IdentificacaoUsuarioCidadaoForm.numeroCelularCidadao"),
	EMAIL("IdentificacaoUsuarioCidadaoForm.emailCidadao"),
	
	// Condições de saúde
	QUAL_MATERNIDADE("CondicoesDeSaudeForm.maternidadeDeReferencia"),
	QUAL_CAUSA_INTERNACAO("CondicoesDeSaudeForm.descricaoCausaInternacaoEm12Meses"),
	QUAL_PLANTA("CondicoesDeSaudeForm.descricaoPlantasMedicinaisUsadas"),
	QUAL_CONDICAO_SAUDE_1("CondicoesDeSaudeForm.descricaoOutraCondicao1"),
	QUAL_CONDICAO_SAUDE_2("CondicoesDeSaudeForm.descricaoOutraCondicao2"),
	QUAL_CONDICAO_SAUDE_3("CondicoesDeSaudeForm.descricaoOutraCondicao3"),
	
	// Situação de rua
	QUAL_INSTITUICAO("EmSituacaoDeRuaForm.outraInstituicaoQueAcompanha"),
	QUAL_GRAU_PARENTESCO("EmSituacaoDeRuaForm.grauParentescoFamiliarFrequentado"),
	
	;

	// Campos de texto de cabeçalho
	public static final int FIRST_CABECALHO = 0;
	/**
	 * Bounds are ordinals, FIRST inclusive and LAST exclusive as subList reads them. Each
	 * section's FIRST equals the previous LAST, so the ranges cover 0 to 20 with no gap or
	 * overlap, and 20 is the number of constants.
	 */
	public static final int LAST_CABECALHO = 2;
	
	// Campos de texto do bloco de identificação do usuário
	public static final int FIRST_IDENTIFICACAO_USUARIO = LAST_CABECALHO;
	/**
	 * With LAST at 11, this range is ordinals 2 to 10, NUM_CARTAO_SUS through TELEFONE. MICROAREA
	 * at 1 falls in the header range, and EMAIL at 11 forms the sociodemographic range alone.
	 */
	public static final int LAST_IDENTIFICACAO_USUARIO = 11;
	
	// Campos de texto do bloco de Informaçoes sociodemográficas
	public static final int FIRST_INFORMACOES_SOCIODEMOGRAFICAS = LAST_IDENTIFICACAO_USUARIO;
	public static final int LAST_INFORMACOES_SOCIODEMOGRAFICAS = 12;

	// Campos de texto do bloco de condições de saúde
	public static final int FIRST_CONDICOES_SAUDE = LAST_INFORMACOES_SOCIODEMOGRAFICAS;
	/**
	 * Ordinals 12 to 17 are the six CondicoesDeSaudeForm fields; the street-situation range 18 to
	 * 19 then takes the last two constants.
	 */
	public static final int LAST_CONDICOES_SAUDE = 18;
	
	// Campos de texto do bloco de situação de rua
	public static final int FIRST_SITUACAO_RUA = LAST_CONDICOES_SAUDE;
	public static final int LAST_SITUACAO_RUA = 20;

	/**
	 * Each call gets a fresh array from values(), so the returned fixed-size view is not shared
	 * between calls. A bound above 20 would make subList throw IndexOutOfBoundsException.
	 */
	public static List<EnumPeidCampoTexto> getCabecalho() {
		return Arrays.asList(EnumPeidCampoTexto.values()).subList(FIRST_CABECALHO, LAST_CABECALHO);
	}

	public static List<EnumPeidCampoTexto> getIdentificacaoUsuario() {
		return Arrays.asList(EnumPeidCampoTexto.values()).subList(FIRST_IDENTIFICACAO_USUARIO, LAST_IDENTIFICACAO_USUARIO);
	}
	
	public static List<EnumPeidCampoTexto> getInformacoesSociodemograficas() {
		return Arrays.asList(EnumPeidCampoTexto.values()).subList(FIRST_INFORMACOES_SOCIODEMOGRAFICAS, LAST_INFORMACOES_SOCIODEMOGRAFICAS);
	}
	
	public static List<EnumPeidCampoTexto> getCondicoesSaude() {
		return Arrays.asList(EnumPeidCampoTexto.values()).subList(FIRST_CONDICOES_SAUDE, LAST_CONDICOES_SAUDE);
	}
	
	public static List<EnumPeidCampoTexto> getSituacaoRua() {
		return Arrays.asList(EnumPeidCampoTexto.values()).subList(FIRST_SITUACAO_RUA, LAST_SITUACAO_RUA);
	}
	
	private String peid;

	private EnumPeidCampoTexto(String peid) {
		this.peid = peid;
	}

	public String getPeid() {
		return peid;
	}
}
