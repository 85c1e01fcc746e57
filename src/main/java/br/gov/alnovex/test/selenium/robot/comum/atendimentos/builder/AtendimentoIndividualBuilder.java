/*
 * Concrete builder for individual consultations, overriding each of the four build steps declared
 * by AtendimentoAbstractBuilder.
 */
package br.gov.alnovex.test.selenium.robot.comum.atendimentos.builder;

public class AtendimentoIndividualBuilder extends AtendimentoAbstractBuilder {

	@Override
	public void buildSoap() {
	}

	@Override
	public void buildProblemas() {
	}

	@Override
	public void buildAntecedentes() {
	}

	@Override
	public void buildFinalizarAtendimento() {
	}

}
