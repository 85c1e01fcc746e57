/*
 * Models one TL_CDS_VISITA_DOMICILIAR row as sixteen public String fields. Two of them,
 * CO_CDS_TURNO and CO_CDS_VISITA_DOM_DESFECHO, share their names with the code columns of sibling
 * tables. getSQLInsert pairs each field with its column name by position and returns what the
 * inherited getSQLInsert builds, and getNome gives the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_VISITA_DOMICILIAR extends TabelaSistema {

	public static final String nome="TL_CDS_VISITA_DOMICILIAR"; 
	public static final String col_CO_CDS_FICHA_VISITA_DOMICILIAR = "CO_CDS_FICHA_VISITA_DOMICILIAR";
	public static final String col_CO_SEQ_CDS_VISITA_DOMICILIAR = "CO_SEQ_CDS_VISITA_DOMICILIAR";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
    public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
    public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";
    public static final String col_ST_ACOMPANHADA_OUTRO_PROF = "ST_ACOMPANHADA_OUTRO_PROF";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
    public static final String col_CO_SEXO = "CO_SEXO";
    public static final String col_CO_CDS_VISITA_DOM_DESFECHO = "CO_CDS_VISITA_DOM_DESFECHO";
    public static final String col_TP_CDS_IMOVEL = "TP_CDS_IMOVEL";
    public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";
    public static final String col_ST_FORA_AREA = "ST_FORA_AREA";
    public static final String col_NU_PESO = "NU_PESO";
    public static final String col_NU_ALTURA = "NU_ALTURA";
    
    /**
     * Every field is a String, including DT_NASCIMENTO, NU_PESO and NU_ALTURA. Whatever text the
     * caller stores is exactly what enters the values array, so any formatting is left to the
     * caller.
     */
    public String CO_CDS_FICHA_VISITA_DOMICILIAR;
    public String CO_SEQ_CDS_VISITA_DOMICILIAR;
    public String DT_NASCIMENTO;
    public String NU_CARTAO_SUS;
    public String NU_PRONTUARIO;
    public String ST_ACOMPANHADA_OUTRO_PROF;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_CDS_TURNO;
    public String CO_SEXO;
    public String CO_CDS_VISITA_DOM_DESFECHO;
    public String TP_CDS_IMOVEL;
    public String NU_MICRO_AREA;
    public String ST_FORA_AREA;
    public String NU_PESO;
    public String NU_ALTURA;
    

	@Override
	public String getSQLInsert() {
		String[] attributes = {
					"CO_CDS_FICHA_VISITA_DOMICILIAR", "CO_SEQ_CDS_VISITA_DOMICILIAR", "DT_NASCIMENTO", 
					"NU_CARTAO_SUS", "NU_PRONTUARIO", "ST_ACOMPANHADA_OUTRO_PROF", "CO_REVISAO", 
					"CO_TIPO_REVISAO", "CO_CDS_TURNO", "CO_SEXO", "CO_CDS_VISITA_DOM_DESFECHO", 
					"TP_CDS_IMOVEL", "NU_MICRO_AREA", "ST_FORA_AREA", "NU_PESO", "NU_ALTURA"
				};
		// With sixteen entries the positional pairing is easy to break. Index 0 is
		// CO_CDS_FICHA_VISITA_DOMICILIAR, index 6 is CO_REVISAO, index 9 is CO_SEXO and index 15
		// is NU_ALTURA in both arrays. Adding a column means inserting it at the same index in
		// each array.
		String[] values = {
				CO_CDS_FICHA_VISITA_DOMICILIAR, CO_SEQ_CDS_VISITA_DOMICILIAR, DT_NASCIMENTO,
				NU_CARTAO_SUS, NU_PRONTUARIO, ST_ACOMPANHADA_OUTRO_PROF,
				CO_REVISAO, CO_TIPO_REVISAO, CO_CDS_TURNO, 
				CO_SEXO, CO_CDS_VISITA_DOM_DESFECHO, TP_CDS_IMOVEL,
				NU_MICRO_AREA, ST_FORA_AREA, NU_PESO,
				NU_ALTURA
		};
		return getSQLInsert(nome, attributes, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}


}
