package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

/**
 * Gera um "outro procedimento" com status aleatório de solicitado e
 * avaliado.
 */
public class GeradorExameSolicitadoEAvaliadoOutros {

	private ProcedimentoStatusExameDto proc = new ProcedimentoStatusExameDto();

	// Trabalha Gerador de status e de outro procedimento
	private GeradorExameSolicitadoEAvaliadoOutros() {

		// Draws 1 to 3, so each of the three cases below can occur; the default branch never runs.
		int status = FuncoesInteger.getRandom(1, 3);

		/*
		 * 1 - apenas solicitado, 2 - apenas avaliado, 3 - solicitado e
		 * avaliado
		 */
		switch (status) {
		case 1:
			this.proc.setSolicitado(true);
			this.proc.setAvaliado(false);
			break;
		case 2:
			this.proc.setSolicitado(false);
			this.proc.setAvaliado(true);
			break;
		case 3:
			this.proc.setSolicitado(true);
			this.proc.setAvaliado(true);
			break;

		default:
			break;
		}

		// Fills the "other" procedure field, unlike GeradorExameSolicitadoEAvaliado, which fills
		// the main one.
		this.proc.setProcedimentoOutro(GeradorProcedimentoOutros.doit());
	}

	public static ProcedimentoStatusExameDto doit() {
		GeradorExameSolicitadoEAvaliadoOutros gerador = new GeradorExameSolicitadoEAvaliadoOutros();
		return gerador.proc;
	}
}
