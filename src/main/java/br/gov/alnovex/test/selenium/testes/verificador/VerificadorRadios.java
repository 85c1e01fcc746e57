/*
 * Checks that radios form one group by marking each radio in turn and then checking that no other
 * radio in the array is marked.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorRadios extends VerificadorComponentes {

	private Radio[] radios;

	public VerificadorRadios(Radio... radios) {
		super(radios);
		this.radios = radios;
	}

	public void saoDeUmMesmoGrupo() {

		for (int i = 0; i < this.radios.length; i++) {
			radios[i].marcar();
			
			for (int j = 0; j < this.radios.length; j++) {
				if ((i != j && radios[j].estaMarcado())) {
					// The indexes in the message are positions in the constructor's argument
					// order.
					Verificador.getColetor().addFalha(new Falha("A radio " + i + " e " + j + " estão marcadas ao mesmo tempo."));
				}
			}
		}
	}

}
