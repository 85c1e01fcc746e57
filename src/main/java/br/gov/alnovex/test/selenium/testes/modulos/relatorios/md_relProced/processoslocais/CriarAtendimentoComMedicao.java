/*
 * Records a medição through a full atendimento. The AtendimentoDto is built first, for the fixed
 * adult citizen with one CID10 avaliação and the given medição. Only then does the given
 * profissional log in, open atendimentos and run Atender. The flow waits for the atendimentos list
 * and logs out, so each run ends logged out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

/**
 * Cria um atendimento para um determinado cidadão. Registrando uma medição passada.
 * 
 */

public class CriarAtendimentoComMedicao {

	
	/**
	 * @param profissional Profissional que irá criar o atendimento.
	 * @param medicao Medição registrada no atendimento.
	 */
	public static void doit(ProfissionalDto profissional, MedicaoDto medicao) {
		// The citizen is fixed; only the profissional and the medição come from the caller.
		AtendimentoDto atmDto = new AtendimentoDto(CID_H_ADULTO.getCidadao());
		// A fixed avaliação CID is inserted so the atendimento carries one, while the medição is
		// the part that varies between callers.
		atmDto.inserirAvaliacao(CID10.CARCINOMA_IN_SITU_DO_PENIS);
		atmDto.inserirMedicao(medicao);
		
		// The instance is discarded; it is created for its side effects after the DTO is built and
		// just before login.
		new EstadoRelatorioDeProcedimentos();
		
		//###############################################################
		LogarNoSistema.com(profissional);
		//###############################################################
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		Atender.doit(atmDto);
		//###############################################################
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		//###############################################################
		MenuUsuario.sairDoSistema();
		//###############################################################
	}

}
