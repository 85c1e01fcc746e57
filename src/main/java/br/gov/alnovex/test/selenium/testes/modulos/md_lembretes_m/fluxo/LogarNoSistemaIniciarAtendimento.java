/*
 * Logs in, puts a citizen on the attendance list, starts their attendance and opens the reminder
 * list, then waits until that page has loaded.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class LogarNoSistemaIniciarAtendimento {
	
	public static void com(ProfissionalDto pro, CidadaoDto cid) {
		// Uses only the professional's first lotação; an empty array throws
		// ArrayIndexOutOfBoundsException.
		com(pro.getLotacoes()[0], cid);
	}

	public static void com(LotacaoDto lot, CidadaoDto cid) {
		LogarNoSistema.com(lot);
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// The citizen is added first so that the attend button for that citizen can be found on
		// the next step.
		AdicionarCidadaoNaListaDeAtendimentos.doit(cid);
		AtendimentoFilaPag.BOTAO_ATENDER(cid).clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_LEMBRETE().clicar();
		// Returns only once the reminder list URL is reached, so callers can act on that page
		// straight away.
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

}
