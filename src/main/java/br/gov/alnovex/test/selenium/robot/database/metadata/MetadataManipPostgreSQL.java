/*
 * PostgreSQL implementation of the metadata operations. It reads table, column and sequence names
 * from information_schema through Select.getListOf and delegates foreign-key recreation to
 * ConstraintsFkPostgreRecreator. It runs VACUUM FULL over the given tables outside a transaction
 * and builds sequence SQL strings. Enabling and disabling foreign keys does nothing here.
 */
package br.gov.alnovex.test.selenium.robot.database.metadata;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import java.util.LinkedList;
import java.util.List;

/**
 * Uma forma de obter informações relevantes sobre o banco que estamos sendo testados. Ex. stats sobre tabelas,
 * configurações, hierarquia do banco, etc.
 *
 */
public class MetadataManipPostgreSQL extends MetadataManip {

    protected MetadataManipPostgreSQL() {
        super();
    }

    @Override
    public void recreateConstraintsFKCascadeOnDelete() {
        ConstraintsFkPostgreRecreator.recreate();
    }

    @Override
    public String[] getNomesDasTabelasDoBanco() {
        // Only base tables in the public schema are returned, so views are left out.
        String sql = "select table_name from \"information_schema\".\"tables\" where table_schema = 'public' and table_type = 'BASE TABLE';";
        List<String> lista = Select.getListOf(sql);
        return lista.toArray(new String[lista.size()]);
    }

    @Override
    public String[] getNomesDasColunasDaTabela(String nomeTabela) {
        // The name is lower-cased because PostgreSQL stores unquoted names in lower case.
        String sql = new StringBuilder("SELECT COLUMN_NAME FROM \"information_schema\".\"columns\" "
                + "WHERE TABLE_NAME = '").append(nomeTabela.toLowerCase()).append("'; ").toString();
        List<String> lista = Select.getListOf(sql);
        return lista.toArray(new String[lista.size()]);
    }

    @Override
    public String[] getNomesDasSequencesDoBanco() {
        String sql = "SELECT sequence_name from \"information_schema\".\"sequences\";";
        List<String> lista = Select.getListOf(sql);
        return lista.toArray(new String[lista.size()]);
    }

    @Override
    public void desabilitarConstraintsFK() {
        // não faz nada...
    }

    @Override
    public void habilitarConstraintsFK() {
        // não faz nada...
    }

    @Override
    public void vacuum(String[] tabelas) {
        LinkedList<String> sqlsVacuum = new LinkedList<>();
        for (String table : tabelas) {
            // Worked example: ["tb_a"] gives "VACUUM FULL tb_a;", and an empty array runs nothing.
            sqlsVacuum.addLast(new StringBuilder("VACUUM FULL ").append(table).append(";").toString());
        }
        long tempo1 = System.currentTimeMillis();

        // PostgreSQL refuses VACUUM inside a transaction block, which is why the non-transactional
        // path is used.
        Insert.semBlocoDeTransacao(sqlsVacuum);

        long tempo2 = System.currentTimeMillis();
        System.out.println(new StringBuilder("Tempo de vacuum: ").append(tempo2 - tempo1).toString());
    }

     @Override
     public String getSqlSetValorSequence(String nomeSequence, int valor) {
         // Worked example: "seq" and 10 give "ALTER SEQUENCE seq RESTART WITH 10;", and the next
         // nextval then returns 10.
         return new StringBuilder("ALTER SEQUENCE ").append(nomeSequence).append(" RESTART WITH ").append(valor).append(";").toString();
     }

    @Override
    public String getSqlSequenceNextVal(String sequenceName) {
        // Worked example: "seq" gives "SELECT nextval('seq');", which advances the sequence and
        // returns the new value.
        return new StringBuilder("SELECT nextval('").append(sequenceName).append("');").toString();
    }

    @Override
    public String getSqlSequenceCurrentVal(String sequenceName) {
        // last_value is read straight from the sequence, so unlike currval it needs no earlier
        // nextval in the session.
        return new StringBuilder("SELECT last_value FROM ").append(sequenceName).append(";").toString();
    }

}
