/*
 * Models one 41-column TL_CIDADAO row as public String fields. A caller creates the object,
 * assigns only the fields it needs and calls getSQLInsert. That method lists all 41 column-name
 * constants and all 41 field values in the same order and passes both arrays, with the table name,
 * to the inherited getSQLInsert helper. getNome returns the same table name constant, so both
 * methods name the table from one place. Every column appears in the arrays on each call, whether
 * or not its field was assigned.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CIDADAO extends TabelaSistema {

	public static final String nome = "TL_CIDADAO";
	
	/**
	 * Column-name constants, one per field below, named the same after the col_ prefix.
	 * getSQLInsert reads these rather than literal strings, so a renamed column changes in one
	 * place.
	 */
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_UNICO_CIDADAO_PRONTUARIO = "CO_UNICO_CIDADAO_PRONTUARIO";
	public static final String col_CO_UNICO_PRONTUARIO = "CO_UNICO_PRONTUARIO";
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_ST_DESCONHECE_NOME_MAE = "ST_DESCONHECE_NOME_MAE";
	public static final String col_ST_NAO_POSSUI_CNS = "ST_NAO_POSSUI_CNS";
	public static final String col_ST_ESTRANGEIRO = "ST_ESTRANGEIRO";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_TP_SANGUINEO = "TP_SANGUINEO";
	public static final String col_NU_AREA = "NU_AREA";
	public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";
	public static final String col_NU_NIS_PIS_PASEP = "NU_NIS_PIS_PASEP";
	public static final String col_DT_ATUALIZADO = "DT_ATUALIZADO";
	public static final String col_NU_CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
	public static final String col_NO_RESPONSAVEL = "NO_RESPONSAVEL";
	public static final String col_DT_NASCIMENTO_RESPONSAVEL = "DT_NASCIMENTO_RESPONSAVEL";
	public static final String col_NU_CNS_CUIDADOR = "NU_CNS_CUIDADOR";
	public static final String col_NO_CUIDADOR = "NO_CUIDADOR";
	public static final String col_DT_NASCIMENTO_CUIDADOR = "DT_NASCIMENTO_CUIDADOR";
	public static final String col_TP_CDS_CUIDADOR = "TP_CDS_CUIDADOR";
	public static final String col_CO_UNICO_CIDADAO = "CO_UNICO_CIDADAO";
	public static final String col_CO_NACIONALIDADE = "CO_NACIONALIDADE";
	public static final String col_CO_PAIS_NASCIMENTO = "CO_PAIS_NASCIMENTO";
	public static final String col_CO_UNICO_ULTIMA_FICHA = "CO_UNICO_ULTIMA_FICHA";
	public static final String col_DT_ULTIMA_FICHA = "DT_ULTIMA_FICHA";
	public static final String col_ST_REGISTRO_CADSUS = "ST_REGISTRO_CADSUS";
	public static final String col_DT_ATUALIZADO_CADSUS = "DT_ATUALIZADO_CADSUS";
	public static final String col_ST_DESCONHECE_NOME_PAI = "ST_DESCONHECE_NOME_PAI";
	public static final String col_DT_NATURALIZACAO = "DT_NATURALIZACAO";
	public static final String col_DT_ENTRADA_BRASIL = "DT_ENTRADA_BRASIL";
	public static final String col_NU_PORTARIA_NATURALIZACAO = "NU_PORTARIA_NATURALIZACAO";
	public static final String col_ST_FORA_AREA = "ST_FORA_AREA";
	public static final String col_ST_INFRM_ORIENTACAO_SEXUAL = "ST_INFRM_ORIENTACAO_SEXUAL";
	public static final String col_TP_ORIENTACAO_SEXUAL = "TP_ORIENTACAO_SEXUAL";
	public static final String col_ST_INFRM_IDENTIDADE_GENERO = "ST_INFRM_IDENTIDADE_GENERO";
	public static final String col_TP_IDENTIDADE_GENERO = "TP_IDENTIDADE_GENERO";
	public static final String col_ST_COMPARTILHAMENTO_PRONTUARIO = "ST_COMPARTILHAMENTO_PRONTUARIO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_ST_NAO_POSSUI_CUIDADOR = "ST_NAO_POSSUI_CUIDADOR";
	public static final String col_DT_ULTIMA_ALTERACAO_CNS = "DT_ULTIMA_ALTERACAO_CNS";

	/**
	 * Row values, one per column constant. All are Strings and start as null, and getSQLInsert
	 * reads them at call time, so assignments made before any later call are picked up then.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_UNICO_CIDADAO_PRONTUARIO;
	public String CO_UNICO_PRONTUARIO;
	public String CO_ATOR_PAPEL;
	/**
	 * ST_ fields such as this one have no checked set of values in this class; any String, or
	 * null, is accepted and placed in the value array as is.
	 */
	public String ST_DESCONHECE_NOME_MAE;
	public String ST_NAO_POSSUI_CNS;
	public String ST_ESTRANGEIRO;
	public String CO_LOCALIDADE;
	public String TP_SANGUINEO;
	public String NU_AREA;
	public String NU_MICRO_AREA;
	public String NU_NIS_PIS_PASEP;
	/**
	 * DT_ATUALIZADO and the other DT_ fields are Strings like the rest. This class does no date
	 * parsing or formatting, so whatever text a caller assigns goes into the value array
	 * unchanged.
	 */
	public String DT_ATUALIZADO;
	public String NU_CNS_RESPONSAVEL;
	public String NO_RESPONSAVEL;
	public String DT_NASCIMENTO_RESPONSAVEL;
	public String NU_CNS_CUIDADOR;
	public String NO_CUIDADOR;
	public String DT_NASCIMENTO_CUIDADOR;
	public String TP_CDS_CUIDADOR;
	public String CO_UNICO_CIDADAO;
	public String CO_NACIONALIDADE;
	public String CO_PAIS_NASCIMENTO;
	public String CO_UNICO_ULTIMA_FICHA;
	public String DT_ULTIMA_FICHA;
	public String ST_REGISTRO_CADSUS;
	public String DT_ATUALIZADO_CADSUS;
	public String ST_DESCONHECE_NOME_PAI;
	public String DT_NATURALIZACAO;
	public String DT_ENTRADA_BRASIL;
	public String NU_PORTARIA_NATURALIZACAO;
	public String ST_FORA_AREA;
	public String ST_INFRM_ORIENTACAO_SEXUAL;
	public String TP_ORIENTACAO_SEXUAL;
	public String ST_INFRM_IDENTIDADE_GENERO;
	public String TP_IDENTIDADE_GENERO;
	public String ST_COMPARTILHAMENTO_PRONTUARIO;
	public String ST_ATIVO;
	public String ST_NAO_POSSUI_CUIDADOR;
	public String DT_ULTIMA_ALTERACAO_CNS;

	/**
	 * Builds the insert for this row from the current field values, reading the fields anew on
	 * each call and storing nothing between calls.
	 */
	@Override
	public String getSQLInsert() {
		// 41 column names in declaration order. A new column needs its constant, its field, and an
		// entry at the same position here and in valores. An entry missing from one array shifts
		// every later value onto the wrong column.
		String[] nomeColunas = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_UNICO_CIDADAO_PRONTUARIO,
				col_CO_UNICO_PRONTUARIO, col_CO_ATOR_PAPEL, col_ST_DESCONHECE_NOME_MAE, col_ST_NAO_POSSUI_CNS,
				col_ST_ESTRANGEIRO, col_CO_LOCALIDADE, col_TP_SANGUINEO, col_NU_AREA, col_NU_MICRO_AREA,
				col_NU_NIS_PIS_PASEP, col_DT_ATUALIZADO, col_NU_CNS_RESPONSAVEL, col_NO_RESPONSAVEL,
				col_DT_NASCIMENTO_RESPONSAVEL, col_NU_CNS_CUIDADOR, col_NO_CUIDADOR, col_DT_NASCIMENTO_CUIDADOR,
				col_TP_CDS_CUIDADOR, col_CO_UNICO_CIDADAO, col_CO_NACIONALIDADE, col_CO_PAIS_NASCIMENTO,
				col_CO_UNICO_ULTIMA_FICHA, col_DT_ULTIMA_FICHA, col_ST_REGISTRO_CADSUS, col_DT_ATUALIZADO_CADSUS,
				col_ST_DESCONHECE_NOME_PAI, col_DT_NATURALIZACAO, col_DT_ENTRADA_BRASIL,
				col_NU_PORTARIA_NATURALIZACAO, col_ST_FORA_AREA, col_ST_INFRM_ORIENTACAO_SEXUAL,
				col_TP_ORIENTACAO_SEXUAL, col_ST_INFRM_IDENTIDADE_GENERO, col_TP_IDENTIDADE_GENERO,
				col_ST_COMPARTILHAMENTO_PRONTUARIO, col_ST_ATIVO, col_ST_NAO_POSSUI_CUIDADOR,
				col_DT_ULTIMA_ALTERACAO_CNS };
		// Values in the same 41-slot order as nomeColunas. Slot 0 is CO_REVISAO, slot 9 is
		// TP_SANGUINEO and slot 40 is DT_ULTIMA_ALTERACAO_CNS in both arrays, so each value lines
		// up with its own column name.
		String[] valores = { CO_REVISAO, CO_TIPO_REVISAO, CO_UNICO_CIDADAO_PRONTUARIO, CO_UNICO_PRONTUARIO,
				CO_ATOR_PAPEL, ST_DESCONHECE_NOME_MAE, ST_NAO_POSSUI_CNS, ST_ESTRANGEIRO, CO_LOCALIDADE, TP_SANGUINEO,
				NU_AREA, NU_MICRO_AREA, NU_NIS_PIS_PASEP, DT_ATUALIZADO, NU_CNS_RESPONSAVEL, NO_RESPONSAVEL,
				DT_NASCIMENTO_RESPONSAVEL, NU_CNS_CUIDADOR, NO_CUIDADOR, DT_NASCIMENTO_CUIDADOR, TP_CDS_CUIDADOR,
				CO_UNICO_CIDADAO, CO_NACIONALIDADE, CO_PAIS_NASCIMENTO, CO_UNICO_ULTIMA_FICHA, DT_ULTIMA_FICHA,
				ST_REGISTRO_CADSUS, DT_ATUALIZADO_CADSUS, ST_DESCONHECE_NOME_PAI, DT_NATURALIZACAO, DT_ENTRADA_BRASIL,
				NU_PORTARIA_NATURALIZACAO, ST_FORA_AREA, ST_INFRM_ORIENTACAO_SEXUAL, TP_ORIENTACAO_SEXUAL,
				ST_INFRM_IDENTIDADE_GENERO, TP_IDENTIDADE_GENERO, ST_COMPARTILHAMENTO_PRONTUARIO, ST_ATIVO,
				ST_NAO_POSSUI_CUIDADOR, DT_ULTIMA_ALTERACAO_CNS };
		// The table name, column names and values go to the inherited helper as three arguments,
		// and the SQL text it returns goes straight back to the caller.
		return getSQLInsert(nome, nomeColunas, valores);
	}

	/**
	 * Returns the same nome constant used in getSQLInsert, so both report TL_CIDADAO.
	 */
	@Override
	public String getNome() {
		return nome;
	}

}
