/*
 * Checks that a situation icon shows an expected SituacaoProblema, on top of the generic component
 * checks inherited through VerificadorIcone.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.IconeSituacao;
import br.gov.saude.esus.enums.SituacaoProblema;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorIconeSituacao extends VerificadorIcone {

	private IconeSituacao iconeSituacao;

	protected VerificadorIconeSituacao(IconeSituacao icone) {
		super(icone);
		this.iconeSituacao = icone;
	}

	public void temSituacao(SituacaoProblema situacao) {
		SituacaoProblema sitEsp = iconeSituacao.getSituacaoProblema();
		// The values are compared with !=, so a null expected situation passes only when the icon
		// also reports null.
		if (sitEsp != situacao) {
			Verificador.getColetor().addFalha(
					new Falha("Era esperada a situação " + situacao + ", mas foi encontrada a situação " + sitEsp + "."));
		}
	}
}
