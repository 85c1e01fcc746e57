/*
 * Checks a panel's hint, background colour and text, recording each mismatch as a Falha in
 * Verificador's collector. The colour check turns the CSS background-color into an uppercase
 * "#RRGGBB" string before comparing it.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VerificadorPainel extends VerificadorComponente {

	private Painel p;

	public VerificadorPainel(Painel painel) {
		super(painel);
		this.p = painel;
	}

	@Override
	public void possuiHint(String hint) {
		if (!p.possuiHint(hint)) {
			Verificador.getColetor().addFalha(new Falha("O painel não possui o hint: " + hint));
		}
	}

	public void possuiCorDeFundo(String rgb) {
		String cssBackgroundColor = p.getCssValue("background-color");
		Pattern pattern = Pattern.compile("\\d+");
		Matcher matcher = pattern.matcher(cssBackgroundColor);

		// Cada componente é formatado com dois dígitos hexadecimais
		matcher.find();
		// Takes the first three integers in the CSS value. For example, "rgba(0, 128, 255, 1)"
		// gives "00", "80" and "ff", so the result is "#0080FF". With fewer than three numbers,
		// group() throws IllegalStateException.
		String R16 = String.format("%02x", Integer.parseInt(matcher.group()));
		matcher.find();
		String G16 = String.format("%02x", Integer.parseInt(matcher.group()));
		matcher.find();
		String B16 = String.format("%02x", Integer.parseInt(matcher.group()));

		String rgbResult = "#" + R16 + G16 + B16;
		rgbResult = rgbResult.toUpperCase();

		// Only the letter case is normalized, so the expected value must include the leading '#'.
		String rgbExpected = rgb.toUpperCase();

		if (!rgbResult.equals(rgbExpected)) {
			String msg = "Era esperado a cor '" + rgbExpected + "' mas foi encontrado '" + rgbResult + "'.";
			Verificador.getColetor().addFalha(new Falha(msg));
		}
	}
	
	public void possuiExatamenteTexto(String textoEsperado) {
		String textoDoPainel = p.getTextoUsandoElementoPresente().trim();

		if (!textoDoPainel.equals(textoEsperado)) {
			Verificador.getColetor().addFalha(new Falha("Era esperado '" + textoEsperado + "', mas foi encontrado '" + textoDoPainel + "'."));
		}
	}
	
	/**
	 * Each fragment is checked separately and adds its own failure; with no arguments, nothing is
	 * checked.
	 */
	public void contemTexto(String... textosEsperados) {
		String textoDoPainel = p.getTextoUsandoElementoPresente().trim();
		for (String textoEsperado : textosEsperados) {
			if (!textoDoPainel.contains(textoEsperado)){
				Verificador.getColetor().addFalha(new Falha("Nao foi encontrado '"+ textoEsperado+ "' no painel."));
			}
		}
	}
	
	
}
