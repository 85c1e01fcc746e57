/*
 * Checks that the image shown by an Image component exists, choosing which URL to test from the
 * element's src or its background.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.iu.componente.Image;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorImage extends VerificadorComponente {

	private Image image;

	public VerificadorImage(Image image) {
		super(image);
		this.image = image;
	}

	public void existeImagem() {
		String urlImage = image.getImageUrlSrc();
		// src com a imagem de placeholder: a imagem real vem do background
		if(urlImage.contains("clear.cache.gif")) {
			 urlImage = image.getImageUrlBackground();
		}
		// The chosen URL goes to FuncoesFile.existeImagem, and the failure message names that URL,
		// which is the background one when the placeholder was detected.
		if (!FuncoesFile.existeImagem(urlImage)) {
			Verificador.getColetor().addFalha(new Falha("Imagem não existe '"+urlImage+"'."));
		}
	}
	
}
