/*
 * Judges an image button's state from its CSS background: the vertical background position
 * separates selected from unselected, and the ending of the background image identifies the icon.
 * Mismatches become failures in the verifier's collector.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.BotaoImagem;
import br.gov.alnovex.test.selenium.robot.iu.constantes.IconesRiscoEncaminhamento;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorBotaoImagem extends VerificadorComponente {

	private BotaoImagem botao;

	protected VerificadorBotaoImagem(BotaoImagem botao) {
		super(botao);
		this.botao = botao;
	}

	
	/**
	 * Selected means the position equals the button size negated as text, so a size of "20px"
	 * requires "-20px".
	 */
	public void estaSelecionado() {
		if (!botao.getBackgroudPositionY().equals("-"+botao.getTamanho())) {
			Verificador.getColetor().addFalha(new Falha("O botão não está selecionado"));
		}
	}
	
	/**
	 * Unselected requires exactly "0px"; any other offset is reported as selected.
	 */
	public void naoEstaSelecionado() {
		if (!botao.getBackgroudPositionY().equals("0px")) {
			Verificador.getColetor().addFalha(new Falha("O botão está selecionado"));
		}
	}
	
	/**
	 * Only the ending of the image value is compared, so any prefix before the icon string is
	 * accepted.
	 */
	public void contemIcone(IconesRiscoEncaminhamento icone){
		if (!botao.getBackgroudImage().endsWith(icone.getImagemString())) {
			Verificador.getColetor().addFalha(new Falha("O botão não contem o icone '" + icone.getImagemString() + "'"));
		}
	}
}
