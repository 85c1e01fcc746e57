/*
 * Holds one home-visit form: professional, posting, service date and a list of visit entries. The
 * factory getFichaVisitaDomiciliarDoCidadao dates the form at the time of the call and appends
 * exactly one entry built by FichaVisitaDomiciliarDetailChildDto.getVisitaDomiciliarDoCidadao for
 * the given citizen. lotacao is left null.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaVisitaDomiciliarDetailDto {

	private ProfissionalDto profissional;
	private LotacaoDto lotacao;
	private Calendar dataDeAtendimento;
	private LinkedList<FichaVisitaDomiciliarDetailChildDto> visitasDomiciliares;

	public FichaVisitaDomiciliarDetailDto() {
		// Starts with an empty list so the factory and callers can append visits without a null
		// check.
		this.setVisitasDomiciliares(new LinkedList<FichaVisitaDomiciliarDetailChildDto>());
	}

	/**
	 * cidBean is passed straight to the child factory, which dereferences it, so it must not be
	 * null; proBean is stored as given.
	 */
	public static FichaVisitaDomiciliarDetailDto getFichaVisitaDomiciliarDoCidadao(
			final ProfissionalDto proBean, final CidadaoDto cidBean) {
		final FichaVisitaDomiciliarDetailDto fvd = new FichaVisitaDomiciliarDetailDto();
		fvd.setProfissional(proBean);
		fvd.setDataDeAtendimento(FuncoesData.getCalendarNow());
		fvd.getVisitasDomiciliares().addLast(
				FichaVisitaDomiciliarDetailChildDto
						.getVisitaDomiciliarDoCidadao(cidBean));
		return fvd;
	}

	public ProfissionalDto getProfissional() {
		return this.profissional;
	}

	public void setProfissional(final ProfissionalDto profissional) {
		this.profissional = profissional;
	}

	public LotacaoDto getLotacao() {
		return this.lotacao;
	}

	public void setLotacao(final LotacaoDto lotacao) {
		this.lotacao = lotacao;
	}

	public Calendar getDataDeAtendimento() {
		return this.dataDeAtendimento;
	}

	public void setDataDeAtendimento(final Calendar dataDeAtendimento) {
		this.dataDeAtendimento = dataDeAtendimento;
	}

	/**
	 * Returns the held list; changes to it change this form.
	 */
	public LinkedList<FichaVisitaDomiciliarDetailChildDto> getVisitasDomiciliares() {
		return this.visitasDomiciliares;
	}

	public void setVisitasDomiciliares(
			final LinkedList<FichaVisitaDomiciliarDetailChildDto> visitasDomiciliares) {
		this.visitasDomiciliares = visitasDomiciliares;
	}

}
