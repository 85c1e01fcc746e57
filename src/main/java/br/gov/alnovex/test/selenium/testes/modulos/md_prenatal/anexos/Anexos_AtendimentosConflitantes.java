/*
 * Holds the messages shown when two conditions in one Pré-natal appointment conflict, tagged as an
 * ANEXO artefact. The block reported by each title can be read in either direction: Pré-natal
 * blocks desfecho de gravidez and Puericultura, and each of those blocks Pré-natal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

/**
 * Interface com os textos de atendimentos conflitantes de Pré-natal
 */
@Artefato(ArtefatoEnum.ANEXO)
public interface Anexos_AtendimentosConflitantes {


	//ATENDIMENTOS CONFLITANTES
	String TITULO_PRE_NATAL_NAO_REALIZA_PUERPERIO = "Não é possível registrar desfecho de gravidez em atendimentos de Pré-natal:";
	String MENSAGEM_PRE_NATAL_NAO_REALIZA_PUERPERIO = "- Para registrar desfecho de gravidez remova a condição de Pré-natal.";
	
	
	String TITULO_PRE_NATAL_NAO_REALIZA_PUERICULTURA = "Não é possível registrar Puericultura em atendimentos de Pré-natal:";
	String MENSAGEM_PRE_NATAL_NAO_REALIZA_PUERICULTURA = "- Para registrar Puericultura remova a condição de Pré-natal.";

	/**
	 * Titles and messages come in pairs that share a suffix after TITULO_ and MENSAGEM_. The title
	 * states the block, and the matching message names the condition to remove or disable to clear
	 * it.
	 */
	String TITULO_PUERPERIO_NAO_REALIZA_PRE_NATAL = "Não é possível registrar Pré-natal em atendimentos com desfecho de gravidez:"; 
																		
	String MENSAGEM_PUERPERIO_NAO_REALIZA_PRE_NATAL = "- Para registrar Pré-natal remova a condição de desfecho de gravidez.";
	
	String TITULO_PUERICULTURA_NAO_REALIZA_PRE_NATAL =  "Não é possível registrar Pré-natal em atendimentos de Puericultura:"; 

	String MENSAGEM_PUERICULTURA_NAO_REALIZA_PRE_NATAL =  "- Para registrar Pré-natal desabilite a Puericultura.";

}
