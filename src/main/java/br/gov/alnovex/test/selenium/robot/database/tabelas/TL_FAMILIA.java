/*
 * Carries one row of a twenty-column table as public String fields alongside static constants for
 * the table name and each column name. A caller fills the fields, then getSQLInsert lines up the
 * column constants and field values by index and passes both arrays with the name to the inherited
 * insert helper; getNome returns that same static name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_FAMILIA extends TabelaSistema {
    /**
     * The static name is shared by every instance and is both the first argument to the insert
     * helper and the result of getNome.
     */
    public static final String nome = "TL_FAMILIA";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_FAMILIA = "CO_SEQ_FAMILIA";
    public static final String col_NU_INE = "NU_INE";
    public static final String col_NU_CNES = "NU_CNES";
    public static final String col_NU_CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
    public static final String col_NU_PRONTUARIO_FAMILIAR = "NU_PRONTUARIO_FAMILIAR";
    public static final String col_DT_NASCIMENTO_RESPONSAVEL = "DT_NASCIMENTO_RESPONSAVEL";
    public static final String col_CO_RENDA_FAMILIAR = "CO_RENDA_FAMILIAR";
    public static final String col_QT_MEMBRO = "QT_MEMBRO";
    public static final String col_CO_CDS_DOMICILIO = "CO_CDS_DOMICILIO";
    public static final String col_DT_RESIDE_DESDE = "DT_RESIDE_DESDE";
    public static final String col_ST_RESPONSAVEL_CADASTRADO = "ST_RESPONSAVEL_CADASTRADO";
    public static final String col_ST_RESPONSAVEL_DECLARADO = "ST_RESPONSAVEL_DECLARADO";
    public static final String col_ST_RESPONSAVEL_VIVO = "ST_RESPONSAVEL_VIVO";
    public static final String col_ST_RESPONSAVEL_UNICO = "ST_RESPONSAVEL_UNICO";
    public static final String col_ST_RESPONSAVEL_AINDA_RESIDE = "ST_RESPONSAVEL_AINDA_RESIDE";
    public static final String col_ST_FAMILIA_AINDA_RESIDE = "ST_FAMILIA_AINDA_RESIDE";
    public static final String col_ST_INFORMACAO_SUFICIENTE = "ST_INFORMACAO_SUFICIENTE";
    public static final String col_ST_DOMICILIO_ATIVO = "ST_DOMICILIO_ATIVO";

    /**
     * Every column, whether its name starts with CO, NU, DT, QT or ST, is held as a String; this
     * class does no parsing or formatting before handing the text on.
     */
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_FAMILIA;
    public String NU_INE;
    public String NU_CNES;
    public String NU_CNS_RESPONSAVEL;
    public String NU_PRONTUARIO_FAMILIAR;
    public String DT_NASCIMENTO_RESPONSAVEL;
    public String CO_RENDA_FAMILIAR;
    public String QT_MEMBRO;
    public String CO_CDS_DOMICILIO;
    public String DT_RESIDE_DESDE;
    public String ST_RESPONSAVEL_CADASTRADO;
    public String ST_RESPONSAVEL_DECLARADO;
    public String ST_RESPONSAVEL_VIVO;
    public String ST_RESPONSAVEL_UNICO;
    public String ST_RESPONSAVEL_AINDA_RESIDE;
    public String ST_FAMILIA_AINDA_RESIDE;
    public String ST_INFORMACAO_SUFICIENTE;
    public String ST_DOMICILIO_ATIVO;

    @Override
    public String getSQLInsert() {
        // The eight ST_ columns occupy indexes 12 through 19 here and in the values array below,
        // out of twenty entries per side, so any edit to this list must be made to the values
        // array at the same index.
        String[] attributes = { col_CO_REVISAO,  col_CO_TIPO_REVISAO,  col_CO_SEQ_FAMILIA,  col_NU_INE,  col_NU_CNES,  col_NU_CNS_RESPONSAVEL,  col_NU_PRONTUARIO_FAMILIAR,  col_DT_NASCIMENTO_RESPONSAVEL,  col_CO_RENDA_FAMILIAR,  col_QT_MEMBRO,  col_CO_CDS_DOMICILIO,  col_DT_RESIDE_DESDE,  col_ST_RESPONSAVEL_CADASTRADO,  col_ST_RESPONSAVEL_DECLARADO,  col_ST_RESPONSAVEL_VIVO,  col_ST_RESPONSAVEL_UNICO,  col_ST_RESPONSAVEL_AINDA_RESIDE,  col_ST_FAMILIA_AINDA_RESIDE,  col_ST_INFORMACAO_SUFICIENTE,  col_ST_DOMICILIO_ATIVO};
        // Values are read from the fields at the moment getSQLInsert runs, so assignments made
        // after the call are not in the returned statement.
        String[] values = { CO_REVISAO,  CO_TIPO_REVISAO,  CO_SEQ_FAMILIA,  NU_INE,  NU_CNES,  NU_CNS_RESPONSAVEL,  NU_PRONTUARIO_FAMILIAR,  DT_NASCIMENTO_RESPONSAVEL,  CO_RENDA_FAMILIAR,  QT_MEMBRO,  CO_CDS_DOMICILIO,  DT_RESIDE_DESDE,  ST_RESPONSAVEL_CADASTRADO,  ST_RESPONSAVEL_DECLARADO,  ST_RESPONSAVEL_VIVO,  ST_RESPONSAVEL_UNICO,  ST_RESPONSAVEL_AINDA_RESIDE,  ST_FAMILIA_AINDA_RESIDE,  ST_INFORMACAO_SUFICIENTE,  ST_DOMICILIO_ATIVO};
        return getSQLInsert(nome, attributes, values);
    }

    @Override
    public String getNome(){
        return nome;
    }
}
