/*
 * Records one finished atendimento for the adult citizen that carries exactly one given conduct,
 * then logs out. The dental overload logs in as PRO_DENTISTA_UBS1, and the individual overload
 * logs in as PRO_ATENDIMENTOTOTAL_UBS1. Each overload starts with new EstadoPadrao(), opens the
 * atendimentos screen, fills a default DTO through Atender.doit, and waits for the atendimentos
 * list page before logging out. A literal com(null) does not compile, because both overloads match
 * it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoConsultaSoap;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import java.util.LinkedList;

public class CriarAtendimento {

	
	public static void com(TipoEncaminhamentoOdontoDbEnum encaminhamento) {
		new EstadoPadrao();
		LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoDto atend = AtendimentoDto.getAtendimentoPadraoDentista(CID_H_ADULTO.getCidadao());
		atend.setAdicionarCiadaoNaListaDeAtendimentos(true);

		// The conduta list is swapped for a new one before the add, so the dental atendimento
		// carries only the given conduct and none from the dentist default.
		atend.getFinalizarAtendimentoDto().setConduta(new LinkedList<TipoEncaminhamentoOdontoDbEnum>());
		atend.getFinalizarAtendimentoDto().getConduta().add(encaminhamento);
		// TRATAMENTO_CONCLUIDO also sets the consulta type to PRIMEIRA_CONSULTA; any other conduct
		// keeps the default type. A null cast to this enum fails here with NullPointerException,
		// after login.
		if(encaminhamento.equals(TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO)){
			atend.getFinalizarAtendimentoDto().setTipoConsulta(TipoConsultaSoap.PRIMEIRA_CONSULTA);
		}
		Atender.doit(atend);

		// Logout starts only once the atendimentos list page has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		MenuUsuario.sairDoSistema();
	
	}
	
	public static void com(TipoEncaminhamentoIndividualDbEnum encaminhamento) {
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoDto atend = AtendimentoDto.getAtendimentoPadrao(CID_H_ADULTO.getCidadao());
		atend.setAdicionarCiadaoNaListaDeAtendimentos(true);

		// Same swap as in the dental overload, but on condutaFinalizarAtend; no consulta type is
		// set in this path.
		atend.getFinalizarAtendimentoDto().setCondutaFinalizarAtend(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
		atend.getFinalizarAtendimentoDto().getCondutaFinalizarAtend().add(encaminhamento);
		Atender.doit(atend);

		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		MenuUsuario.sairDoSistema();
	}
	

}
