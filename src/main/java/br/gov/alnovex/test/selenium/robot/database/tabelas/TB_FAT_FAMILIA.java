/*
 * Describes one row of a family table: its name and 19 column names as constants, one public
 * String field per column, and getSQLInsert, which hands them to the inherited builder as two
 * parallel arrays. Callers set the fields and then call getSQLInsert, and getNome returns the same
 * name. The constants, the fields and the arrays keep one shared order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Fields that are never assigned stay null and are passed on as null. No value is checked or
 * converted in this class.
 */
public class TB_FAT_FAMILIA extends TabelaSistema {

		/**
		 * Table name, shared by getNome and getSQLInsert so that both name the same table.
		 */
		public static final String nome = "TB_FAT_FAMILIA";
		public static final String col_CO_SEQ_FAT_FAMILIA = "CO_SEQ_FAT_FAMILIA";
		public static final String col_CO_FAT_CAD_DOMICILIAR = "CO_FAT_CAD_DOMICILIAR";
		public static final String col_CO_FAT_CAD_DOM_FAMILIA = "CO_FAT_CAD_DOM_FAMILIA";
		public static final String col_CO_FAT_CIDADAO = "CO_FAT_CIDADAO";
		public static final String col_NU_UUID_FICHA_CD = "NU_UUID_FICHA_CD";
		public static final String col_NU_UUID_FICHA_CD_ORIGEM = "NU_UUID_FICHA_CD_ORIGEM";
		public static final String col_NU_CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
		public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
		public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
		public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
		public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
		public static final String col_CO_DIM_TEMPO_VALIDADE = "CO_DIM_TEMPO_VALIDADE";
		public static final String col_ST_REGISTRO_VALIDO = "ST_REGISTRO_VALIDO";
		public static final String col_ST_RESPONSAVEL_DECLARADO_CI = "ST_RESPONSAVEL_DECLARADO_CI";
		public static final String col_ST_RESPONSAVEL_VIVO = "ST_RESPONSAVEL_VIVO";
		public static final String col_ST_RESPONSAVEL_UNICO = "ST_RESPONSAVEL_UNICO";
		public static final String col_ST_RESPONSAVEL_AINDA_RESIDE = "ST_RESPONSAVEL_AINDA_RESIDE";
		public static final String col_ST_FAMILIA_AINDA_RESIDE = "ST_FAMILIA_AINDA_RESIDE";
		public static final String col_ST_COM_DOMICILIO = "ST_COM_DOMICILIO";


		/**
		 * The fields follow the order of the constants, which is also the order the arrays in
		 * getSQLInsert use.
		 */
		public String CO_SEQ_FAT_FAMILIA;
		public String CO_FAT_CAD_DOMICILIAR;
		public String CO_FAT_CAD_DOM_FAMILIA;
		public String CO_FAT_CIDADAO;
		public String NU_UUID_FICHA_CD;
		public String NU_UUID_FICHA_CD_ORIGEM;
		public String NU_CNS_RESPONSAVEL;
		public String CO_DIM_MUNICIPIO;
		public String CO_DIM_UNIDADE_SAUDE;
		public String CO_DIM_EQUIPE;
		public String CO_DIM_TEMPO;
		public String CO_DIM_TEMPO_VALIDADE;
		public String ST_REGISTRO_VALIDO;
		public String ST_RESPONSAVEL_DECLARADO_CI;
		public String ST_RESPONSAVEL_VIVO;
		public String ST_RESPONSAVEL_UNICO;
		public String ST_RESPONSAVEL_AINDA_RESIDE;
		public String ST_FAMILIA_AINDA_RESIDE;
		public String ST_COM_DOMICILIO;

		/**
		 * Reads the fields at call time, so later changes show up in the next call.
		 */
		@Override
		public String getSQLInsert() {
			// Nineteen entries, where atributos[i] names the column for valores[i]. For example,
			// index 3 pairs CO_FAT_CIDADAO with its field, so a new column needs one entry at the
			// same index in both arrays.
			String[]atributos ={col_CO_SEQ_FAT_FAMILIA,col_CO_FAT_CAD_DOMICILIAR,col_CO_FAT_CAD_DOM_FAMILIA,col_CO_FAT_CIDADAO,col_NU_UUID_FICHA_CD,col_NU_UUID_FICHA_CD_ORIGEM,col_NU_CNS_RESPONSAVEL,col_CO_DIM_MUNICIPIO,col_CO_DIM_UNIDADE_SAUDE,col_CO_DIM_EQUIPE,col_CO_DIM_TEMPO,col_CO_DIM_TEMPO_VALIDADE,col_ST_REGISTRO_VALIDO,col_ST_RESPONSAVEL_DECLARADO_CI,col_ST_RESPONSAVEL_VIVO,col_ST_RESPONSAVEL_UNICO,col_ST_RESPONSAVEL_AINDA_RESIDE,col_ST_FAMILIA_AINDA_RESIDE,col_ST_COM_DOMICILIO};
			String[] valores = {CO_SEQ_FAT_FAMILIA,CO_FAT_CAD_DOMICILIAR,CO_FAT_CAD_DOM_FAMILIA,CO_FAT_CIDADAO,NU_UUID_FICHA_CD,NU_UUID_FICHA_CD_ORIGEM,NU_CNS_RESPONSAVEL,CO_DIM_MUNICIPIO,CO_DIM_UNIDADE_SAUDE,CO_DIM_EQUIPE,CO_DIM_TEMPO,CO_DIM_TEMPO_VALIDADE,ST_REGISTRO_VALIDO,ST_RESPONSAVEL_DECLARADO_CI,ST_RESPONSAVEL_VIVO,ST_RESPONSAVEL_UNICO,ST_RESPONSAVEL_AINDA_RESIDE,ST_FAMILIA_AINDA_RESIDE,ST_COM_DOMICILIO};

			// Returns the inherited builder's result for this table name and the paired arrays.
			return getSQLInsert(TB_FAT_FAMILIA.nome,atributos, valores);
		}

		/**
		 * The same static name that getSQLInsert uses.
		 */
		@Override
		public String getNome() {
			return TB_FAT_FAMILIA.nome;
		}
	}
