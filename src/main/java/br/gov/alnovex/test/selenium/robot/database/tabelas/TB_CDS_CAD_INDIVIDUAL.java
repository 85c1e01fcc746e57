/*
 * Models one row of the TB_CDS_CAD_INDIVIDUAL table as 44 public String fields and turns that row
 * into SQL insert text. Each field has a matching col_ constant that holds its column name.
 * getSQLInsert pairs the two lists by position and hands them, with the table name, to the
 * inherited getSQLInsert(String, String[], String[]) of TabelaSistema. Callers assign the fields
 * first and then call getSQLInsert, because the values are read at the moment of the call.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * No constructor is declared, so a new instance starts with every field null until the caller
 * assigns it.
 */
public class TB_CDS_CAD_INDIVIDUAL extends TabelaSistema{
	
	/**
	 * Static, so getNome returns the same name for every instance. The same constant is also
	 * passed to the insert builder, which keeps the two in agreement.
	 */
	public static final String nome = "TB_CDS_CAD_INDIVIDUAL";
	/**
	 * Column-name constants can be used without an instance. Each one holds exactly the text of
	 * its column, so a rename must change the string here and not only the constant's name.
	 */
	public static final String col_CO_PAIS = "CO_PAIS";
	public static final String col_CO_MUNICIPIO = "CO_MUNICIPIO";
	public static final String col_NU_PIS_PASEP = "NU_PIS_PASEP";
	public static final String col_NU_CARTAO_SUS_RESPONSAVEL = "NU_CARTAO_SUS_RESPONSAVEL";
	public static final String col_DT_NASCIMENTO_RESPONSAVEL = "DT_NASCIMENTO_RESPONSAVEL";
	public static final String col_DS_RG_RECUSA_CAD = "DS_RG_RECUSA_CAD";
	public static final String col_CO_UNIDADE_SAUDE = "CO_UNIDADE_SAUDE";
	public static final String col_DT_CAD_INDIVIDUAL = "DT_CAD_INDIVIDUAL";
	public static final String col_ST_ENVIO = "ST_ENVIO";
	public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
	public static final String col_CO_CBO = "CO_CBO";
	public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
	public static final String col_ST_RECUSA_CAD = "ST_RECUSA_CAD";
	public static final String col_ST_RESPONSAVEL_FAMILIAR = "ST_RESPONSAVEL_FAMILIAR";
	public static final String col_CO_SEQ_CDS_CAD_INDIVIDUAL = "CO_SEQ_CDS_CAD_INDIVIDUAL";
	public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
	public static final String col_NU_CNS_CIDADAO = "NU_CNS_CIDADAO";
	public static final String col_NO_CIDADAO = "NO_CIDADAO";
	public static final String col_NO_SOCIAL_CIDADAO = "NO_SOCIAL_CIDADAO";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_CO_RACA_COR = "CO_RACA_COR";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_NO_MAE_CIDADAO = "NO_MAE_CIDADAO";
	public static final String col_ST_DESCONHECE_NOME_MAE = "ST_DESCONHECE_NOME_MAE";
	public static final String col_CO_NACIONALIDADE = "CO_NACIONALIDADE";
	public static final String col_NU_CELULAR_CIDADAO = "NU_CELULAR_CIDADAO";
	public static final String col_ST_ATUALIZACAO = "ST_ATUALIZACAO";
	public static final String col_DS_EMAIL_CIDADAO = "DS_EMAIL_CIDADAO";
	public static final String col_CO_CDS_PROF_CADASTRANTE = "CO_CDS_PROF_CADASTRANTE";
	public static final String col_CO_UNICO_FICHA_ORIGEM = "CO_UNICO_FICHA_ORIGEM";
	public static final String col_ST_VERSAO_ATUAL = "ST_VERSAO_ATUAL";
	public static final String col_CO_UNICO_GRUPO = "CO_UNICO_GRUPO";
	public static final String col_NO_CIDADAO_FILTRO = "NO_CIDADAO_FILTRO";
	public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
	public static final String col_CO_ETNIA = "CO_ETNIA";
	public static final String col_NO_PAI_CIDADAO = "NO_PAI_CIDADAO";
	public static final String col_ST_DESCONHECE_NOME_PAI = "ST_DESCONHECE_NOME_PAI";
	public static final String col_DT_NATURALIZACAO = "DT_NATURALIZACAO";
	public static final String col_DS_PORTARIA_NATURALIZACAO = "DS_PORTARIA_NATURALIZACAO";
	public static final String col_DT_ENTRADA_BRASIL = "DT_ENTRADA_BRASIL";
	public static final String col_DT_OBITO = "DT_OBITO";
	public static final String col_NU_DECLARACAO_OBITO = "NU_DECLARACAO_OBITO";
	public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";
	public static final String col_ST_FORA_AREA = "ST_FORA_AREA";
	
