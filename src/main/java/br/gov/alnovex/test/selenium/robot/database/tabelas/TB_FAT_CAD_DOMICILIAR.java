/*
 * Describes one row of the TB_FAT_CAD_DOMICILIAR table so a caller can build an SQL insert for it.
 * The table name and 41 column names are kept as constants, and a public String field with the
 * same name holds each column's value. The caller sets the fields and then calls getSQLInsert,
 * which pairs each column name with its field by array position and hands both arrays, with the
 * table name, to the inherited getSQLInsert overload. getNome reports the same table name that the
 * insert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_CAD_DOMICILIAR extends TabelaSistema
{
	/**
	 * getNome returns this constant and getSQLInsert passes it as the table name, so both always
	 * agree on which table is meant.
	 */
	public static final String	nome															= "TB_FAT_CAD_DOMICILIAR";

	/**
	 * Each column constant holds exactly the text after its col_ prefix. These are the names
	 * placed in the attrs array of getSQLInsert, so renaming a constant's value changes the column
	 * written in the statement.
	 */
	public static final String	col_CO_SEQ_FAT_CAD_DOMICILIAR									= "CO_SEQ_FAT_CAD_DOMICILIAR";
	public static final String	col_NU_UUID_FICHA												= "NU_UUID_FICHA";
	public static final String	col_NU_UUID_FICHA_ORIGEM										= "NU_UUID_FICHA_ORIGEM";
	public static final String	col_QT_MORADOR													= "QT_MORADOR";
	public static final String	col_NU_COMODO													= "NU_COMODO";
	public static final String	col_ST_RECUSA_CADASTRO											= "ST_RECUSA_CADASTRO";
	public static final String	col_CO_DIM_TIPO_FICHA											= "CO_DIM_TIPO_FICHA";
	public static final String	col_CO_DIM_TIPO_IMOVEL											= "CO_DIM_TIPO_IMOVEL";
	public static final String	col_CO_DIM_PROFISSIONAL											= "CO_DIM_PROFISSIONAL";
	public static final String	col_CO_DIM_MUNICIPIO											= "CO_DIM_MUNICIPIO";
	public static final String	col_CO_DIM_UNIDADE_SAUDE										= "CO_DIM_UNIDADE_SAUDE";
	public static final String	col_CO_DIM_EQUIPE												= "CO_DIM_EQUIPE";
	public static final String	col_CO_DIM_TEMPO												= "CO_DIM_TEMPO";
	public static final String	col_CO_DIM_TEMPO_VALIDADE										= "CO_DIM_TEMPO_VALIDADE";
	public static final String	col_CO_DIM_TEMPO_VALIDADE_RECUSA								= "CO_DIM_TEMPO_VALIDADE_RECUSA";
	public static final String	col_CO_DIM_TIPO_LOGRADOURO										= "CO_DIM_TIPO_LOGRADOURO";
	public static final String	col_CO_DIM_MUNICIPIO_CIDADAO									= "CO_DIM_MUNICIPIO_CIDADAO";
	public static final String	col_CO_DIM_TIPO_SITUACAO_MORADIA								= "CO_DIM_TIPO_SITUACAO_MORADIA";
	public static final String	col_CO_DIM_TIPO_LOCALIZACAO										= "CO_DIM_TIPO_LOCALIZACAO";
	public static final String	col_CO_DIM_TIPO_DOMICILIO										= "CO_DIM_TIPO_DOMICILIO";
	public static final String	col_CO_DIM_TIPO_POSSE_TERRA										= "CO_DIM_TIPO_POSSE_TERRA";
	public static final String	col_CO_DIM_TIPO_ACESSO_DOMICILIO								= "CO_DIM_TIPO_ACESSO_DOMICILIO";
	public static final String	col_CO_DIM_TIPO_MATERIAL_PAREDE									= "CO_DIM_TIPO_MATERIAL_PAREDE";
	public static final String	col_CO_DIM_TIPO_ABASTECIMENTO_AGUA								= "CO_DIM_TIPO_ABASTECIMENTO_AGUA";
	public static final String	col_CO_DIM_TIPO_TRATAMENTO_AGUA									= "CO_DIM_TIPO_TRATAMENTO_AGUA";
	public static final String	col_CO_DIM_TIPO_ESCOAMENTO_SANITAR								= "CO_DIM_TIPO_ESCOAMENTO_SANITAR";
	public static final String	col_CO_DIM_TIPO_DESTINO_LIXO									= "CO_DIM_TIPO_DESTINO_LIXO";
	public static final String	col_CO_DIM_CBO													= "CO_DIM_CBO";
	public static final String	col_ST_DISP_ENERGIA												= "ST_DISP_ENERGIA";
	public static final String	col_ST_ANIMAL_DOMICILIAR										= "ST_ANIMAL_DOMICILIAR";
	public static final String	col_QT_ANIMAL_DOMICILIAR										= "QT_ANIMAL_DOMICILIAR";
	public static final String	col_ST_ANIMAL_GATO												= "ST_ANIMAL_GATO";
	public static final String	col_ST_ANIMAL_CACHORRO											= "ST_ANIMAL_CACHORRO";
	public static final String	col_ST_ANIMAL_PASSARO											= "ST_ANIMAL_PASSARO";
	public static final String	col_ST_ANIMAL_OUTROS											= "ST_ANIMAL_OUTROS";
	public static final String	col_ST_OUTROS_PROF_VINCLDS										= "ST_OUTROS_PROF_VINCLDS";
	public static final String	col_NU_MICRO_AREA												= "NU_MICRO_AREA";
	public static final String	col_ST_PROCESSO_LINHA_TEMPO										= "ST_PROCESSO_LINHA_TEMPO";
	public static final String	col_ST_PROCESSO_FAMILIA											= "ST_PROCESSO_FAMILIA";
	public static final String	col_ST_FAMILIAS													= "ST_FAMILIAS";
	public static final String	col_DS_FILTRO_TIPO_RENDA_FAMILIAR								= "DS_FILTRO_TIPO_RENDA_FAMILIAR";

	/**
	 * Every column value is a String, including counts such as QT_MORADOR and flags such as
	 * ST_DISP_ENERGIA, so the caller supplies numbers as text. A field that is never assigned is
	 * still null when getSQLInsert reads it and is passed on as null.
	 */
	public String				CO_SEQ_FAT_CAD_DOMICILIAR;
	public String				NU_UUID_FICHA;
	public String				NU_UUID_FICHA_ORIGEM;
	public String				QT_MORADOR;
	public String				NU_COMODO;
	public String				ST_RECUSA_CADASTRO;
	public String				CO_DIM_TIPO_FICHA;
	public String				CO_DIM_TIPO_IMOVEL;
	public String				CO_DIM_PROFISSIONAL;
	public String				CO_DIM_MUNICIPIO;
	public String				CO_DIM_UNIDADE_SAUDE;
	public String				CO_DIM_EQUIPE;
	public String				CO_DIM_TEMPO;
	public String				CO_DIM_TEMPO_VALIDADE;
	public String				CO_DIM_TEMPO_VALIDADE_RECUSA;
	public String				CO_DIM_TIPO_LOGRADOURO;
	public String				CO_DIM_MUNICIPIO_CIDADAO;
	public String				CO_DIM_TIPO_SITUACAO_MORADIA;
	public String				CO_DIM_TIPO_LOCALIZACAO;
	public String				CO_DIM_TIPO_DOMICILIO;
	public String				CO_DIM_TIPO_POSSE_TERRA;
	public String				CO_DIM_TIPO_ACESSO_DOMICILIO;
	public String				CO_DIM_TIPO_MATERIAL_PAREDE;
	public String				CO_DIM_TIPO_ABASTECIMENTO_AGUA;
	public String				CO_DIM_TIPO_TRATAMENTO_AGUA;
	public String				CO_DIM_TIPO_ESCOAMENTO_SANITAR;
	public String				CO_DIM_TIPO_DESTINO_LIXO;
	public String				CO_DIM_CBO;
	public String				ST_DISP_ENERGIA;
	public String				ST_ANIMAL_DOMICILIAR;
	public String				QT_ANIMAL_DOMICILIAR;
	public String				ST_ANIMAL_GATO;
	public String				ST_ANIMAL_CACHORRO;
	public String				ST_ANIMAL_PASSARO;
	public String				ST_ANIMAL_OUTROS;
	public String				ST_OUTROS_PROF_VINCLDS;
	public String				NU_MICRO_AREA;
	public String				ST_PROCESSO_LINHA_TEMPO;
	public String				ST_PROCESSO_FAMILIA;
	public String				ST_FAMILIAS;
	public String				DS_FILTRO_TIPO_RENDA_FAMILIAR;

	/**
	 * Builds two arrays of equal length, one of column names and one of the current field values,
	 * and returns whatever the inherited three-argument getSQLInsert produces from them.
	 */
	@Override
	public String getSQLInsert()
	{
		// The order here must match the values array entry for entry: index 3 is col_QT_MORADOR
		// and values[3] is QT_MORADOR. A new column has to be added at the same index in both
		// arrays. Otherwise a value lands under the wrong column name, or the two arrays differ in
		// length.
		final String[] attrs = { col_CO_SEQ_FAT_CAD_DOMICILIAR, col_NU_UUID_FICHA, col_NU_UUID_FICHA_ORIGEM, col_QT_MORADOR, col_NU_COMODO, col_ST_RECUSA_CADASTRO,
		        col_CO_DIM_TIPO_FICHA, col_CO_DIM_TIPO_IMOVEL, col_CO_DIM_PROFISSIONAL, col_CO_DIM_MUNICIPIO, col_CO_DIM_UNIDADE_SAUDE, col_CO_DIM_EQUIPE, col_CO_DIM_TEMPO,
		        col_CO_DIM_TEMPO_VALIDADE, col_CO_DIM_TEMPO_VALIDADE_RECUSA, col_CO_DIM_TIPO_LOGRADOURO, col_CO_DIM_MUNICIPIO_CIDADAO, col_CO_DIM_TIPO_SITUACAO_MORADIA,
		        col_CO_DIM_TIPO_LOCALIZACAO, col_CO_DIM_TIPO_DOMICILIO, col_CO_DIM_TIPO_POSSE_TERRA, col_CO_DIM_TIPO_ACESSO_DOMICILIO, col_CO_DIM_TIPO_MATERIAL_PAREDE,
		        col_CO_DIM_TIPO_ABASTECIMENTO_AGUA, col_CO_DIM_TIPO_TRATAMENTO_AGUA, col_CO_DIM_TIPO_ESCOAMENTO_SANITAR, col_CO_DIM_TIPO_DESTINO_LIXO, col_CO_DIM_CBO,
		        col_ST_DISP_ENERGIA, col_ST_ANIMAL_DOMICILIAR, col_QT_ANIMAL_DOMICILIAR, col_ST_ANIMAL_GATO, col_ST_ANIMAL_CACHORRO, col_ST_ANIMAL_PASSARO, col_ST_ANIMAL_OUTROS,
		        col_ST_OUTROS_PROF_VINCLDS, col_NU_MICRO_AREA, col_ST_PROCESSO_LINHA_TEMPO, col_ST_PROCESSO_FAMILIA, col_ST_FAMILIAS, col_DS_FILTRO_TIPO_RENDA_FAMILIAR };

		// The fields are read when this method runs, so they must be set before the call. Changing
		// a field afterwards does not change a string that was already returned.
		final String[] values = { CO_SEQ_FAT_CAD_DOMICILIAR, NU_UUID_FICHA, NU_UUID_FICHA_ORIGEM, QT_MORADOR, NU_COMODO, ST_RECUSA_CADASTRO, CO_DIM_TIPO_FICHA, CO_DIM_TIPO_IMOVEL,
		        CO_DIM_PROFISSIONAL, CO_DIM_MUNICIPIO, CO_DIM_UNIDADE_SAUDE, CO_DIM_EQUIPE, CO_DIM_TEMPO, CO_DIM_TEMPO_VALIDADE, CO_DIM_TEMPO_VALIDADE_RECUSA, CO_DIM_TIPO_LOGRADOURO,
		        CO_DIM_MUNICIPIO_CIDADAO, CO_DIM_TIPO_SITUACAO_MORADIA, CO_DIM_TIPO_LOCALIZACAO, CO_DIM_TIPO_DOMICILIO, CO_DIM_TIPO_POSSE_TERRA, CO_DIM_TIPO_ACESSO_DOMICILIO,
		        CO_DIM_TIPO_MATERIAL_PAREDE, CO_DIM_TIPO_ABASTECIMENTO_AGUA, CO_DIM_TIPO_TRATAMENTO_AGUA, CO_DIM_TIPO_ESCOAMENTO_SANITAR, CO_DIM_TIPO_DESTINO_LIXO, CO_DIM_CBO,
		        ST_DISP_ENERGIA, ST_ANIMAL_DOMICILIAR, QT_ANIMAL_DOMICILIAR, ST_ANIMAL_GATO, ST_ANIMAL_CACHORRO, ST_ANIMAL_PASSARO, ST_ANIMAL_OUTROS, ST_OUTROS_PROF_VINCLDS,
		        NU_MICRO_AREA, ST_PROCESSO_LINHA_TEMPO, ST_PROCESSO_FAMILIA, ST_FAMILIAS, DS_FILTRO_TIPO_RENDA_FAMILIAR };

		// Uses the class constant rather than getNome(), so a subclass that overrides getNome does
		// not change the table named in the insert.
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * The result does not depend on any field value, so it can be called before the row is filled
	 * in.
	 */
	@Override
	public String getNome()
	{
		return nome;
	}
}
