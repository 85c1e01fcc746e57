/*
 * Describes one row of TB_CDS_CAD_DOMICILIAR for the test database layer and produces its INSERT
 * through the inherited TabelaSistema builder. A caller fills the public String fields, then calls
 * getSQLInsert, which lines up the 35 column names with the 35 current field values and hands them
 * to the base class with the table name. Several column names repeat those of
 * TB_CDS_AVAL_ELEGIBILIDADE, yet each class keeps its own constants.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_CAD_DOMICILIAR extends TabelaSistema {
	
	/**
	 * Used both as the insert target and as the value of getNome.
	 */
	public static final String nome = "TB_CDS_CAD_DOMICILIAR";
	/**
	 * Each constant's text equals its suffix; unqualified references inside getSQLInsert resolve
	 * to these, not to the same-named constants of the other table class.
	 */
	public static final String col_CO_SEQ_CDS_CAD_DOMICILIAR = "CO_SEQ_CDS_CAD_DOMICILIAR";
	public static final String col_TP_LOGRADOURO = "TP_LOGRADOURO";
	public static final String col_NO_LOGRADOURO = "NO_LOGRADOURO";
	public static final String col_NU_DOMICILIO = "NU_DOMICILIO";
	public static final String col_DS_COMPLEMENTO = "DS_COMPLEMENTO";
	public static final String col_NO_BAIRRO = "NO_BAIRRO";
	public static final String col_CO_MUNICIPIO = "CO_MUNICIPIO";
	public static final String col_NU_CEP = "NU_CEP";
	public static final String col_NU_FONE_RESIDENCIA = "NU_FONE_RESIDENCIA";
	public static final String col_NU_FONE_REFERENCIA = "NU_FONE_REFERENCIA";
	public static final String col_DS_RG_RECUSA_CAD = "DS_RG_RECUSA_CAD";
	public static final String col_DT_CAD_DOMICILIAR = "DT_CAD_DOMICILIAR";
	public static final String col_ST_ENVIO = "ST_ENVIO";
	public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
	public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
	public static final String col_ST_RECUSA_CAD = "ST_RECUSA_CAD";
	public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
	public static final String col_CO_UF = "CO_UF";
	public static final String col_NO_LOGRADOURO_FILTRO = "NO_LOGRADOURO_FILTRO";
	public static final String col_ST_ATUALIZACAO = "ST_ATUALIZACAO";
	public static final String col_CO_CDS_PROF_CADASTRANTE = "CO_CDS_PROF_CADASTRANTE";
	public static final String col_CO_UNICO_DOMICILIO = "CO_UNICO_DOMICILIO";
	public static final String col_ST_SEM_NUMERO = "ST_SEM_NUMERO";
	public static final String col_ST_VERSAO_ATUAL = "ST_VERSAO_ATUAL";
	public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
	public static final String col_DS_PONTO_REFERENCIA = "DS_PONTO_REFERENCIA";
	public static final String col_NO_INSTITUICAO_PERMANENCIA = "NO_INSTITUICAO_PERMANENCIA";
	public static final String col_ST_OUTROS_PROF_VINCULADOS = "ST_OUTROS_PROF_VINCULADOS";
	public static final String col_NO_RESPONSAVEL_TECNICO = "NO_RESPONSAVEL_TECNICO";
	public static final String col_NU_CNS_RESPONSAVEL_TECNICO = "NU_CNS_RESPONSAVEL_TECNICO";
	public static final String col_NO_CARGO_INSTITUICAO = "NO_CARGO_INSTITUICAO";
	public static final String col_NU_FONE_RESPONSAVEL_TECNICO = "NU_FONE_RESPONSAVEL_TECNICO";
	public static final String col_TP_CDS_IMOVEL = "TP_CDS_IMOVEL";
	public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";
	public static final String col_ST_FORA_AREA = "ST_FORA_AREA";

	/**
	 * One String field per column, 35 in all, null until assigned; the value is sent as text
	 * whatever the column's SQL type.
	 */
	public String CO_SEQ_CDS_CAD_DOMICILIAR;
	public String TP_LOGRADOURO;
	public String NO_LOGRADOURO;
	public String NU_DOMICILIO;
	public String DS_COMPLEMENTO;
	public String NO_BAIRRO;
	public String CO_MUNICIPIO;
	public String NU_CEP;
	public String NU_FONE_RESIDENCIA;
	public String NU_FONE_REFERENCIA;
	public String DS_RG_RECUSA_CAD;
	public String DT_CAD_DOMICILIAR;
	public String ST_ENVIO;
	public String TP_CDS_ORIGEM;
	public String CO_UNICO_FICHA;
	public String ST_RECUSA_CAD;
	public String CO_LOCALIDADE_ORIGEM;
	public String CO_UF;
	public String NO_LOGRADOURO_FILTRO;
	public String ST_ATUALIZACAO;
	public String CO_CDS_PROF_CADASTRANTE;
	public String CO_UNICO_DOMICILIO;
	public String ST_SEM_NUMERO;
	public String ST_VERSAO_ATUAL;
	public String DS_VERSAO_FICHA;
	public String DS_PONTO_REFERENCIA;
	public String NO_INSTITUICAO_PERMANENCIA;
	public String ST_OUTROS_PROF_VINCULADOS;
	public String NO_RESPONSAVEL_TECNICO;
	public String NU_CNS_RESPONSAVEL_TECNICO;
	public String NO_CARGO_INSTITUICAO;
	public String NU_FONE_RESPONSAVEL_TECNICO;
	public String TP_CDS_IMOVEL;
	public String NU_MICRO_AREA;
	public String ST_FORA_AREA;


	/**
	 * Arrays are rebuilt on each call from the current field values, so the result always matches
	 * the object's state at call time.
	 */
	@Override
	public String getSQLInsert() {
		// Entry i names the column filled by values[i]; reordering one array without the other
		// would put values into the wrong columns.
		String[] attrs = new String[]{
			col_CO_SEQ_CDS_CAD_DOMICILIAR,
			col_TP_LOGRADOURO,
			col_NO_LOGRADOURO,
			col_NU_DOMICILIO,
			col_DS_COMPLEMENTO,
			col_NO_BAIRRO,
			col_CO_MUNICIPIO,
			col_NU_CEP,
			col_NU_FONE_RESIDENCIA,
			col_NU_FONE_REFERENCIA,
			col_DS_RG_RECUSA_CAD,
			col_DT_CAD_DOMICILIAR,
			col_ST_ENVIO,
			col_TP_CDS_ORIGEM,
			col_CO_UNICO_FICHA,
			col_ST_RECUSA_CAD,
			col_CO_LOCALIDADE_ORIGEM,
			col_CO_UF,
			col_NO_LOGRADOURO_FILTRO,
			col_ST_ATUALIZACAO,
			col_CO_CDS_PROF_CADASTRANTE,
			col_CO_UNICO_DOMICILIO,
			col_ST_SEM_NUMERO,
			col_ST_VERSAO_ATUAL,
			col_DS_VERSAO_FICHA,
			col_DS_PONTO_REFERENCIA,
			col_NO_INSTITUICAO_PERMANENCIA,
			col_ST_OUTROS_PROF_VINCULADOS,
			col_NO_RESPONSAVEL_TECNICO,
			col_NU_CNS_RESPONSAVEL_TECNICO,
			col_NO_CARGO_INSTITUICAO,
			col_NU_FONE_RESPONSAVEL_TECNICO,
			col_TP_CDS_IMOVEL,
			col_NU_MICRO_AREA,
			col_ST_FORA_AREA	
		};
		
		// Same order and length as attrs, 35 entries. With CO_SEQ_CDS_CAD_DOMICILIAR "7" and
		// ST_FORA_AREA "1" set, index 0 pairs the key with "7", index 34 pairs ST_FORA_AREA with
		// "1", and the rest carry null.
		String[] values = new String[]{
			CO_SEQ_CDS_CAD_DOMICILIAR,
			TP_LOGRADOURO,
			NO_LOGRADOURO,
			NU_DOMICILIO,
			DS_COMPLEMENTO,
			NO_BAIRRO,
			CO_MUNICIPIO,
			NU_CEP,
			NU_FONE_RESIDENCIA,
			NU_FONE_REFERENCIA,
			DS_RG_RECUSA_CAD,
			DT_CAD_DOMICILIAR,
			ST_ENVIO,
			TP_CDS_ORIGEM,
			CO_UNICO_FICHA,
			ST_RECUSA_CAD,
			CO_LOCALIDADE_ORIGEM,
			CO_UF,
			NO_LOGRADOURO_FILTRO,
			ST_ATUALIZACAO,
			CO_CDS_PROF_CADASTRANTE,
			CO_UNICO_DOMICILIO,
			ST_SEM_NUMERO,
			ST_VERSAO_ATUAL,
			DS_VERSAO_FICHA,
			DS_PONTO_REFERENCIA,
			NO_INSTITUICAO_PERMANENCIA,
			ST_OUTROS_PROF_VINCULADOS,
			NO_RESPONSAVEL_TECNICO,
			NU_CNS_RESPONSAVEL_TECNICO,
			NO_CARGO_INSTITUICAO,
			NU_FONE_RESPONSAVEL_TECNICO,
			TP_CDS_IMOVEL,
			NU_MICRO_AREA,
			ST_FORA_AREA
		};
				
		// Hands the table name and both parallel arrays to the base class, which produces the
		// final statement text.
		return getSQLInsert(nome, attrs, values);
	}
	
	/**
	 * Returns this table's static name, the same constant used for the insert.
	 */
	@Override 
	public String getNome() { 
		return TB_CDS_CAD_DOMICILIAR.nome; 
	}
}
