/*
 * Gives an icon the generic component checks through VerificadorComponente and adds no check of
 * its own.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.Icone;

public class VerificadorIcone extends VerificadorComponente {

	private Icone icone;

	public VerificadorIcone(Icone icone) {
		super(icone);
		this.icone = icone;
	}

}
