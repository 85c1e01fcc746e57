/*
 * Holds error message texts in a final class. Four of them end with a colon, while the title and
 * the full sentences do not.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes.mensagens;

public final class MensagensDeErro {

	public static final String CAMPOS_OBRIGATORIOS_NAO_PREENCHIDOS     = "Campos obrigatórios não preenchidos:";
	public static final String CAMPOS_PREENCHIDOS_DE_FORMA_INCORRETA   = "Campos preenchidos de forma incorreta:";
	public static final String CAMPOS_DUPLICADOS                       = "Campos duplicados:";
	/**
	 * Uses the same words as CAMPOS_DUPLICADOS but has no trailing colon.
	 */
	public static final String CAMPOS_DUPLICADOS_TITULO                = "Campos duplicados";
	public static final String ATENDIMENTO_SEM_REGISTROS_ADICIONADOS   = "Nenhum registro de ficha foi cadastrado:";
	public static final String NAO_EXISTE_DADOS_PARA_RELATORIO    	   = "Não existem dados para gerar este relatório.";
	
	/**
	 * Begins with a dash and a space, unlike the other values.
	 */
	public static final String CAMPOS_DUPLICADOS_TEXTO_CIAP2           = "- Este CIAP2 já está cadastrado";
			
}
