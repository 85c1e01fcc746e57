/*
 * Checks a generated RelatorioDeExamesDto against an expected one exam by exam, comparing the
 * solicitado and avaliado counts and adding a Falha to the shared collector for each count that
 * differs.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto.TipoExame;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.ufsc.bridge.testtools.testrunner.Coletor;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorRelatorioExames {
	/**
	 * Generated report set at construction and looked up with the expected report's keys.
	 */
	RelatorioDeExamesDto relGer;

	public VerificadorRelatorioExames(RelatorioDeExamesDto rel) {
		this.relGer = rel;
	}

	public void ehEquivalenteCom(RelatorioDeExamesDto relExp) {
		Coletor coletor = Verificador.getColetor();

		// Only exams in the expected map are checked; extra exams in the generated map are
		// ignored, and the generated map must hold every expected key.
		for (ExamesEnum exame : relExp.getExamesSolicitadoAvaliado().keySet()) {

			TipoExame tipoExameExp = relExp.getExamesSolicitadoAvaliado().get(exame);
			TipoExame tipoExameGer = relGer.getExamesSolicitadoAvaliado().get(exame);

			// The two counts are checked separately, so one exam can add two failures; expected
			// solicitado 3 against generated 2 gives contagem Solicitado with 3 and 2.
			if (tipoExameExp.getSolicitado() != tipoExameGer.getSolicitado()) {
				coletor.addFalha(new Falha(exame + " - contagem Solicitado" + "\nEra esperado: " + tipoExameExp.getSolicitado()
						+ " \nFoi gerado: " + tipoExameGer.getSolicitado()));
			}

			if (tipoExameExp.getAvaliado() != tipoExameGer.getAvaliado()) {
				coletor.addFalha(new Falha(exame + " - contagem Avaliado" + "\nEra esperado: " + tipoExameExp.getAvaliado()
						+ " \nFoi gerado: " + tipoExameGer.getAvaliado()));
			}
		}
	}
}
