package br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.RecursosPag;

public class DefinirRecursos {

	/**
	 * Each entry's module and permission is handed to RecursosPag.BOTAO in array order. An empty
	 * array leads straight to Salvar.
	 */
	public static void doit(String nomePerfil, RecursoDto[] recursos) {
		PerfilPag.BOTAO_RECURSOS(nomePerfil);

		for (RecursoDto rec : recursos) {
			RecursosPag.BOTAO(rec.getModulo(), rec.getPermissao());
		}

		RecursosPag.BOTAO_SALVAR().clicar();
	}

}