	/**
	 * Every value is kept as a String, including dates such as DT_NASCIMENTO and codes such as
	 * CO_SEXO. Nothing here converts or validates them, so the caller must supply text already in
	 * the form the table needs.
	 */
	public String CO_PAIS;
	public String CO_MUNICIPIO;
	public String NU_PIS_PASEP;
	public String NU_CARTAO_SUS_RESPONSAVEL;
	public String DT_NASCIMENTO_RESPONSAVEL;
	public String DS_RG_RECUSA_CAD;
	public String CO_UNIDADE_SAUDE;
	public String DT_CAD_INDIVIDUAL;
	public String ST_ENVIO;
	public String TP_CDS_ORIGEM;
	public String CO_CBO;
	public String CO_UNICO_FICHA;
	public String ST_RECUSA_CAD;
	public String ST_RESPONSAVEL_FAMILIAR;
	public String CO_SEQ_CDS_CAD_INDIVIDUAL;
	public String CO_LOCALIDADE_ORIGEM;
	public String NU_CNS_CIDADAO;
	public String NO_CIDADAO;
	public String NO_SOCIAL_CIDADAO;
	public String DT_NASCIMENTO;
	public String CO_RACA_COR;
	public String CO_SEXO;
	public String NO_MAE_CIDADAO;
	public String ST_DESCONHECE_NOME_MAE;
	public String CO_NACIONALIDADE;
	public String NU_CELULAR_CIDADAO;
	public String ST_ATUALIZACAO;
	public String DS_EMAIL_CIDADAO;
	public String CO_CDS_PROF_CADASTRANTE;
	public String CO_UNICO_FICHA_ORIGEM;
	public String ST_VERSAO_ATUAL;
	public String CO_UNICO_GRUPO;
	public String NO_CIDADAO_FILTRO;
	public String DS_VERSAO_FICHA;
	public String CO_ETNIA;
	public String NO_PAI_CIDADAO;
	public String ST_DESCONHECE_NOME_PAI;
	public String DT_NATURALIZACAO;
	public String DS_PORTARIA_NATURALIZACAO;
	public String DT_ENTRADA_BRASIL;
	public String DT_OBITO;
	public String NU_DECLARACAO_OBITO;
	public String NU_MICRO_AREA;
	public String ST_FORA_AREA;

