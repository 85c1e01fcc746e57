/*
 * Holds one row of the table as 53 public String fields and builds its INSERT statement. It passes
 * the table name, a 53-entry array of column names and a 53-entry array of current field values to
 * the inherited getSQLInsert helper. Callers assign the fields they need and then call the
 * no-argument getSQLInsert. The static nome and col_ constants expose the same table and column
 * names to code that has no instance.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_AVAL_ELEGIBILIDADE extends TabelaSistema {

	@Override
	public String getNome() {
		// Returns the same literal as nome and as the table argument in getSQLInsert. The three
		// are written separately and must agree, or the generated SQL targets a different table
		// from the one getNome reports.
		return  "TL_CDS_AVAL_ELEGIBILIDADE";
	}
	
	public static final String nome = "TL_CDS_AVAL_ELEGIBILIDADE";

	/**
	 * Each col_ constant holds exactly its own column name, in the same order as the instance
	 * fields and the attrs array. The attrs array repeats these names as literals instead of
	 * reading the constants, so renaming a column means changing the constant, the field and both
	 * arrays.
	 */
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	/**
	 * CO_SEQ_CDS_AVAL_ELEGIBILIDADE comes third here, not first, and it is third in the field list
	 * and in both arrays as well; the order everywhere follows this constant list.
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
	 * All 53 fields are Strings whatever the column holds, so every value reaches the helper as
	 * text, and any field not assigned stays null.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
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
	
	public String getSQLInsert(){
		// This array is tied by position to values below: index 0 is CO_REVISAO, index 21 is
		// DT_AVAL_ELEGIBILIDADE and index 52, the last, is CO_AD_PROCEDENCIA. Inserting a name
		// anywhere but at the same index in both arrays shifts every later value into the wrong
		// column.
		String[] attrs = {"CO_REVISAO","CO_TIPO_REVISAO","CO_SEQ_CDS_AVAL_ELEGIBILIDADE","CO_CDS_PROF_CADASTRANTE","CO_AD_MODALIDADE","CO_AD_ORIGEM","TP_AD_ELEGIVEL","CO_CID10_PRINCIPAL","CO_CID10_SEGUNDO","CO_CID10_TERCEIRO","CO_LOCALIDADE_CIDADAO","CO_LOCALIDADE_CIDADAO_NASC","CO_LOCALIDADE_ORIGEM","CO_NACIONALIDADE","CO_RACA_COR","CO_SEXO","TP_LOGRADOURO","CO_UF","CO_UNICO_FICHA","DS_COMPLEMENTO","DS_EMAIL_CIDADAO","DT_AVAL_ELEGIBILIDADE","DT_NASCIMENTO","NO_BAIRRO","NO_CIDADAO","NO_LOGRADOURO","NO_MAE_CIDADAO","NO_SOCIAL_CIDADAO","NU_CEP","NU_CNS_CIDADAO","NU_DOMICILIO","NU_FONE_REFERENCIA","NU_FONE_RESIDENCIA","NU_NIS_PIS_PASEP","NU_PRONTUARIO","ST_DESCONHECE_NOME_MAE","ST_ENVIO","ST_SEM_NUMERO","TP_CDS_ORIGEM","TP_CDS_CUIDADOR","DS_VERSAO_FICHA","CO_CDS_TURNO","CO_PAIS","CO_ETNIA","NO_PAI_CIDADAO","ST_DESCONHECE_NOME_PAI","DT_NATURALIZACAO","DS_PORTARIA_NATURALIZACAO","DT_ENTRADA_BRASIL","NU_CNS_CUIDADOR","CO_CDS_PROF_AT_COMPARTILHADO","DS_PONTO_REFERENCIA","CO_AD_PROCEDENCIA" };
	
		// Built on each call, so it reflects the fields as they are at that moment; a field
		// changed afterwards appears only after a new getSQLInsert call.
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_SEQ_CDS_AVAL_ELEGIBILIDADE,CO_CDS_PROF_CADASTRANTE,CO_AD_MODALIDADE,CO_AD_ORIGEM,TP_AD_ELEGIVEL,CO_CID10_PRINCIPAL,CO_CID10_SEGUNDO,CO_CID10_TERCEIRO,CO_LOCALIDADE_CIDADAO,CO_LOCALIDADE_CIDADAO_NASC,CO_LOCALIDADE_ORIGEM,CO_NACIONALIDADE,CO_RACA_COR,CO_SEXO,TP_LOGRADOURO,CO_UF,CO_UNICO_FICHA,DS_COMPLEMENTO,DS_EMAIL_CIDADAO,DT_AVAL_ELEGIBILIDADE,DT_NASCIMENTO,NO_BAIRRO,NO_CIDADAO,NO_LOGRADOURO,NO_MAE_CIDADAO,NO_SOCIAL_CIDADAO,NU_CEP,NU_CNS_CIDADAO,NU_DOMICILIO,NU_FONE_REFERENCIA,NU_FONE_RESIDENCIA,NU_NIS_PIS_PASEP,NU_PRONTUARIO,ST_DESCONHECE_NOME_MAE,ST_ENVIO,ST_SEM_NUMERO,TP_CDS_ORIGEM,TP_CDS_CUIDADOR,DS_VERSAO_FICHA,CO_CDS_TURNO,CO_PAIS,CO_ETNIA,NO_PAI_CIDADAO,ST_DESCONHECE_NOME_PAI,DT_NATURALIZACAO,DS_PORTARIA_NATURALIZACAO,DT_ENTRADA_BRASIL,NU_CNS_CUIDADOR,CO_CDS_PROF_AT_COMPARTILHADO,DS_PONTO_REFERENCIA,CO_AD_PROCEDENCIA };
		
		// The text of the statement, including how each value is written, comes from
		// TabelaSistema's three-argument getSQLInsert. This class only supplies the table name and
		// the two arrays.
		return getSQLInsert("TL_CDS_AVAL_ELEGIBILIDADE", attrs, values);
	}

}
