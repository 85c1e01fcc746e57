/*
 * Holds a dental-care form: up to three professional/lotação pairs, a care date and a list of
 * FichaAtendimentoOdontologicoDetailChildDto patient entries. The constructor creates the entry
 * list empty. The single factory sets the first professional and the date from
 * FuncoesData.getCalendarNow(), then appends one entry built from a citizen.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaAtendimentoOdontologicoDetailDto {
	/**
	 * Only profissional is set by the factory. lotacao and the second and third pairs stay null
	 * until a caller sets them.
	 */
	private ProfissionalDto profissional;
	private LotacaoDto lotacao;
	private ProfissionalDto profissional2;
	private LotacaoDto lotacao2;
	private ProfissionalDto profissional3;
	private LotacaoDto lotacao3;
	private Calendar dataDeAtendimento;
	private LinkedList<FichaAtendimentoOdontologicoDetailChildDto> atendimentosOdontologicos;
	
	public FichaAtendimentoOdontologicoDetailDto() {
		setAtendimentosOdontologicos(new LinkedList<FichaAtendimentoOdontologicoDetailChildDto>());
	}
	
	/**
	 * Returns a form with exactly one patient entry, whose fields are the child factory's fixed
	 * values plus cidBean's identity data.
	 */
	public static FichaAtendimentoOdontologicoDetailDto getFichaAtendimentoOdontologicoDoCidadao(
			ProfissionalDto proBean, CidadaoDto cidBean) {
		FichaAtendimentoOdontologicoDetailDto fao = new FichaAtendimentoOdontologicoDetailDto();
		fao.setProfissional(proBean);
		fao.setDataDeAtendimento(FuncoesData.getCalendarNow());
		fao.getAtendimentosOdontologicos().addLast(FichaAtendimentoOdontologicoDetailChildDto.getAtendimentoOdontologicoDoCidadao(cidBean));
		return fao;
	}

	public ProfissionalDto getProfissional() {
		return profissional;
	}

	public void setProfissional(ProfissionalDto profissional) {
		this.profissional = profissional;
	}

	public LotacaoDto getLotacao() {
		return lotacao;
	}

	public void setLotacao(LotacaoDto lotacao) {
		this.lotacao = lotacao;
	}

	public ProfissionalDto getProfissional2() {
		return profissional2;
	}

	public void setProfissional2(ProfissionalDto profissional2) {
		this.profissional2 = profissional2;
	}

	public LotacaoDto getLotacao2() {
		return lotacao2;
	}

	public void setLotacao2(LotacaoDto lotacao2) {
		this.lotacao2 = lotacao2;
	}

	public ProfissionalDto getProfissional3() {
		return profissional3;
	}

	public void setProfissional3(ProfissionalDto profissional3) {
		this.profissional3 = profissional3;
	}

	public LotacaoDto getLotacao3() {
		return lotacao3;
	}

	public void setLotacao3(LotacaoDto lotacao3) {
		this.lotacao3 = lotacao3;
	}

	public Calendar getDataDeAtendimento() {
		return dataDeAtendimento;
	}

	public void setDataDeAtendimento(Calendar dataDeAtendimento) {
		this.dataDeAtendimento = dataDeAtendimento;
	}

	/**
	 * Returns the stored list, not a new one, so addLast through it changes this form. After
	 * setAtendimentosOdontologicos(null), such appends throw NullPointerException.
	 */
	public LinkedList<FichaAtendimentoOdontologicoDetailChildDto> getAtendimentosOdontologicos() {
		return atendimentosOdontologicos;
	}

	public void setAtendimentosOdontologicos(
			LinkedList<FichaAtendimentoOdontologicoDetailChildDto> atendimentosOdontologicos) {
		this.atendimentosOdontologicos = atendimentosOdontologicos;
	}
}
