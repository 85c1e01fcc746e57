/*
 * Describes one row of the TB_CDS_AVAL_ELEGIBILIDADE table for the test database layer and turns
 * it into an INSERT statement through the inherited TabelaSistema builder. Callers set the public
 * String fields they need, and any field left unset stays null. getSQLInsert then pairs each
 * column name with its field's current value, position by position, and passes both arrays and the
 * table name to the base class. getNome gives the same table name that getSQLInsert passes, so
 * lookups by name and generated inserts always refer to the same table.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_AVAL_ELEGIBILIDADE extends TabelaSistema {
	
	/**
	 * Table name passed as the first argument of the inherited builder and returned by getNome;
	 * changing it moves both at once.
	 */
	public static final String nome = "TB_CDS_AVAL_ELEGIBILIDADE";
	/**
	 * Every column constant below holds exactly its own suffix as text, 51 constants in all, one
	 * for each instance field below.
	 */
	public static final String col_CO_SEQ_CDS_AVAL_ELEGIBILIDADE = "CO_SEQ_CDS_AVAL_ELEGIBILIDADE";
	public static final String col_CO_CDS_PROF_CADASTRANTE = "CO_CDS_PROF_CADASTRANTE";
	public static final String col_CO_AD_MODALIDADE = "CO_AD_MODALIDADE";
	public static final String col_CO_AD_ORIGEM = "CO_AD_ORIGEM";
	public static final String col_TP_AD_ELEGIVEL = "TP_AD_ELEGIVEL";
	public static final String col_CO_CID10_PRINCIPAL = "CO_CID10_PRINCIPAL";
	public static final String col_CO_CID10_SEGUNDO = "CO_CID10_SEGUNDO";
	public static final String col_CO_CID10_TERCEIRO = "CO_CID10_TERCEIRO";
	public static final String col_CO_LOCALIDADE_CIDADAO = "CO_LOCALIDADE_CIDADAO";
	public static final String col_CO_LOCALIDADE_CIDADAO_NASC = "CO_LOCALIDADE_CIDADAO_NASC";
	public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
	public static final String col_CO_NACIONALIDADE = "CO_NACIONALIDADE";
	public static final String col_CO_RACA_COR = "CO_RACA_COR";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_TP_LOGRADOURO = "TP_LOGRADOURO";
	public static final String col_CO_UF = "CO_UF";
	public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
	public static final String col_DS_COMPLEMENTO = "DS_COMPLEMENTO";
	public static final String col_DS_EMAIL_CIDADAO = "DS_EMAIL_CIDADAO";
	public static final String col_DT_AVAL_ELEGIBILIDADE = "DT_AVAL_ELEGIBILIDADE";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_NO_BAIRRO = "NO_BAIRRO";
	public static final String col_NO_CIDADAO = "NO_CIDADAO";
	public static final String col_NO_LOGRADOURO = "NO_LOGRADOURO";
	public static final String col_NO_MAE_CIDADAO = "NO_MAE_CIDADAO";
	public static final String col_NO_SOCIAL_CIDADAO = "NO_SOCIAL_CIDADAO";
	public static final String col_NU_CEP = "NU_CEP";
	public static final String col_NU_CNS_CIDADAO = "NU_CNS_CIDADAO";
	public static final String col_NU_DOMICILIO = "NU_DOMICILIO";
	public static final String col_NU_FONE_REFERENCIA = "NU_FONE_REFERENCIA";
	public static final String col_NU_FONE_RESIDENCIA = "NU_FONE_RESIDENCIA";
	public static final String col_NU_NIS_PIS_PASEP = "NU_NIS_PIS_PASEP";
	public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";
	public static final String col_ST_DESCONHECE_NOME_MAE = "ST_DESCONHECE_NOME_MAE";
	public static final String col_ST_ENVIO = "ST_ENVIO";
	public static final String col_ST_SEM_NUMERO = "ST_SEM_NUMERO";
	public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
	public static final String col_TP_CDS_CUIDADOR = "TP_CDS_CUIDADOR";
	public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	public static final String col_CO_PAIS = "CO_PAIS";
	public static final String col_CO_ETNIA = "CO_ETNIA";
	public static final String col_NO_PAI_CIDADAO = "NO_PAI_CIDADAO";
	public static final String col_ST_DESCONHECE_NOME_PAI = "ST_DESCONHECE_NOME_PAI";
	public static final String col_DT_NATURALIZACAO = "DT_NATURALIZACAO";
	public static final String col_DS_PORTARIA_NATURALIZACAO = "DS_PORTARIA_NATURALIZACAO";
	public static final String col_DT_ENTRADA_BRASIL = "DT_ENTRADA_BRASIL";
	public static final String col_NU_CNS_CUIDADOR = "NU_CNS_CUIDADOR";
	public static final String col_CO_CDS_PROF_AT_COMPARTILHADO = "CO_CDS_PROF_AT_COMPARTILHADO";
	public static final String col_DS_PONTO_REFERENCIA = "DS_PONTO_REFERENCIA";
	public static final String col_CO_AD_PROCEDENCIA = "CO_AD_PROCEDENCIA";
	
	/**
	 * All 51 row fields are Strings, whatever the column's SQL type, so dates, codes and flags are
	 * all handed over as text; each starts as null until a caller assigns it.
	 */
	public String CO_SEQ_CDS_AVAL_ELEGIBILIDADE;
	public String CO_CDS_PROF_CADASTRANTE;
	public String CO_AD_MODALIDADE;
	public String CO_AD_ORIGEM;
	public String TP_AD_ELEGIVEL;
	public String CO_CID10_PRINCIPAL;
	public String CO_CID10_SEGUNDO;
	public String CO_CID10_TERCEIRO;
	public String CO_LOCALIDADE_CIDADAO;
	public String CO_LOCALIDADE_CIDADAO_NASC;
	public String CO_LOCALIDADE_ORIGEM;
	public String CO_NACIONALIDADE;
	public String CO_RACA_COR;
	public String CO_SEXO;
	public String TP_LOGRADOURO;
	public String CO_UF;
	public String CO_UNICO_FICHA;
	public String DS_COMPLEMENTO;
	public String DS_EMAIL_CIDADAO;
	public String DT_AVAL_ELEGIBILIDADE;
	public String DT_NASCIMENTO;
	public String NO_BAIRRO;
	public String NO_CIDADAO;
	public String NO_LOGRADOURO;
	public String NO_MAE_CIDADAO;
	public String NO_SOCIAL_CIDADAO;
	public String NU_CEP;
	public String NU_CNS_CIDADAO;
	public String NU_DOMICILIO;
	public String NU_FONE_REFERENCIA;
	public String NU_FONE_RESIDENCIA;
	public String NU_NIS_PIS_PASEP;
	public String NU_PRONTUARIO;
	public String ST_DESCONHECE_NOME_MAE;
	public String ST_ENVIO;
	public String ST_SEM_NUMERO;
	public String TP_CDS_ORIGEM;
	public String TP_CDS_CUIDADOR;
	public String DS_VERSAO_FICHA;
	public String CO_CDS_TURNO;
	public String CO_PAIS;
	public String CO_ETNIA;
	public String NO_PAI_CIDADAO;
	public String ST_DESCONHECE_NOME_PAI;
	public String DT_NATURALIZACAO;
	public String DS_PORTARIA_NATURALIZACAO;
	public String DT_ENTRADA_BRASIL;
	public String NU_CNS_CUIDADOR;
	public String CO_CDS_PROF_AT_COMPARTILHADO;
	public String DS_PONTO_REFERENCIA;
	public String CO_AD_PROCEDENCIA;

	/**
	 * Builds the column and value arrays fresh on every call, so the statement reflects the field
	 * values at that moment, and later changes to the fields do not alter a string already
	 * returned.
	 */
	@Override
	public String getSQLInsert() {
		// Column order here fixes the pairing: entry i names the column that receives values[i],
		// so both arrays must keep the same length and order.
		String[] attrs = new String[]{			
			col_CO_SEQ_CDS_AVAL_ELEGIBILIDADE,
			col_CO_CDS_PROF_CADASTRANTE,
			col_CO_AD_MODALIDADE,
			col_CO_AD_ORIGEM,
			col_TP_AD_ELEGIVEL,
			col_CO_CID10_PRINCIPAL,
			col_CO_CID10_SEGUNDO,
			col_CO_CID10_TERCEIRO,
			col_CO_LOCALIDADE_CIDADAO,
			col_CO_LOCALIDADE_CIDADAO_NASC,
			col_CO_LOCALIDADE_ORIGEM,
			col_CO_NACIONALIDADE,
			col_CO_RACA_COR,
			col_CO_SEXO,
			col_TP_LOGRADOURO,
			col_CO_UF,
			col_CO_UNICO_FICHA,
			col_DS_COMPLEMENTO,
			col_DS_EMAIL_CIDADAO,
			col_DT_AVAL_ELEGIBILIDADE,
			col_DT_NASCIMENTO,
			col_NO_BAIRRO,
			col_NO_CIDADAO,
			col_NO_LOGRADOURO,
			col_NO_MAE_CIDADAO,
			col_NO_SOCIAL_CIDADAO,
			col_NU_CEP,
			col_NU_CNS_CIDADAO,
			col_NU_DOMICILIO,
			col_NU_FONE_REFERENCIA,
			col_NU_FONE_RESIDENCIA,
			col_NU_NIS_PIS_PASEP,
			col_NU_PRONTUARIO,
			col_ST_DESCONHECE_NOME_MAE,
			col_ST_ENVIO,
			col_ST_SEM_NUMERO,
			col_TP_CDS_ORIGEM,
			col_TP_CDS_CUIDADOR,
			col_DS_VERSAO_FICHA,
			col_CO_CDS_TURNO,
			col_CO_PAIS,
			col_CO_ETNIA,
			col_NO_PAI_CIDADAO,
			col_ST_DESCONHECE_NOME_PAI,
			col_DT_NATURALIZACAO,
			col_DS_PORTARIA_NATURALIZACAO,
			col_DT_ENTRADA_BRASIL,
			col_NU_CNS_CUIDADOR,
			col_CO_CDS_PROF_AT_COMPARTILHADO,
			col_DS_PONTO_REFERENCIA,
			col_CO_AD_PROCEDENCIA			
		};
		
		// Must mirror attrs entry for entry, 51 values for 51 columns. For example, with only
		// CO_SEQ_CDS_AVAL_ELEGIBILIDADE set to "1", index 0 pairs "CO_SEQ_CDS_AVAL_ELEGIBILIDADE"
		// with "1", and indexes 1 to 50 carry null. Adding a column takes four edits: constant,
		// field, attrs entry and a values entry at the same index.
		String[] values = new String[]{
			CO_SEQ_CDS_AVAL_ELEGIBILIDADE,
			CO_CDS_PROF_CADASTRANTE,
			CO_AD_MODALIDADE,
			CO_AD_ORIGEM,
			TP_AD_ELEGIVEL,
			CO_CID10_PRINCIPAL,
			CO_CID10_SEGUNDO,
			CO_CID10_TERCEIRO,
			CO_LOCALIDADE_CIDADAO,
			CO_LOCALIDADE_CIDADAO_NASC,
			CO_LOCALIDADE_ORIGEM,
			CO_NACIONALIDADE,
			CO_RACA_COR,
			CO_SEXO,
			TP_LOGRADOURO,
			CO_UF,
			CO_UNICO_FICHA,
			DS_COMPLEMENTO,
			DS_EMAIL_CIDADAO,
			DT_AVAL_ELEGIBILIDADE,
			DT_NASCIMENTO,
			NO_BAIRRO,
			NO_CIDADAO,
			NO_LOGRADOURO,
			NO_MAE_CIDADAO,
			NO_SOCIAL_CIDADAO,
			NU_CEP,
			NU_CNS_CIDADAO,
			NU_DOMICILIO,
			NU_FONE_REFERENCIA,
			NU_FONE_RESIDENCIA,
			NU_NIS_PIS_PASEP,
			NU_PRONTUARIO,
			ST_DESCONHECE_NOME_MAE,
			ST_ENVIO,
			ST_SEM_NUMERO,
			TP_CDS_ORIGEM,
			TP_CDS_CUIDADOR,
			DS_VERSAO_FICHA,
			CO_CDS_TURNO,
			CO_PAIS,
			CO_ETNIA,
			NO_PAI_CIDADAO,
			ST_DESCONHECE_NOME_PAI,
			DT_NATURALIZACAO,
			DS_PORTARIA_NATURALIZACAO,
			DT_ENTRADA_BRASIL,
			NU_CNS_CUIDADOR,
			CO_CDS_PROF_AT_COMPARTILHADO,
			DS_PONTO_REFERENCIA,
			CO_AD_PROCEDENCIA
		};
				
		// Delegates to the inherited three-argument overload; the unqualified nome resolves to
		// this class's constant.
		return getSQLInsert(nome, attrs, values);
	}
	
	/**
	 * Returns the class's own static name, the same string passed to the insert builder.
	 */
	@Override 
	public String getNome() { 
		return TB_CDS_AVAL_ELEGIBILIDADE.nome; 
	}
}
