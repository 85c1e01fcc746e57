/*
 * Holds one row of TL_CIDADAO_NUCLEO_FAMILIAR as ten public String fields. getSQLInsert() passes
 * them, the matching column-name constants and the table name to the inherited three-argument
 * getSQLInsert and returns its result. Callers set the fields before that call. getNome() returns
 * the same nome constant, so both methods name one table.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CIDADAO_NUCLEO_FAMILIAR extends TabelaSistema {
    /**
     * Every value is held as a String whatever the column holds; a field never set stays null and
     * goes to the helper as null.
     */
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_CIDADAO_NUCLEO_FAMILIAR;
    public String DT_ULTIMA_ATUALIZACAO;
    public String NU_INE;
    public String NU_CNES;
    public String NU_CNS_RESPONSAVEL;
    public String ST_RESPONSAVEL;
    public String ST_MUDOU_SE;
    public String CO_CIDADAO;

    public static final String nome = "TL_CIDADAO_NUCLEO_FAMILIAR";

    public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_CIDADAO_NUCLEO_FAMILIAR = "CO_SEQ_CIDADAO_NUCLEO_FAMILIAR";
	public static final String col_DT_ULTIMA_ATUALIZACAO = "DT_ULTIMA_ATUALIZACAO";
	public static final String col_NU_INE = "NU_INE";
	public static final String col_NU_CNES = "NU_CNES";
	public static final String col_NU_CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
	public static final String col_ST_RESPONSAVEL = "ST_RESPONSAVEL";
	public static final String col_ST_MUDOU_SE = "ST_MUDOU_SE";
	public static final String col_CO_CIDADAO = "CO_CIDADAO";

    @Override
    public String getSQLInsert() {

		// Keep campos3 and valores3 in the same order: entry i of one belongs with entry i of the
		// other. A new column goes at the same position in both arrays.
		String [] campos3 = {
			    col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_CIDADAO_NUCLEO_FAMILIAR,
				col_DT_ULTIMA_ATUALIZACAO,
				col_NU_INE,
				col_NU_CNES,
				col_NU_CNS_RESPONSAVEL,
				col_ST_RESPONSAVEL,
				col_ST_MUDOU_SE,
				col_CO_CIDADAO};
		String [] valores3 = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_CIDADAO_NUCLEO_FAMILIAR,
				DT_ULTIMA_ATUALIZACAO,
				NU_INE,
				NU_CNES,
				NU_CNS_RESPONSAVEL,
				ST_RESPONSAVEL,
				ST_MUDOU_SE,
				CO_CIDADAO};
				
		     // The result depends only on the current field values, so calling this again after
		     // changing a field gives output built from the new values.
		     return getSQLInsert(nome, campos3, valores3);
		
    }
    @Override
    public String getNome(){
    	return nome;
    	
    }
}
