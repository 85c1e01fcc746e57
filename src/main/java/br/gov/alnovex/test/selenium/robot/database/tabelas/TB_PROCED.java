/*
 * Holds one TB_PROCED row as twenty public String fields, set by the caller, and turns them into
 * insert text by passing the table name, a matching list of column names and the current values to
 * the inherited three-argument getSQLInsert. getNome returns the same table-name constant used
 * there. The column constants and the fields share names one to one, and both arrays in
 * getSQLInsert list them in one fixed order. No state is held besides the fields, which are read
 * afresh on each call.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCED extends TabelaSistema {

    /**
     * Returned by getNome and passed as the table argument to the inherited builder, so both name
     * the same table.
     */
    public static final String nome = "TB_PROCED";
	
	/**
	 * Each constant's value equals its own name minus the col_ prefix and equals the matching
	 * field's name; the constants, not the fields, supply the column names.
	 */
	public static final String col_CO_SEQ_PROCED = "CO_SEQ_PROCED";
	public static final String col_NO_PROCED = "NO_PROCED";
	public static final String col_NO_PROCED_FILTRO = "NO_PROCED_FILTRO";
	public static final String col_NU_IDADE_MINIMA = "NU_IDADE_MINIMA";
	public static final String col_NU_IDADE_MAXIMA = "NU_IDADE_MAXIMA";
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_ST_MASCULINO = "ST_MASCULINO";
	public static final String col_ST_FEMININO = "ST_FEMININO";
	public static final String col_CO_COMPLEXIDADE = "CO_COMPLEXIDADE";
	public static final String col_CO_PROCED_GRUPO = "CO_PROCED_GRUPO";
	public static final String col_CO_PROCED_SUBGRUPO = "CO_PROCED_SUBGRUPO";
	public static final String col_CO_PROCED_FORMA_ORGANIZACIONAL = "CO_PROCED_FORMA_ORGANIZACIONAL";
	public static final String col_ST_FILTRO_PADRAO = "ST_FILTRO_PADRAO";
	public static final String col_ST_PROCED_PADRAO_DAB = "ST_PROCED_PADRAO_DAB";
	public static final String col_ST_PROCED_DAB = "ST_PROCED_DAB";
	public static final String col_CO_PROCED_FILTRO = "CO_PROCED_FILTRO";
	public static final String col_CO_PROCED_REF_SIGTAP = "CO_PROCED_REF_SIGTAP";
	public static final String col_ST_IDADE_APLICAVEL = "ST_IDADE_APLICAVEL";
	
	/**
	 * All values are Strings, including the NU_, DT_ and ST_ columns; any field left unset is null
	 * at the moment getSQLInsert builds its value array.
	 */
	public String CO_SEQ_PROCED;
	public String NO_PROCED;
	public String NO_PROCED_FILTRO;
	public String NU_IDADE_MINIMA;
	public String NU_IDADE_MAXIMA;
	public String CO_PROCED;
	public String DT_COMPETENCIA;
	public String ST_ATIVO;
	public String ST_MASCULINO;
	public String ST_FEMININO;
	public String CO_COMPLEXIDADE;
	public String CO_PROCED_GRUPO;
	public String CO_PROCED_SUBGRUPO;
	public String CO_PROCED_FORMA_ORGANIZACIONAL;
	public String ST_FILTRO_PADRAO;
	public String ST_PROCED_PADRAO_DAB;
	public String ST_PROCED_DAB;
	public String CO_PROCED_FILTRO;
	public String CO_PROCED_REF_SIGTAP;
	public String ST_IDADE_APLICAVEL;



	@Override	
	public String getSQLInsert()
    {
		
		// Twenty names here and twenty values below must stay in the same order: for example
		// col_CO_PROCED sits at index 5 here and CO_PROCED at index 5 below, so a column added or
		// moved in only one array would pair a name with the wrong value.
		String [] nomesCampos = 
        	{
        		col_CO_SEQ_PROCED,
        		col_NO_PROCED,
        		col_NO_PROCED_FILTRO,
        		col_NU_IDADE_MINIMA,
        		col_NU_IDADE_MAXIMA,
        		col_CO_PROCED,
        		col_DT_COMPETENCIA,
        		col_ST_ATIVO,
        		col_ST_MASCULINO,
        		col_ST_FEMININO,
        		col_CO_COMPLEXIDADE,
        		col_CO_PROCED_GRUPO,
        		col_CO_PROCED_SUBGRUPO,
        		col_CO_PROCED_FORMA_ORGANIZACIONAL,
        		col_ST_FILTRO_PADRAO,
        		col_ST_PROCED_PADRAO_DAB,
        		col_ST_PROCED_DAB,
        		col_CO_PROCED_FILTRO,
        		col_CO_PROCED_REF_SIGTAP,
        		col_ST_IDADE_APLICAVEL
        	};

		// Built from the fields on each call, so it reflects their values at call time rather than
		// at construction.
		String [] valoresCampos = 
    		{
				CO_SEQ_PROCED,
				NO_PROCED,
				NO_PROCED_FILTRO,
				NU_IDADE_MINIMA,
				NU_IDADE_MAXIMA,
				CO_PROCED,
				DT_COMPETENCIA,
				ST_ATIVO,
				ST_MASCULINO,
				ST_FEMININO,
				CO_COMPLEXIDADE,
				CO_PROCED_GRUPO,
				CO_PROCED_SUBGRUPO,
				CO_PROCED_FORMA_ORGANIZACIONAL,
				ST_FILTRO_PADRAO,
				ST_PROCED_PADRAO_DAB,
				ST_PROCED_DAB,
				CO_PROCED_FILTRO,
				CO_PROCED_REF_SIGTAP,
				ST_IDADE_APLICAVEL
    		};
        
		// Returns the inherited builder's result as is; this class adds no quoting or null
		// handling of its own.
		return  getSQLInsert(nome,nomesCampos,valoresCampos);
    }
	
	@Override
	public String getNome() {
		return nome;
	}
}