	@Override
	public String getSQLInsert() {
		// Column list of 44 entries, whose order is the column order of the generated insert. It
		// must match vals one for one: index 0 pairs col_CO_PAIS with the CO_PAIS field, and index
		// 43 pairs col_ST_FORA_AREA with ST_FORA_AREA.
		String attrs[] = new String[]{col_CO_PAIS, col_CO_MUNICIPIO, col_NU_PIS_PASEP, col_NU_CARTAO_SUS_RESPONSAVEL,
				col_DT_NASCIMENTO_RESPONSAVEL, col_DS_RG_RECUSA_CAD, col_CO_UNIDADE_SAUDE, col_DT_CAD_INDIVIDUAL, col_ST_ENVIO,
				col_TP_CDS_ORIGEM, col_CO_CBO, col_CO_UNICO_FICHA, col_ST_RECUSA_CAD, col_ST_RESPONSAVEL_FAMILIAR,
				col_CO_SEQ_CDS_CAD_INDIVIDUAL, col_CO_LOCALIDADE_ORIGEM, col_NU_CNS_CIDADAO, col_NO_CIDADAO,
				col_NO_SOCIAL_CIDADAO, col_DT_NASCIMENTO, col_CO_RACA_COR, col_CO_SEXO, col_NO_MAE_CIDADAO,
				col_ST_DESCONHECE_NOME_MAE, col_CO_NACIONALIDADE, col_NU_CELULAR_CIDADAO, col_ST_ATUALIZACAO,
				col_DS_EMAIL_CIDADAO, col_CO_CDS_PROF_CADASTRANTE, col_CO_UNICO_FICHA_ORIGEM, col_ST_VERSAO_ATUAL,
				col_CO_UNICO_GRUPO, col_NO_CIDADAO_FILTRO, col_DS_VERSAO_FICHA, col_CO_ETNIA, col_NO_PAI_CIDADAO,
				col_ST_DESCONHECE_NOME_PAI, col_DT_NATURALIZACAO, col_DS_PORTARIA_NATURALIZACAO, col_DT_ENTRADA_BRASIL,
				col_DT_OBITO, col_NU_DECLARACAO_OBITO, col_NU_MICRO_AREA, col_ST_FORA_AREA};
		
		// Values in exactly the order of attrs. Adding a column to one array but not the other
		// shifts every later pair, so a value lands under the wrong column or the two arrays
		// differ in length. An unset field goes in as null.
		String vals[] = new String[]{CO_PAIS, CO_MUNICIPIO, NU_PIS_PASEP, NU_CARTAO_SUS_RESPONSAVEL,
				DT_NASCIMENTO_RESPONSAVEL, DS_RG_RECUSA_CAD, CO_UNIDADE_SAUDE, DT_CAD_INDIVIDUAL, ST_ENVIO,
				TP_CDS_ORIGEM, CO_CBO, CO_UNICO_FICHA, ST_RECUSA_CAD, ST_RESPONSAVEL_FAMILIAR,
				CO_SEQ_CDS_CAD_INDIVIDUAL, CO_LOCALIDADE_ORIGEM, NU_CNS_CIDADAO, NO_CIDADAO,
				NO_SOCIAL_CIDADAO, DT_NASCIMENTO, CO_RACA_COR, CO_SEXO, NO_MAE_CIDADAO,
				ST_DESCONHECE_NOME_MAE, CO_NACIONALIDADE, NU_CELULAR_CIDADAO, ST_ATUALIZACAO,
				DS_EMAIL_CIDADAO, CO_CDS_PROF_CADASTRANTE, CO_UNICO_FICHA_ORIGEM, ST_VERSAO_ATUAL,
				CO_UNICO_GRUPO, NO_CIDADAO_FILTRO, DS_VERSAO_FICHA, CO_ETNIA, NO_PAI_CIDADAO,
				ST_DESCONHECE_NOME_PAI, DT_NATURALIZACAO, DS_PORTARIA_NATURALIZACAO, DT_ENTRADA_BRASIL,
				DT_OBITO, NU_DECLARACAO_OBITO, NU_MICRO_AREA, ST_FORA_AREA};
		
		// The table name comes from the static nome, not from getNome, so overriding getNome in a
		// subclass would not change which table the insert targets.
		return getSQLInsert(nome, attrs, vals);
	}

	/**
	 * Returns the same constant that getSQLInsert uses as the insert's table name.
	 */
	@Override
	public String getNome() {
		return nome;
	}

}
