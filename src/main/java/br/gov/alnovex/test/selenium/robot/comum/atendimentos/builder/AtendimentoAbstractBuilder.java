/*
 * Declares four steps each consultation builder implements: SOAP, problems, history, finishing.
 */
package br.gov.alnovex.test.selenium.robot.comum.atendimentos.builder;

public abstract class AtendimentoAbstractBuilder {
	public abstract void buildSoap();
	public abstract void buildProblemas();
	public abstract void buildAntecedentes();
	public abstract void buildFinalizarAtendimento();
}
