/*
 * Holds four fixed Portuguese message texts for CNES XML import: a file not following the CNES
 * pattern, a file from another municipality, an incompatible XML version, and import completed.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

public interface CnesMensagens {

    public static final String foraDoPadraoCnes = "Não obedece ao padrão CNES";
    
    public static final String outraLocalidade = "O arquivo não pertence ao município onde está "
            + "sendo realizada a importação";
    
    public static final String versaoIncompativel = "Versão do arquivo XML incompatível com a versão do sistema";
    
    public static final String importacaoConcluida = "Importação concluída.";
}
