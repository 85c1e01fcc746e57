/*
 * Ties each attendance status to a filter item identifier, which the constructor sets once and
 * getPeid reads.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

public enum PeidStatusAtendimento {
	
	AGUARDANDO_ATENDIMENTO ("StatusAtendimentoFilterItem.aguardandoAtendimento"), 
	EM_ATENDIMENTO ("StatusAtendimentoFilterItem.emAtendimento"),  
	EM_ESCUTA_INICIAL ("StatusAtendimentoFilterItem.emEscutaInicial"), 
	ATENDIMENTO_FINALIZADO ("StatusAtendimentoFilterItem.atendimentoFinalizado"), 
	/**
	 * Here the identifier suffix does not match the constant name, so name() cannot be used to
	 * derive it.
	 */
	NAO_AGUARDOU("StatusAtendimentoFilterItem.naoAguardouAtendimento");
	
	private String peid;
	
	public String getPeid() {
		return peid;
	}

	PeidStatusAtendimento (String peid){
			
		this.peid = peid;
	}
}
