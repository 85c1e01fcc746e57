package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

import java.util.List;

public class CampoTextoSugestivo extends CampoTexto {

	public CampoTextoSugestivo(Localizador localizador) {
		super(localizador);
	}

	/**
	 * Instancia o campo com nome/peid.
	 */
	public CampoTextoSugestivo(String peid) {
		// The peid xpath comes from XpathUtils, not from the inline "//div[@peid=...]" used by
		// CampoTexto.
		super(Localizador.xpath(XpathUtils
				.getXpathWithPeid(peid) + "//input"));
	}

	/**
	 * Seleciona a sugestão cujo texto contem o argumento passado, pode ser que
	 * pegue uma errada se mais de uma sugestão contiver o texto.
	 */
	public void selecionarSugestao(String sugestao) {
		new CampoTextoSugestivoItem(sugestao).clicar();
	}

	public List<CampoTextoSugestivoItem> getSugestoes() {
		return CampoTextoSugestivoItem.getSugestoesAbertas();
	}
}
