package br.gov.alnovex.test.selenium.robot.sistema.utilitarios;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;

/**
 * Guarda o que está aberto no sistema durante a execução, como o cidadão em atendimento.
 */
public class EstadoDoSistema {

	/**
	 * A single static value shared by the whole JVM run. It is null until some test sets it, and
	 * each call to the setter replaces the previous citizen.
	 */
	private static CidadaoDto cidadaoEmAtendimento;

	public static CidadaoDto getCidadaoEmAtendimento() {
		return cidadaoEmAtendimento;
	}

	public static void setCidadaoEmAtendimento(CidadaoDto cidadao) {
		cidadaoEmAtendimento = cidadao;
	}
}
