/*
 * Checks a checkbox's marked state and whether it shows the required-field error, recording
 * mismatches as failures in the verifier's collector.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorCheckbox extends VerificadorComponente {

	private Checkbox check;

	protected VerificadorCheckbox(Checkbox check) {
		super(check);
		this.check = check;
	}

	public void estaMarcado() {
		if (!check.estaMarcado()) {
			Verificador.getColetor().addFalha(new Falha("Checkbox não está marcado."));
		}
	}

	public void estaDesmarcado() {
		if (check.estaMarcado()) {
			Verificador.getColetor().addFalha(new Falha("Checkbox está marcado."));
		}
	}
	
	@Override
	public void estaMarcadoComoIncorreto() {
		// The locator description is cut after its first "]" and a descendant div with the
		// required-field title is appended, so "//div[@id='x']/input" becomes
		// "//div[@id='x']//div[contains(@title,...)]". Only the scope of the first predicate is
		// kept.
		String xpath = check.getDescricaoDoLocalizador().split("]")[0] + "]//div[contains(@title,'Este campo é de preenchimento obrigatório')]";
		Localizador loc = Localizador.xpath(xpath);
		// Waits up to 15, in the driver's unit, for that element to exist.
		if (!DriverFactory.getDriver().existeElemento(loc, 15)) {
			Verificador.getColetor().addFalha(new Falha("Checkbox não está marcado como incorreto."));
		}
	}
}
