/*
 * Holds the data of one individual-care form: up to three professional/lotação pairs, a care date
 * and a list of per-citizen child entries. Three static factories build filled-in instances. Each
 * factory sets only the first professional and a date, and two of them also append one child entry
 * built from a citizen. The constructor always creates an empty child list, so factories and
 * callers can append through the getter without a null check.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaAtendimentoIndividualDetailDto {
	/**
	 * Each professional slot pairs with the lotação of the same number. The factories fill only
	 * profissional, so lotacao1 and both the second and third pairs stay null.
	 */
	private ProfissionalDto profissional;
	private LotacaoDto lotacao1;
	private ProfissionalDto profissional2;
	private LotacaoDto lotacao2;
	private ProfissionalDto profissional3;
	private LotacaoDto lotacao3;
	private Calendar dataDeAtendimento;
	private LinkedList<FichaAtendimentoIndividualDetailChildDto> atendimentosIndividuais;
	
	public FichaAtendimentoIndividualDetailDto() {
		setAtendimentosIndividuais(new LinkedList<FichaAtendimentoIndividualDetailChildDto>());
	}
	
	/**
	 * Stamps the form with the Calendar from FuncoesData.getCalendarNow() and appends one child
	 * entry made from cidBean, so the list has size 1 on return. cidBean is passed on as is, with
	 * no null check here.
	 */
	public static FichaAtendimentoIndividualDetailDto getFichaAtendimentoIndividualDoCidadao(ProfissionalDto proBean,
			CidadaoDto cidBean) {
		FichaAtendimentoIndividualDetailDto fai = new FichaAtendimentoIndividualDetailDto();
		fai.setProfissional(proBean);
		fai.setDataDeAtendimento(FuncoesData.getCalendarNow());
		fai.getAtendimentosIndividuais().addLast(FichaAtendimentoIndividualDetailChildDto.getAtendimentoIndividualDoCidadao(cidBean));
		return fai;
	}
	
	/**
	 * Differs from getFichaAtendimentoIndividualDoCidadao only in the date. It calls the
	 * getCalendarNow overload with Calendar.DAY_OF_MONTH and -1 instead of the no-argument one.
	 */
	public static FichaAtendimentoIndividualDetailDto getFichaAtendimentoIndividualDataDiaAnterior(ProfissionalDto proBean,
			CidadaoDto cidBean) {
		FichaAtendimentoIndividualDetailDto fai = new FichaAtendimentoIndividualDetailDto();
		fai.setProfissional(proBean);
		fai.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH,-1));
		fai.getAtendimentosIndividuais().addLast(FichaAtendimentoIndividualDetailChildDto.getAtendimentoIndividualDoCidadao(cidBean));
		return fai;
	}
	
	/**
	 * Leaves the child list empty, for callers that add their own entries through
	 * getAtendimentosIndividuais().
	 */
	public static FichaAtendimentoIndividualDetailDto getFichaAtendimentoIndividualDetail(
			ProfissionalDto proBean) {
		FichaAtendimentoIndividualDetailDto fai = new FichaAtendimentoIndividualDetailDto();
		fai.setProfissional(proBean);
		fai.setDataDeAtendimento(FuncoesData.getCalendarNow());
		return fai;
	}

	public ProfissionalDto getProfissional() {
		return profissional;
	}

	public void setProfissional(ProfissionalDto profissional) {
		this.profissional = profissional;
	}

	public LotacaoDto getLotacao1() {
		return lotacao1;
	}

	public void setLotacao1(LotacaoDto lotacao1) {
		this.lotacao1 = lotacao1;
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
	 * Returns the stored list itself, not a new one, so additions made through it change this
	 * form.
	 */
	public LinkedList<FichaAtendimentoIndividualDetailChildDto> getAtendimentosIndividuais() {
		return atendimentosIndividuais;
	}

	public void setAtendimentosIndividuais(
			LinkedList<FichaAtendimentoIndividualDetailChildDto> atendimentosIndividuais) {
		this.atendimentosIndividuais = atendimentosIndividuais;
	}

}
