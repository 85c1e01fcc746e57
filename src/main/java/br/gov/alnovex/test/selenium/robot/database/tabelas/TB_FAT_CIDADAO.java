/*
 * Describes one table row for the helper base class: the table name and its 36 column names as
 * constants, one public String field per column holding the value to write, and getSQLInsert,
 * which hands both to the inherited builder. Callers fill in the fields they need and then call
 * getSQLInsert, and getNome gives the same table name. The column constants, the fields and the
 * two arrays in getSQLInsert all keep one order, so adding or removing a column means changing all
 * three places together.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Nothing in this class sets a field, so every column holds null until a caller assigns it. No
 * value is checked, trimmed or converted here, and each field is read as it stands when
 * getSQLInsert runs.
 */
public class TB_FAT_CIDADAO extends TabelaSistema{

	/**
	 * Table name, read by both getNome and getSQLInsert, so the two always report the same table.
	 */
	public static final String nome = "TB_FAT_CIDADAO";
	/**
	 * The column-name constants are static, so they can be read without an instance, and each text
	 * equals the constant's name without the col_ prefix.
	 */
	public static final String col_CO_SEQ_FAT_CIDADAO= "CO_SEQ_FAT_CIDADAO";
	public static final String col_NU_UUID_FICHA= "NU_UUID_FICHA";
	public static final String col_NU_UUID_FICHA_ORIGEM= "NU_UUID_FICHA_ORIGEM";
	public static final String col_NU_CNS= "NU_CNS";
	public static final String col_CO_FAT_CAD_INDIVIDUAL= "CO_FAT_CAD_INDIVIDUAL";
	public static final String col_CO_FAT_FAMILIA= "CO_FAT_FAMILIA";
	public static final String col_CO_DIM_TEMPO= "CO_DIM_TEMPO";
	public static final String col_CO_FAT_CIDADAO_RAIZ= "CO_FAT_CIDADAO_RAIZ";
	public static final String col_CO_FAT_CIDADAO_PAI1= "CO_FAT_CIDADAO_PAI1";
	public static final String col_CO_FAT_CIDADAO_PAI2= "CO_FAT_CIDADAO_PAI2";
	public static final String col_CO_DIM_TEMPO_VALIDADE= "CO_DIM_TEMPO_VALIDADE";
	public static final String col_CO_DIM_LINHA_TEMPO_VALIDADE= "CO_DIM_LINHA_TEMPO_VALIDADE";
	public static final String col_CO_FAT_CIDADAO_RAIZ_EQUIPE= "CO_FAT_CIDADAO_RAIZ_EQUIPE";
	public static final String col_CO_FAT_CIDADAO_PAI1_EQUIPE= "CO_FAT_CIDADAO_PAI1_EQUIPE";
	public static final String col_CO_FAT_CIDADAO_PAI2_EQUIPE= "CO_FAT_CIDADAO_PAI2_EQUIPE";
	public static final String col_CO_DIM_TEMPO_VALDD_EQUIPE= "CO_DIM_TEMPO_VALDD_EQUIPE";
	public static final String col_CO_DIM_LINHA_TEMPO_VALDD_EQUP= "CO_DIM_LINHA_TEMPO_VALDD_EQUP";
	public static final String col_CO_FAT_CIDADAO_RAIZ_UNDDE_SADE= "CO_FAT_CIDADAO_RAIZ_UNDDE_SADE";
	public static final String col_CO_FAT_CIDADAO_PAI1_UNDDE_SADE= "CO_FAT_CIDADAO_PAI1_UNDDE_SADE";
	public static final String col_CO_FAT_CIDADAO_PAI2_UNDDE_SADE= "CO_FAT_CIDADAO_PAI2_UNDDE_SADE";
	public static final String col_CO_DIM_TEMPO_VALDD_UNIDD_SAUD= "CO_DIM_TEMPO_VALDD_UNIDD_SAUD";
	public static final String col_CO_DIM_LNH_VLDD_UNIDD_SAD= "CO_DIM_LNH_VLDD_UNIDD_SAD";
	public static final String col_CO_FAT_CIDADAO_RAIZ_MUNICIPIO= "CO_FAT_CIDADAO_RAIZ_MUNICIPIO";
	public static final String col_CO_FAT_CIDADAO_PAI1_MUNICIPIO= "CO_FAT_CIDADAO_PAI1_MUNICIPIO";
	public static final String col_CO_FAT_CIDADAO_PAI2_MUNICIPIO= "CO_FAT_CIDADAO_PAI2_MUNICIPIO";
	public static final String col_CO_DIM_TEMPO_VALDD_MUNICIPIO= "CO_DIM_TEMPO_VALDD_MUNICIPIO";
	public static final String col_CO_DIM_LINHA_VALDD_MUNICIPIO= "CO_DIM_LINHA_VALDD_MUNICIPIO";
	public static final String col_CO_DIM_MUNICIPIO= "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_UNIDADE_SAUDE= "CO_DIM_UNIDADE_SAUDE";
	public static final String col_CO_DIM_EQUIPE= "CO_DIM_EQUIPE";
	public static final String col_ST_RESPONSAVEL_FAMILIAR= "ST_RESPONSAVEL_FAMILIAR";
	public static final String col_ST_MUDOU= "ST_MUDOU";
	public static final String col_ST_VIVO= "ST_VIVO";
	public static final String col_ST_ATIVO= "ST_ATIVO";
	public static final String col_ST_PROCESSO_LINHA_TEMPO= "ST_PROCESSO_LINHA_TEMPO";
	public static final String col_ST_PROCESSO_FAMILIA= "ST_PROCESSO_FAMILIA";

	

