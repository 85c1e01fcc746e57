/*
 * Saves one CDS dental-care ficha whose single atendimento carries the given conduct. The
 * one-argument com rebuilds state, logs in as PRO_ATENDIMENTOTOTAL_UBS1, and opens CDS. It then
 * hands off to the two-argument com with PRO_DENTISTA_TOTAL_UBS1 as the ficha's professional. The
 * two-argument com builds the DTO through setFichaAtendOdontoDetail, then opens the dental ficha,
 * adds, fills, saves, waits for the ficha list, and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_TOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

public class CriarFichaDeAtendimentoOdontologico {

	/**
	 * A null encaminhamento gets past login and the CDS click, then fails with
	 * NullPointerException inside setFichaAtendOdontoDetail.
	 */
	public static void com(TipoEncaminhamentoOdontoDbEnum encaminhamento) {
		new EstadoRelatorioDeConduta();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		com(PRO_DENTISTA_TOTAL_UBS1.getProfissional(), encaminhamento);
	}

	/**
	 * Precondition: a user is logged in and the CDS page is open, since the first browser action
	 * is a CdsPag click. The DTO is built before any click, so a bad argument fails before the
	 * browser changes. The method ends logged out, so a second call needs a new login and CDS
	 * click first.
	 */
	public static void com(ProfissionalDto profissional,
			TipoEncaminhamentoOdontoDbEnum encaminhamento) {
		FichaAtendimentoOdontologicoDetailDto fao = setFichaAtendOdontoDetail(
				profissional, encaminhamento);
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaAtendimentoOdontologicoDetail.doit(fao);
		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
		// Waits through the driver directly, where the other ficha creators use
		// AguardarCarregamento.
		DriverFactory.getDriver().esperarPorPagina(
				UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
		MenuUsuario.sairDoSistema();
	}

	/**
	 * Builds a ficha with one child atendimento dated today, turno TARDE, CONSULTA_NO_DIA, with
	 * the conduct list holding only the parameter.
	 */
	private static FichaAtendimentoOdontologicoDetailDto setFichaAtendOdontoDetail(
			ProfissionalDto profissional, TipoEncaminhamentoOdontoDbEnum encaminhamento) {
		FichaAtendimentoOdontologicoDetailDto fao = new FichaAtendimentoOdontologicoDetailDto();

		FichaAtendimentoOdontologicoDetailChildDto ao = new FichaAtendimentoOdontologicoDetailChildDto();
		fao.getAtendimentosOdontologicos().addLast(ao);
		fao.setProfissional(profissional);
		fao.setDataDeAtendimento(FuncoesData.getCalendarNow());
		ao.setTurno(CdsTurnoDbEnum.TARDE);
		ao.getCondutas().addLast(encaminhamento);
		ao.setDataDeNascimento(FuncoesData.getCalendar(1980, 5, 5));
		ao.setSexo(Sexo.MASCULINO);
		ao.setLocalDeAtendimento(LocalDeAtendimento._03___RUA);
		ao.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		
		// The consulta type follows the conduct. ALTA_DO_EPISODIO gives CONSULTA_DE_MANUTENCAO,
		// and any other value gives PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA;
		// TRATAMENTO_CONCLUIDO, for example, gets the latter. A null fails here with
		// NullPointerException.
		if (encaminhamento.equals(TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO)){
			ao.setTipoDeConsulta(TipoConsultaOdontoDbEnum.CONSULTA_DE_MANUTENCAO);
		} else {
			ao.setTipoDeConsulta(TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA);
		}
		
		// A single oral-health surveillance entry, NAO_IDENTIFICADO, is added whatever the
		// conduct.
		ao.getVigilanciasEmSaudeBucal().addLast(
				VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO);
		return fao;
	}

}
