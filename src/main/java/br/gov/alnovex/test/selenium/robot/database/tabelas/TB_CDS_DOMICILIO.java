/*
 * Represents a TB_CDS_DOMICILIO row with 28 public String fields and builds its SQL insert.
 * getSQLInsert lines up the 28 column-name constants with the 28 fields in one shared order. It
 * then passes both arrays and the table name to the inherited TabelaSistema builder, so the fields
 * must be assigned before the call.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_DOMICILIO extends TabelaSistema{

	/**
	 * Shared by getNome and the insert call, so both name the same table.
	 */
	public static final String nome = "TB_CDS_DOMICILIO";
	public static final String col_CO_SEQ_CDS_DOMICILIO = "CO_SEQ_CDS_DOMICILIO";
	public static final String col_TP_LOGRADOURO = "TP_LOGRADOURO";
	public static final String col_DS_COMPLEMENTO = "DS_COMPLEMENTO";
	/**
	 * CO_MUNICIPIO, NU_MICRO_AREA and ST_FORA_AREA also exist in TB_CDS_CAD_INDIVIDUAL. Each class
	 * keeps its own constant, so changing one leaves the other untouched.
	 */
	public static final String col_CO_MUNICIPIO = "CO_MUNICIPIO";
	public static final String col_NO_LOGRADOURO = "NO_LOGRADOURO";
	public static final String col_NO_BAIRRO = "NO_BAIRRO";
	public static final String col_DS_CEP = "DS_CEP";
	public static final String col_NU_FONE_REFERENCIA = "NU_FONE_REFERENCIA";
	public static final String col_NU_FONE_RESIDENCIA = "NU_FONE_RESIDENCIA";
	public static final String col_NU_DOMICILIO = "NU_DOMICILIO";
	public static final String col_CO_UNICO_DOMICILIO = "CO_UNICO_DOMICILIO";
	public static final String col_DT_ULTIMA_ATUALIZACAO = "DT_ULTIMA_ATUALIZACAO";
	public static final String col_QT_REFERENCIA = "QT_REFERENCIA";
	public static final String col_ST_SEM_NUMERO = "ST_SEM_NUMERO";
	public static final String col_CO_UF = "CO_UF";
	public static final String col_NU_INE = "NU_INE";
	public static final String col_NU_CNES = "NU_CNES";
	public static final String col_CO_UNICO_ULTIMA_FICHA = "CO_UNICO_ULTIMA_FICHA";
	public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";
	public static final String col_ST_FORA_AREA = "ST_FORA_AREA";
	public static final String col_TP_CDS_IMOVEL = "TP_CDS_IMOVEL";
	public static final String col_DS_PONTO_REFERENCIA = "DS_PONTO_REFERENCIA";
	public static final String col_NO_INSTITUICAO_PERMANENCIA = "NO_INSTITUICAO_PERMANENCIA";
	public static final String col_ST_OUTROS_PROF_VINCULADOS = "ST_OUTROS_PROF_VINCULADOS";
	public static final String col_NO_RESPONSAVEL_TECNICO = "NO_RESPONSAVEL_TECNICO";
	public static final String col_NU_CNS_RESPONSAVEL_TECNICO = "NU_CNS_RESPONSAVEL_TECNICO";
	public static final String col_NO_CARGO_INSTITUICAO = "NO_CARGO_INSTITUICAO";
	public static final String col_NU_CONTATO_RESPONSAVEL_TECNICO = "NU_CONTATO_RESPONSAVEL_TECNICO";
	
	/**
	 * Fields default to null. Count- and number-like columns such as QT_REFERENCIA, NU_DOMICILIO
	 * and DS_CEP are still plain Strings and are passed on without conversion.
	 */
	public String CO_SEQ_CDS_DOMICILIO;
	public String TP_LOGRADOURO;
	public String DS_COMPLEMENTO;
	public String CO_MUNICIPIO;
	public String NO_LOGRADOURO;
	public String NO_BAIRRO;
	public String DS_CEP;
	public String NU_FONE_REFERENCIA;
	public String NU_FONE_RESIDENCIA;
	public String NU_DOMICILIO;
	public String CO_UNICO_DOMICILIO;
	public String DT_ULTIMA_ATUALIZACAO;
	public String QT_REFERENCIA;
	public String ST_SEM_NUMERO;
	public String CO_UF;
	public String NU_INE;
	public String NU_CNES;
	public String CO_UNICO_ULTIMA_FICHA;
	public String NU_MICRO_AREA;
	public String ST_FORA_AREA;
	public String TP_CDS_IMOVEL;
	public String DS_PONTO_REFERENCIA;
	public String NO_INSTITUICAO_PERMANENCIA;
	public String ST_OUTROS_PROF_VINCULADOS;
	public String NO_RESPONSAVEL_TECNICO;
	public String NU_CNS_RESPONSAVEL_TECNICO;
	public String NO_CARGO_INSTITUICAO;
	public String NU_CONTATO_RESPONSAVEL_TECNICO;
	
	@Override
	public String getSQLInsert() {
		// Entry order is the column order of the insert. Of the 28 columns, index 19 is
		// col_ST_FORA_AREA and index 27 is col_NU_CONTATO_RESPONSAVEL_TECNICO, so vals must hold
		// the matching fields at those same indexes.
		String attrs[] = new String[]{col_CO_SEQ_CDS_DOMICILIO, col_TP_LOGRADOURO, col_DS_COMPLEMENTO, col_CO_MUNICIPIO,
				col_NO_LOGRADOURO, col_NO_BAIRRO, col_DS_CEP, col_NU_FONE_REFERENCIA, col_NU_FONE_RESIDENCIA,
				col_NU_DOMICILIO, col_CO_UNICO_DOMICILIO, col_DT_ULTIMA_ATUALIZACAO, col_QT_REFERENCIA,
				col_ST_SEM_NUMERO, col_CO_UF, col_NU_INE, col_NU_CNES, col_CO_UNICO_ULTIMA_FICHA, col_NU_MICRO_AREA,
				col_ST_FORA_AREA, col_TP_CDS_IMOVEL, col_DS_PONTO_REFERENCIA, col_NO_INSTITUICAO_PERMANENCIA,
				col_ST_OUTROS_PROF_VINCULADOS, col_NO_RESPONSAVEL_TECNICO, col_NU_CNS_RESPONSAVEL_TECNICO,
				col_NO_CARGO_INSTITUICAO, col_NU_CONTATO_RESPONSAVEL_TECNICO};
		
		// The line breaks fall in different places than in attrs, so compare entries by position,
		// not by line. A dropped or reordered entry misaligns every value after it.
		String vals[] = new String[]{CO_SEQ_CDS_DOMICILIO, TP_LOGRADOURO, DS_COMPLEMENTO, CO_MUNICIPIO, NO_LOGRADOURO,
				NO_BAIRRO, DS_CEP, NU_FONE_REFERENCIA, NU_FONE_RESIDENCIA, NU_DOMICILIO, CO_UNICO_DOMICILIO,
				DT_ULTIMA_ATUALIZACAO, QT_REFERENCIA, ST_SEM_NUMERO, CO_UF, NU_INE, NU_CNES, CO_UNICO_ULTIMA_FICHA,
				NU_MICRO_AREA, ST_FORA_AREA, TP_CDS_IMOVEL, DS_PONTO_REFERENCIA, NO_INSTITUICAO_PERMANENCIA,
				ST_OUTROS_PROF_VINCULADOS, NO_RESPONSAVEL_TECNICO, NU_CNS_RESPONSAVEL_TECNICO, NO_CARGO_INSTITUICAO,
				NU_CONTATO_RESPONSAVEL_TECNICO};
		
		// Uses the static nome directly rather than calling getNome.
		return getSQLInsert(nome, attrs, vals);
	}

	/**
	 * Returns the constant that is also used as the insert target.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
