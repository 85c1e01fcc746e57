/*
 * Checks one UI component's state, layout, hint and contents, and records each unmet expectation
 * as a Falha on the shared collector from Verificador.getColetor(). The methods return normally
 * instead of throwing, so a test can go on to run more checks. Each method queries the wrapped
 * component and builds its message from the component's runtime class name or from a fixed text.
 * Subclasses pass their narrower component type to the protected constructor and add type-specific
 * checks.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorComponente {

	/**
	 * The component under check, set once by the constructor and read by every check.
	 */
	private Componente c;

	protected VerificadorComponente(Componente c) {
		this.c = c;
	}

	/**
	 * Unlike estaVisivel, this asks the component to wait for visibility and fails only when that
	 * wait returns false.
	 */
	public void aguardarVisibilidade() {
		if (!c.esperarPorVisibilidade()) {
			Verificador.getColetor().addFalha(new Falha(c.getClass().getSimpleName() + " não está visível"));
		}
	}

	public void estaVisivel() {
		if (!c.estaVisivel()) {
			Verificador.getColetor().addFalha(new Falha(c.getClass().getSimpleName() + " não está visível"));
		}
	}

	public void estaInvisivel() {
		if (c.estaVisivel()) {
			Verificador.getColetor().addFalha(new Falha(c.getClass().getSimpleName() + " está visível"));
		}
	}

	public void estaInvisivelComEspera() {
		if (!c.esperarPorInvisibilidade(10)) {
			Verificador.getColetor().addFalha(new Falha(c.getClass().getSimpleName() + " está visível"));
		}
	}

	/**
	 * Both steps always run, so a component that does not become visible within the wait of 2 can
	 * add two failures: one for visibility and one for not being active.
	 */
	public void estaAtivo() {
		if (!c.esperarPorVisibilidade(2)) {
			Verificador.getColetor().addFalha(new Falha(c.getClass().getSimpleName() + " não está visível"));
		}
		if (!c.estaAtivo()) {
			Verificador.getColetor().addFalha(new Falha(c.getClass().getSimpleName() + " não está ativo"));
		}
	}

	public void estaInativo() {
		if (!c.esperarPorVisibilidade(2)) {
			Verificador.getColetor().addFalha(new Falha(c.getClass().getSimpleName() + " não está visível"));
		}
		if (c.estaAtivo()) {
			Verificador.getColetor().addFalha(new Falha(c.getClass().getSimpleName() + " está ativo"));
		}
	}

	/**
	 * A null or blank hint gives the missing-hint failure. Otherwise the match is exact and
	 * untrimmed, so a hint of ' Nome' checked against 'Nome' fails.
	 */
	public void possuiHint(String hintEsperado) {
		String hintComponente = c.getHint();

		if (hintComponente == null || hintComponente.trim().equals("")) {
			Verificador.getColetor().addFalha(new Falha("O componente não possui hint."));
		} else if (!hintComponente.equals(hintEsperado)) {
			Verificador.getColetor().addFalha(
					new Falha("O componente não possui hint esperado. \n hint esperado: '" + hintEsperado + "' \n hint do componente: '"
							+ hintComponente + "'"));
		}

	}

	public void naoPossuiHint(String hintNaoEsperado) {

		String hintComponente;
		// An exception from getHint is treated as an empty hint, so it records no failure.
		try {
			hintComponente = c.getHint();
		} catch (Exception e) {
			hintComponente = "";
		}

		if (hintComponente != null && (!hintComponente.trim().equals("") || hintComponente.equals(hintNaoEsperado))) {
			Verificador.getColetor().addFalha(
					new Falha("O componente possui hint não esperado. \n hint não esperado: '" + hintNaoEsperado + "'"));
		}

	}

	public void possuiFoco() {
		if (!c.possuiFoco()) {
			Verificador.getColetor().addFalha(new Falha(c.getClass().getSimpleName() + " não possui foco"));
		}
	}

	/**
	 * The comparison is strict: with both X values at 10 the check fails, and estaAcimaDo behaves
	 * the same way for equal Y values.
	 */
	public void estaMaisAEsquerdaQue(Componente componente) {
		if (c.getEixoX() >= componente.getEixoX()) {
			Verificador.getColetor().addFalha(
					new Falha(c.getClass().getSimpleName() + " não está à esquerda do(a) " + componente.getClass().getSimpleName()));
		}
	}

	public void estaAcimaDo(Componente componente) {
		if (c.getEixoY() >= componente.getEixoY()) {
			Verificador.getColetor().addFalha(new Falha(c.getClass().getSimpleName() + " não está acima do(a) " + componente.getClass().getSimpleName()));
		}
	}

	/**
	 * The other component's locator is searched for inside this component, so only that locator
	 * matters, not the other component's current state.
	 */
	public void possui(Componente outroComponente) {
		Localizador locComponente = outroComponente.getLocalizador();

		if (!c.existeComponente(locComponente)) {
			Verificador.getColetor().addFalha(new Falha("Não foi localizado o componente."));
		}
	}

	public void naoPossui(Componente outroComponente) {
		Localizador locComponente = outroComponente.getLocalizador();

		if (c.existeComponente(locComponente)) {
			Verificador.getColetor().addFalha(new Falha("Foi localizado o componente."));
		}
	}

	public void ehCheckbox() {
		if (!c.isCheckbox()) {
			Verificador.getColetor().addFalha(new Falha("O componente não é um checkbox."));
		}
	}

	public void ehRadio() {
		if (!c.isRadio()) {
			Verificador.getColetor().addFalha(new Falha("O componente não é uma radio."));
		}
	}

	public void estaMarcadoComoIncorreto() {
		if (!c.estaMarcadoComoIncorreto()) {
			Verificador.getColetor().addFalha(new Falha("O componente não está marcado como incorreto."));
		}
	}

}
