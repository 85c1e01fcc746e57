/*
 * Describes one TB_REL_OP_GESTANTE row as seventeen String fields, mostly DT_ dates and ST_ flags,
 * and converts it into an insert statement. Control runs from the caller setting fields, to
 * getSQLInsert() gathering names and values into two matching arrays, to the TabelaSistema builder
 * that receives the table name and both arrays. getNome() exposes the table name the insert
 * targets.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REL_OP_GESTANTE extends TabelaSistema {

	public static final String nome = "TB_REL_OP_GESTANTE";
	
	public static final String col_CO_SEQ_REL_OP_GESTANTE 			= "CO_SEQ_REL_OP_GESTANTE";
	public static final String col_CO_REL_OP_CIDADAO 				= "CO_REL_OP_CIDADAO";
	public static final String col_NU_CNS 							= "NU_CNS";
	public static final String col_DT_ATEND_INDIVIDUAL 				= "DT_ATEND_INDIVIDUAL";
	public static final String col_DT_ULTIMA_MENSTRUACAO 			= "DT_ULTIMA_MENSTRUACAO";
	public static final String col_NU_IDADE_GESTACIONAL 			= "NU_IDADE_GESTACIONAL";
	public static final String col_ST_VACINA_EM_DIA 				= "ST_VACINA_EM_DIA";
	public static final String col_DT_CONSULTA_PRE_NATAL 			= "DT_CONSULTA_PRE_NATAL";
	public static final String col_ST_SOLICITACAO_VDRL 				= "ST_SOLICITACAO_VDRL";
	public static final String col_ST_AVALIACAO_VDRL 				= "ST_AVALIACAO_VDRL";
	public static final String col_DT_ATEND_ODONTO 				= "DT_ATEND_ODONTO";
	public static final String col_DT_CONSULTA_PUERPERIO 			= "DT_CONSULTA_PUERPERIO";
	public static final String col_DT_ULTIMA_VISITA_DOMICILIAR 		= "DT_ULTIMA_VISITA_DOMICILIAR";
	public static final String col_ST_GESTANTE_PUERPERIO 			= "ST_GESTANTE_PUERPERIO";
	public static final String col_DT_CONTROLE_SAIDA 				= "DT_CONTROLE_SAIDA";
	public static final String col_DT_FICHA_CONTROLE_SAIDA 			= "DT_FICHA_CONTROLE_SAIDA";
	public static final String col_CO_CONDICAO_CONTROLE 			= "CO_CONDICAO_CONTROLE";
	
	/**
	 * All values are Strings. NU_IDADE_GESTACIONAL and the dates such as DT_ULTIMA_MENSTRUACAO are
	 * stored and passed as text exactly as set, with no parsing, range check or date format
	 * applied here.
	 */
	public String CO_SEQ_REL_OP_GESTANTE;
	public String CO_REL_OP_CIDADAO;
	public String NU_CNS;
	public String DT_ATEND_INDIVIDUAL;
	public String DT_ULTIMA_MENSTRUACAO;
	public String NU_IDADE_GESTACIONAL;
	public String ST_VACINA_EM_DIA;
	public String DT_CONSULTA_PRE_NATAL;
	public String ST_SOLICITACAO_VDRL;
	public String ST_AVALIACAO_VDRL;
	public String DT_ATEND_ODONTO;
	public String DT_CONSULTA_PUERPERIO;
	public String DT_ULTIMA_VISITA_DOMICILIAR;
	public String ST_GESTANTE_PUERPERIO;
	public String DT_CONTROLE_SAIDA;
	public String DT_FICHA_CONTROLE_SAIDA;
	public String CO_CONDICAO_CONTROLE;
	
	@Override
	public String getSQLInsert() {
		
		// The seventeen entries must keep the same order as valores. col_DT_CONTROLE_SAIDA is
		// fifteenth and col_DT_FICHA_CONTROLE_SAIDA sixteenth in both arrays, so swapping one pair
		// in just one array would exchange those two dates in the generated insert.
		String[] colunas = {col_CO_SEQ_REL_OP_GESTANTE, col_CO_REL_OP_CIDADAO, 
				col_NU_CNS, col_DT_ATEND_INDIVIDUAL, col_DT_ULTIMA_MENSTRUACAO, col_NU_IDADE_GESTACIONAL, 
				col_ST_VACINA_EM_DIA, col_DT_CONSULTA_PRE_NATAL, col_ST_SOLICITACAO_VDRL,
				col_ST_AVALIACAO_VDRL, col_DT_ATEND_ODONTO, col_DT_CONSULTA_PUERPERIO, 
				col_DT_ULTIMA_VISITA_DOMICILIAR, col_ST_GESTANTE_PUERPERIO, col_DT_CONTROLE_SAIDA,
				col_DT_FICHA_CONTROLE_SAIDA, col_CO_CONDICAO_CONTROLE};
		
		String[] valores = {CO_SEQ_REL_OP_GESTANTE, CO_REL_OP_CIDADAO, 
				NU_CNS, DT_ATEND_INDIVIDUAL, DT_ULTIMA_MENSTRUACAO, NU_IDADE_GESTACIONAL, 
				ST_VACINA_EM_DIA, DT_CONSULTA_PRE_NATAL, ST_SOLICITACAO_VDRL,
				ST_AVALIACAO_VDRL, DT_ATEND_ODONTO, DT_CONSULTA_PUERPERIO, 
				DT_ULTIMA_VISITA_DOMICILIAR, ST_GESTANTE_PUERPERIO, DT_CONTROLE_SAIDA,
				DT_FICHA_CONTROLE_SAIDA, CO_CONDICAO_CONTROLE};
		
		// Passes all seventeen pairs, including fields left null, to the inherited builder, which
		// produces the returned text.
		return getSQLInsert(nome, colunas, valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}


}
