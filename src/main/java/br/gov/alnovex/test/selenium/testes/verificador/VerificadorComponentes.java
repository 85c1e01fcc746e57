/*
 * Applies the single-component checks of VerificadorComponente to each component of an array. It
 * creates a new checker per element, so every element's failures reach the collector and the loop
 * never stops early. Each state check first rejects an empty array with EmptyCollectionException,
 * so it cannot pass without checking anything.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorComponentes {

	private Componente[] cs;

	protected VerificadorComponentes(Componente[] cs) {
		this.cs = cs;
	}

	private void validacaoArrayVazio() {
		if (cs.length == 0) {
			throw new EmptyCollectionException();
		}
	}

	public void estaoInativos() {
		validacaoArrayVazio();

		for (Componente c : cs) {
			VerificadorComponente vc = new VerificadorComponente(c);
			vc.estaInativo();
		}
	}

	public void estaoAtivos() {
		validacaoArrayVazio();

		for (Componente c : cs) {
			VerificadorComponente vc = new VerificadorComponente(c);
			vc.estaAtivo();
		}
	}

	public void estaoInvisiveis() {
		validacaoArrayVazio();

		for (Componente c : cs) {
			VerificadorComponente vc = new VerificadorComponente(c);
			vc.estaInvisivel();
		}
	}

	public void estaoVisiveis() {
		validacaoArrayVazio();

		for (Componente c : cs) {
			VerificadorComponente vc = new VerificadorComponente(c);
			vc.estaVisivel();
		}
	}

	/**
	 * Only this check skips the empty-array test, so expecting 0 items from an empty array records
	 * no failure.
	 */
	public void possuiNumeroDeItens(int val) {
		if (val != cs.length) {
			Verificador.getColetor().addFalha(new Falha("Era esperado um tamanho de " + val + ", mas foi encontrado " + cs.length));
		}
	}

	public void estaoMarcadosComoIncorreto() {
		validacaoArrayVazio();

		for (Componente c : cs) {
			VerificadorComponente vc = new VerificadorComponente(c);
			vc.estaMarcadoComoIncorreto();
		}
	}
}