	/**
	 * Row values are all kept as text, keys and ST_ flags included, so whatever String is assigned
	 * here reaches the builder unchanged.
	 */
	public String CO_SEQ_FAT_CIDADAO;
	public String NU_UUID_FICHA;
	public String NU_UUID_FICHA_ORIGEM;
	public String NU_CNS;
	public String CO_FAT_CAD_INDIVIDUAL;
	public String CO_FAT_FAMILIA;
	public String CO_DIM_TEMPO;
	public String CO_FAT_CIDADAO_RAIZ;
	public String CO_FAT_CIDADAO_PAI1;
	public String CO_FAT_CIDADAO_PAI2;
	public String CO_DIM_TEMPO_VALIDADE;
	public String CO_DIM_LINHA_TEMPO_VALIDADE;
	public String CO_FAT_CIDADAO_RAIZ_EQUIPE;
	public String CO_FAT_CIDADAO_PAI1_EQUIPE;
	public String CO_FAT_CIDADAO_PAI2_EQUIPE;
	public String CO_DIM_TEMPO_VALDD_EQUIPE;
	public String CO_DIM_LINHA_TEMPO_VALDD_EQUP;
	public String CO_FAT_CIDADAO_RAIZ_UNDDE_SADE;
	public String CO_FAT_CIDADAO_PAI1_UNDDE_SADE;
	public String CO_FAT_CIDADAO_PAI2_UNDDE_SADE;
	public String CO_DIM_TEMPO_VALDD_UNIDD_SAUD;
	public String CO_DIM_LNH_VLDD_UNIDD_SAD;
	public String CO_FAT_CIDADAO_RAIZ_MUNICIPIO;
	public String CO_FAT_CIDADAO_PAI1_MUNICIPIO;
	public String CO_FAT_CIDADAO_PAI2_MUNICIPIO;
	public String CO_DIM_TEMPO_VALDD_MUNICIPIO;
	public String CO_DIM_LINHA_VALDD_MUNICIPIO;
	public String CO_DIM_MUNICIPIO;
	public String CO_DIM_UNIDADE_SAUDE;
	public String CO_DIM_EQUIPE;
	public String ST_RESPONSAVEL_FAMILIAR;
	public String ST_MUDOU;
	public String ST_VIVO;
	public String ST_ATIVO;
	public String ST_PROCESSO_LINHA_TEMPO;
	public String ST_PROCESSO_FAMILIA;

