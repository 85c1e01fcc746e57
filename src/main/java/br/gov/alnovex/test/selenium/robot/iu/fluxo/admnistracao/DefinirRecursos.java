package br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.RecursosPag;

public class DefinirRecursos {

	/**
	 * Each entry's RecursosPag.BOTAO (module and permission) is clicked in array order. An empty
	 * array leads straight to Salvar.
	 */
	public static void doit(String nomePerfil, RecursoDto[] recursos) {
		PerfilPag.BOTAO_RECURSOS(nomePerfil).clicar();

		for (RecursoDto rec : recursos) {
			RecursosPag.BOTAO(rec.getModulo(), rec.getPermissao()).clicar();
		}

		RecursosPag.BOTAO_SALVAR().clicar();
	}

}
