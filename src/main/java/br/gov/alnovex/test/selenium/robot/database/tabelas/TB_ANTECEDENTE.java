/*
 * Describes one TB_ANTECEDENTE row for building test data. Each column has a col_ constant holding
 * its name and a public String field with the same base name. A test sets the fields it needs and
 * then calls getSQLInsert, which pairs the names with the field values and hands them to the
 * inherited getSQLInsert(nome, attrs, values) of TabelaSistema. The fields are read only during
 * that call, so a change made afterwards needs a new call, and any field never assigned stays
 * null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ANTECEDENTE extends TabelaSistema{

	/**
	 * The name comes from the static nome, so every instance reports "TB_ANTECEDENTE" whatever its
	 * field values are.
	 */
	@Override
	public String getNome(){
		return nome;
	}
	
	public static final String nome = "TB_ANTECEDENTE";
	
	/**
	 * Colunas que representam os antecedentes física do paciente.
	 */
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_DS_CIRURGIA = "DS_CIRURGIA";
	public static final String col_DS_INTERNACAO = "DS_INTERNACAO";
	public static final String col_DS_ALERGIA_MEDICAMENTO = "DS_ALERGIA_MEDICAMENTO";
	public static final String col_DS_OBSERVACAO = "DS_OBSERVACAO";
	/**
	 * Colunas que representam os antecedentes Gestacionais do paciente.
	 */
	public static final String col_DS_ABORTO = "DS_ABORTO";
	public static final String col_DS_PARTO = "DS_PARTO";
	public static final String col_QT_ABORTO = "QT_ABORTO";
	public static final String col_DS_NATIMORTO = "DS_NATIMORTO";
	public static final String col_DS_RECEM_NASCIDO = "DS_RECEM_NASCIDO";
	public static final String col_DS_CESARIA = "DS_CESARIA";
	public static final String col_DS_PARTO_DOMICILIAR = "DS_PARTO_DOMICILIAR";
	public static final String col_DS_FILHO_VIVO = "DS_FILHO_VIVO";
	public static final String col_DS_OBITO_ANTES_PRIMEIRA_SEMANA = "DS_OBITO_ANTES_PRIMEIRA_SEMANA";
	public static final String col_DS_GESTACAO = "DS_GESTACAO";
	public static final String col_DS_PARTO_VAGINAL = "DS_PARTO_VAGINAL";
	public static final String col_DS_OBITO_APOS_PRIMEIRA_SEMANA = "DS_OBITO_APOS_PRIMEIRA_SEMANA";
	public static final String col_DT_ULTIMO_PARTO = "DT_ULTIMO_PARTO";
	public static final String col_QT_RECEM_NASCIDO_ACIMA = "QT_RECEM_NASCIDO_ACIMA";
	public static final String col_QT_NASCIDOS_VIVOS = "QT_NASCIDOS_VIVOS";
	public static final String col_ST_PARTO_MENOS_DE_UM_ANO = "ST_PARTO_MENOS_DE_UM_ANO";
	public static final String col_DT_ULTIMA_ATUALIZACAO_PESSOAL = "DT_ULTIMA_ATUALIZACAO_PESSOAL";
	public static final String col_DT_ULTIMA_ATUALIZACAO_GESTACNL = "DT_ULTIMA_ATUALIZACAO_GESTACNL";

	/**
	 * Third group of columns after the personal and gestational ones; like those two, it ends with
	 * its own DT_ULTIMA_ATUALIZACAO_ column.
	 */
	public static final String col_NU_PESO = "NU_PESO";
	public static final String col_NU_ALTURA = "NU_ALTURA";
	public static final String col_NU_PERIMETRO_CEFALICO = "NU_PERIMETRO_CEFALICO";
	public static final String col_NU_APGAR_UM = "NU_APGAR_UM";
	public static final String col_NU_APGAR_CINCO = "NU_APGAR_CINCO";
	public static final String col_NU_APGAR_DEZ = "NU_APGAR_DEZ";
	public static final String col_TP_GRAVIDEZ = "TP_GRAVIDEZ";
	public static final String col_TP_PARTO = "TP_PARTO";
	public static final String col_NU_IG_SEMANAS = "NU_IG_SEMANAS";
	public static final String col_NU_IG_DIAS = "NU_IG_DIAS";
	public static final String col_DT_ULTIMA_ATUALIZACAO_PUERICU = "DT_ULTIMA_ATUALIZACAO_PUERICU";

	/**
	 * There is one value per column constant above, declared in the same order. Every one is a
	 * String, dates (DT_), counts (QT_) and measures (NU_) included, and this class neither parses
	 * nor formats them.
	 */
	public String CO_PRONTUARIO;
	public String DS_CIRURGIA;
	public String DS_INTERNACAO;
	public String DS_ALERGIA_MEDICAMENTO;
	public String DS_OBSERVACAO;
	public String DS_ABORTO;
	public String DS_PARTO;
	public String QT_ABORTO;
	public String DS_NATIMORTO;
	public String DS_RECEM_NASCIDO;
	public String DS_CESARIA;
	public String DS_PARTO_DOMICILIAR;
	public String DS_FILHO_VIVO;
	public String DS_OBITO_ANTES_PRIMEIRA_SEMANA;
	public String DS_GESTACAO;
	public String DS_PARTO_VAGINAL;
	public String DS_OBITO_APOS_PRIMEIRA_SEMANA;
	public String DT_ULTIMO_PARTO;
	public String QT_RECEM_NASCIDO_ACIMA;
	public String QT_NASCIDOS_VIVOS;
	public String ST_PARTO_MENOS_DE_UM_ANO;
	public String DT_ULTIMA_ATUALIZACAO_PESSOAL;
	public String DT_ULTIMA_ATUALIZACAO_GESTACNL;

	public String NU_PESO;
	public String NU_ALTURA;
	public String NU_PERIMETRO_CEFALICO;
	public String NU_APGAR_UM;
	public String NU_APGAR_CINCO;
	public String NU_APGAR_DEZ;
	public String TP_GRAVIDEZ;
	public String TP_PARTO;
	public String NU_IG_SEMANAS;
	public String NU_IG_DIAS;
	public String DT_ULTIMA_ATUALIZACAO_PUERICU;

	@Override
	public String getSQLInsert() {
		// attrs lists all 34 column names, and values below must hold the matching fields at
		// exactly the same positions, because the pairing is purely by index. For example, index
		// 23 is col_NU_PESO here and NU_PESO there. Adding a column to only one array would shift
		// every later pair, so a new column needs a constant, a field and an entry at the same
		// index in both arrays.
		String[] attrs = new String[]{
				 col_CO_PRONTUARIO, col_DS_CIRURGIA, col_DS_INTERNACAO,
				 col_DS_ALERGIA_MEDICAMENTO, col_DS_OBSERVACAO,
				 col_DS_ABORTO, col_DS_PARTO, col_QT_ABORTO,
				 col_DS_NATIMORTO, col_DS_RECEM_NASCIDO, col_DS_CESARIA, 
				 col_DS_PARTO_DOMICILIAR, col_DS_FILHO_VIVO,
				 col_DS_OBITO_ANTES_PRIMEIRA_SEMANA, col_DS_GESTACAO,
				 col_DS_PARTO_VAGINAL, col_DS_OBITO_APOS_PRIMEIRA_SEMANA,
				 col_DT_ULTIMO_PARTO, col_QT_RECEM_NASCIDO_ACIMA, col_QT_NASCIDOS_VIVOS,
				 col_ST_PARTO_MENOS_DE_UM_ANO, 
				 col_DT_ULTIMA_ATUALIZACAO_PESSOAL, col_DT_ULTIMA_ATUALIZACAO_GESTACNL,
				 col_NU_PESO, col_NU_ALTURA, col_NU_PERIMETRO_CEFALICO, col_NU_APGAR_UM,col_NU_APGAR_CINCO, col_NU_APGAR_DEZ, col_TP_GRAVIDEZ, col_TP_PARTO, col_NU_IG_SEMANAS, col_NU_IG_DIAS, col_DT_ULTIMA_ATUALIZACAO_PUERICU};
		
		// This array is rebuilt on each call from the current field values, so it reflects
		// whatever the test set just before; null fields go in as null entries.
		String[] values = new String[]{ 
				 CO_PRONTUARIO, DS_CIRURGIA, DS_INTERNACAO,
				 DS_ALERGIA_MEDICAMENTO, DS_OBSERVACAO, DS_ABORTO,
				 DS_PARTO, QT_ABORTO, DS_NATIMORTO, 
				 DS_RECEM_NASCIDO, DS_CESARIA, DS_PARTO_DOMICILIAR,
				 DS_FILHO_VIVO, DS_OBITO_ANTES_PRIMEIRA_SEMANA,
				 DS_GESTACAO, DS_PARTO_VAGINAL,
				 DS_OBITO_APOS_PRIMEIRA_SEMANA, DT_ULTIMO_PARTO,
				 QT_RECEM_NASCIDO_ACIMA, QT_NASCIDOS_VIVOS,
				 ST_PARTO_MENOS_DE_UM_ANO, DT_ULTIMA_ATUALIZACAO_PESSOAL,
				 DT_ULTIMA_ATUALIZACAO_GESTACNL, NU_PESO, NU_ALTURA, NU_PERIMETRO_CEFALICO,NU_APGAR_UM, NU_APGAR_CINCO, NU_APGAR_DEZ, TP_GRAVIDEZ, TP_PARTO, NU_IG_SEMANAS, NU_IG_DIAS, DT_ULTIMA_ATUALIZACAO_PUERICU};
		
		// Uses the inherited three-argument overload with this table's static name; the SQL text
		// itself is produced in TabelaSistema.
		return getSQLInsert(nome, attrs, values);
	}
}
