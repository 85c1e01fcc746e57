/*
 * Inserts NUMERO_DE_CIDADAOS random citizens in batches of INSERCOES_POR_CONEXAO. Each batch is
 * built with GeradorCidadaoBeanAleatorio.gerar() and passed whole to
 * EstadoDatabaseCidadaos.addCidadao.
 */
package br.gov.alnovex.test.selenium.others.geradorcidadaos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;

import java.util.LinkedList;

public class Main {

	private static final int NUMERO_DE_CIDADAOS = 100;
	private static final int INSERCOES_POR_CONEXAO = 10;

	public static void main(String[] args) {
		EstadoDatabaseCidadaos estado = new EstadoDatabaseCidadaos();
		GeradorCidadaoBeanAleatorio gerador = new GeradorCidadaoBeanAleatorio();

		// 100 / 10 gives 10 batches.
		int conexoes = NUMERO_DE_CIDADAOS / INSERCOES_POR_CONEXAO;
		int resto = NUMERO_DE_CIDADAOS % INSERCOES_POR_CONEXAO;
		for (int c = 0; c < conexoes; c++) {

			LinkedList<CidadaoDto> listaDeCidadaos = new LinkedList<>();
			for (int g = 0; g < INSERCOES_POR_CONEXAO; g++) {
				listaDeCidadaos.addLast(gerador.gerar());
			}
			estado.addCidadao(listaDeCidadaos);

			// Prints the running total: "10 inseridos" after the first batch, "100 inseridos"
			// after the last.
			System.out.println(INSERCOES_POR_CONEXAO * (c + 1) + " inseridos");
		}

	}
}
