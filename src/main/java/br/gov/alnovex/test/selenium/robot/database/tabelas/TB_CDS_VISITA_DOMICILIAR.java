/*
 * Holds one home-visit row for TB_CDS_VISITA_DOMICILIAR as fourteen public String fields and turns
 * it into an insert statement through the inherited getSQLInsert(table, columns, values). The col_
 * constants give the column spellings and the same-named instance fields hold the data.
 * getSQLInsert reads both when it is called, so the fields must be set before that call.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

@SuppressWarnings("unused")
public class TB_CDS_VISITA_DOMICILIAR extends TabelaSistema {	
	public static final String nome = "TB_CDS_VISITA_DOMICILIAR";
	public static final String col_CO_SEQ_CDS_VISITA_DOMICILIAR = "CO_SEQ_CDS_VISITA_DOMICILIAR";
	public static final String col_CO_CDS_FICHA_VISITA_DOMICILIAR = "CO_CDS_FICHA_VISITA_DOMICILIAR";
	public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_ST_ACOMPANHADA_OUTRO_PROF = "ST_ACOMPANHADA_OUTRO_PROF";
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_CO_CDS_VISITA_DOM_DESFECHO = "CO_CDS_VISITA_DOM_DESFECHO";
	public static final String col_TP_CDS_IMOVEL = "TP_CDS_IMOVEL";
	public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";
	public static final String col_ST_FORA_AREA = "ST_FORA_AREA";
	public static final String col_NU_PESO = "NU_PESO";
	public static final String col_NU_ALTURA = "NU_ALTURA";
	/**
	 * Every value is text, including the date, weight and height, so whoever sets these fields
	 * must apply any formatting the database expects; unset fields stay null.
	 */
	public String CO_SEQ_CDS_VISITA_DOMICILIAR;
	public String CO_CDS_FICHA_VISITA_DOMICILIAR;
	public String NU_CARTAO_SUS;
	public String NU_PRONTUARIO;
	public String DT_NASCIMENTO;
	public String ST_ACOMPANHADA_OUTRO_PROF;
	public String CO_CDS_TURNO;
	public String CO_SEXO;
	public String CO_CDS_VISITA_DOM_DESFECHO;
	public String TP_CDS_IMOVEL;
	public String NU_MICRO_AREA;
	public String ST_FORA_AREA;
	public String NU_PESO;
	public String NU_ALTURA;

	@Override
	public String getNome() {
		return nome;
	}

	@Override
	public String getSQLInsert() {

		// The fourteen column names follow the field order in _values one for one, so a new column
		// must go at the same index in both arrays.
		String _attrs[] = {
				col_CO_SEQ_CDS_VISITA_DOMICILIAR,
				col_CO_CDS_FICHA_VISITA_DOMICILIAR,
				col_NU_CARTAO_SUS,
				col_NU_PRONTUARIO,
				col_DT_NASCIMENTO,
				col_ST_ACOMPANHADA_OUTRO_PROF,
				col_CO_CDS_TURNO,
				col_CO_SEXO,
				col_CO_CDS_VISITA_DOM_DESFECHO,
				col_TP_CDS_IMOVEL,
				col_NU_MICRO_AREA,
				col_ST_FORA_AREA,
				col_NU_PESO,
				col_NU_ALTURA
		};
		String _values[] = {
				CO_SEQ_CDS_VISITA_DOMICILIAR,
				CO_CDS_FICHA_VISITA_DOMICILIAR,
				NU_CARTAO_SUS,
				NU_PRONTUARIO,
				DT_NASCIMENTO,
				ST_ACOMPANHADA_OUTRO_PROF,
				CO_CDS_TURNO,
				CO_SEXO,
				CO_CDS_VISITA_DOM_DESFECHO,
				TP_CDS_IMOVEL,
				NU_MICRO_AREA,
				ST_FORA_AREA,
				NU_PESO,
				NU_ALTURA
		};

		// Only the table name and the two arrays go to the inherited builder, and its result is
		// returned as is.
		return this.getSQLInsert(nome, _attrs, _values);
	}
}
