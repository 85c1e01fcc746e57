/*
 * Records one fornecimento through the UI. The UBS1 dentist logs in and opens atendimentos, then
 * submits the default dentist atendimento for the adult citizen with the fornecimento added at
 * finalization. The flow then waits for the atendimentos list and logs out, so callers start again
 * from a logged-out state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;

public class CriarAtendimentoComFornecimento {

	
	public static void doit(TipoFornecimentoDbEnum fornecimento) {
		// Created only for its side effects, since the instance is not kept. It runs before login.
		new EstadoRelatorioDeProcedimentos();
		
		//###############################################################
		LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
		//###############################################################
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		//Ficha de atendimento Odontológico	
		AtendimentoDto atmBean = AtendimentoDto.getAtendimentoPadraoDentista(CID_H_ADULTO.getCidadao());
		// add appends, so the fornecimento joins whatever the default dentist atendimento already
		// lists rather than replacing it.
		atmBean.getFinalizarAtendimentoDto().getFornecimentos().add(fornecimento);
		atmBean.setAdicionarCiadaoNaListaDeAtendimentos(true);
		Atender.doit(atmBean);
		//###############################################################
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		//###############################################################
		MenuUsuario.sairDoSistema();
		//###############################################################
	}
}