	/**
	 * Builds both arrays again from the current field values on each call, so a field assigned
	 * after one call changes the next result.
	 */
	@Override
	public String getSQLInsert() {
		// Column order: atributos[i] names the column for valores[i], so both arrays hold 36
		// entries and must keep the same index for each column. If one entry shifted, a value
		// would be paired with the wrong column.
		String[]atributos ={col_CO_SEQ_FAT_CIDADAO,col_NU_UUID_FICHA,col_NU_UUID_FICHA_ORIGEM,col_NU_CNS,col_CO_FAT_CAD_INDIVIDUAL,col_CO_FAT_FAMILIA,col_CO_DIM_TEMPO,col_CO_FAT_CIDADAO_RAIZ,col_CO_FAT_CIDADAO_PAI1,col_CO_FAT_CIDADAO_PAI2,col_CO_DIM_TEMPO_VALIDADE,col_CO_DIM_LINHA_TEMPO_VALIDADE,col_CO_FAT_CIDADAO_RAIZ_EQUIPE,col_CO_FAT_CIDADAO_PAI1_EQUIPE,col_CO_FAT_CIDADAO_PAI2_EQUIPE,col_CO_DIM_TEMPO_VALDD_EQUIPE,col_CO_DIM_LINHA_TEMPO_VALDD_EQUP,col_CO_FAT_CIDADAO_RAIZ_UNDDE_SADE,col_CO_FAT_CIDADAO_PAI1_UNDDE_SADE,col_CO_FAT_CIDADAO_PAI2_UNDDE_SADE,col_CO_DIM_TEMPO_VALDD_UNIDD_SAUD,col_CO_DIM_LNH_VLDD_UNIDD_SAD,col_CO_FAT_CIDADAO_RAIZ_MUNICIPIO,col_CO_FAT_CIDADAO_PAI1_MUNICIPIO,col_CO_FAT_CIDADAO_PAI2_MUNICIPIO,col_CO_DIM_TEMPO_VALDD_MUNICIPIO,col_CO_DIM_LINHA_VALDD_MUNICIPIO,col_CO_DIM_MUNICIPIO,col_CO_DIM_UNIDADE_SAUDE,col_CO_DIM_EQUIPE,col_ST_RESPONSAVEL_FAMILIAR,col_ST_MUDOU,col_ST_VIVO,col_ST_ATIVO,col_ST_PROCESSO_LINHA_TEMPO,col_ST_PROCESSO_FAMILIA};
		// Values in the same order as atributos. For example, with only NU_CNS set, valores[3]
		// holds that number and the other 35 entries are null.
		String[] valores = {CO_SEQ_FAT_CIDADAO,NU_UUID_FICHA,NU_UUID_FICHA_ORIGEM,NU_CNS,CO_FAT_CAD_INDIVIDUAL,CO_FAT_FAMILIA,CO_DIM_TEMPO,CO_FAT_CIDADAO_RAIZ,CO_FAT_CIDADAO_PAI1,CO_FAT_CIDADAO_PAI2,CO_DIM_TEMPO_VALIDADE,CO_DIM_LINHA_TEMPO_VALIDADE,CO_FAT_CIDADAO_RAIZ_EQUIPE,CO_FAT_CIDADAO_PAI1_EQUIPE,CO_FAT_CIDADAO_PAI2_EQUIPE,CO_DIM_TEMPO_VALDD_EQUIPE,CO_DIM_LINHA_TEMPO_VALDD_EQUP,CO_FAT_CIDADAO_RAIZ_UNDDE_SADE,CO_FAT_CIDADAO_PAI1_UNDDE_SADE,CO_FAT_CIDADAO_PAI2_UNDDE_SADE,CO_DIM_TEMPO_VALDD_UNIDD_SAUD,CO_DIM_LNH_VLDD_UNIDD_SAD,CO_FAT_CIDADAO_RAIZ_MUNICIPIO,CO_FAT_CIDADAO_PAI1_MUNICIPIO,CO_FAT_CIDADAO_PAI2_MUNICIPIO,CO_DIM_TEMPO_VALDD_MUNICIPIO,CO_DIM_LINHA_VALDD_MUNICIPIO,CO_DIM_MUNICIPIO,CO_DIM_UNIDADE_SAUDE,CO_DIM_EQUIPE,ST_RESPONSAVEL_FAMILIAR,ST_MUDOU,ST_VIVO,ST_ATIVO,ST_PROCESSO_LINHA_TEMPO,ST_PROCESSO_FAMILIA};

		// Passes the table name and the two parallel arrays to the inherited three-argument
		// builder and returns its text as is.
		return getSQLInsert(TB_FAT_CIDADAO.nome,atributos, valores);
	}

	/**
	 * Returns the static name, which matches the table used in getSQLInsert.
	 */
	@Override
	public String getNome() {
		return TB_FAT_CIDADAO.nome;
	}


}
