package br.gov.alnovex.test.selenium.robot.database.metadata;

/**
 * Uma forma de obter informações relevantes sobre o banco que estamos sendo testados. Ex. stats sobre tabelas,
 * configurações, hierarquia do banco, etc.
 *
 *
 */
public abstract class MetadataManip {

     /**
      * Verifica se as FKs estão com DEFERRABLE INITIALLY IMMEDIATE. Se não estiverem, ela reescreve as FKs com essa
      * constraint.
      */
     public abstract void recreateConstraintsFKCascadeOnDelete();

     /**
      * Retorna o nome de todas as tabelas do banco
      *
      * @return
      */
     public abstract String[] getNomesDasTabelasDoBanco();

     /**
      * Retorna o nome das colucas da tabela identificada por <code>nomeTabela</code>
      *
      * @param nomeTabela
      * @return
      */
     public abstract String[] getNomesDasColunasDaTabela(String nomeTabela);

     /**
      * Retorna o nome de todas as sequences do banco
      *
      * @return
      */
     public abstract String[] getNomesDasSequencesDoBanco();

     /**
      * Desabilita as contraints FK do banco
      */
     public abstract void desabilitarConstraintsFK();

     /**
      * Habilita as contraints FK do banco
      */
     public abstract void habilitarConstraintsFK();

     /**
      * Algumas operações adicionais no banco precisam ser executadas apôs a carga de dados ou rollback, um exemplo é a
      * operação de vacuum no postgres.
      */
     public abstract void vacuum(String[] tabelas);

     /**
      * retorna sql para alterar o valor de uma sequence
      * @param nomeSequence
      * @param valor
      * @return
      */
     public abstract String getSqlSetValorSequence(String nomeSequence, int valor);
     
     /**
      * retorna sql para pegar valor de sequence, atualizando-a.
      * @param sequenceName
      * @return
      */
     public abstract String getSqlSequenceNextVal(String sequenceName);
     
     /**
      * retorna sql para pegar o valor atual de sequence.
      * @param sequenceName
      * @return
      */
     public abstract String getSqlSequenceCurrentVal(String sequenceName);
     
}
