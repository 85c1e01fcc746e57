/*
 * Logs into the system as one of two profiles and opens a report screen: each public entry point
 * picks its professional and logs in, then hands off to a shared private step. That step clicks
 * the reports button and then the button for the requested report type.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;

public class AcessarRelatoriosRecursos {

	public static void comCoordenadorDinamico(TipoDeRelatorio tipoDeRelatorio) {
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		acessarRelatorio(tipoDeRelatorio);
	}

	public static void comProAtendimentoDinamico(TipoDeRelatorio tipoDeRelatorio) {
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		acessarRelatorio(tipoDeRelatorio);
	}

	private static void acessarRelatorio(TipoDeRelatorio tipoDeRelatorio) {
		PecPag.BOTAO_RELATORIOS().clicar();
		switch (tipoDeRelatorio) {
		case OPERACIONAIS:
			RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL().clicar();
			break;
		case DESCONTINUADOS:
			RelatoriosPag.BOTAO_RELATORIO_DESCONTINUADOS().clicar();
			break;
		// Any other report type stops with the reports screen open, without a second click.
		default:
			break;
		}
	}

}
