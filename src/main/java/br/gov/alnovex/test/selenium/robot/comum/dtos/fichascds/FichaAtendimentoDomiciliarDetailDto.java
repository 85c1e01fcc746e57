/*
 * Represents the header of a home-care form: a professional, a lotação, an attendance date and a
 * list of child rows. Both factories take the professional's first lotação and stamp the current
 * time from FuncoesData. Each then appends a single row built by the matching
 * FichaAtendimentoDomiciliarDetailChildDto factory.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaAtendimentoDomiciliarDetailDto {

	private ProfissionalDto profissional;
	private LotacaoDto lotacao;
	private Calendar dataDeAtendimento;
	private LinkedList<FichaAtendimentoDomiciliarDetailChildDto> atendimentosDomiciliares;
	
	/**
	 * The row list starts empty, so factories and callers can append without a null check.
	 */
	public FichaAtendimentoDomiciliarDetailDto() {
		setAtendimentosDomiciliares(new LinkedList<FichaAtendimentoDomiciliarDetailChildDto>());
	}
	
	public static FichaAtendimentoDomiciliarDetailDto getFichaAtendimentoDomiciliar(ProfissionalDto proBean, CidadaoDto cidBean) {
		FichaAtendimentoDomiciliarDetailDto fai = new FichaAtendimentoDomiciliarDetailDto();
		// Indexes the first element, so a professional whose getLotacoes array is empty makes this
		// throw ArrayIndexOutOfBoundsException. proBean itself is not stored, so profissional
		// stays null.
		fai.setLotacao(proBean.getLotacoes()[0]);
		fai.setDataDeAtendimento(FuncoesData.getCalendarNow());
		fai.getAtendimentosDomiciliares().addLast(FichaAtendimentoDomiciliarDetailChildDto.getCamposObrigatoriosPreenchidos(cidBean));
		return fai;
	}
	
	/**
	 * Differs from getFichaAtendimentoDomiciliar only in using the child factory that also fills
	 * the citizen's CNS.
	 */
	public static FichaAtendimentoDomiciliarDetailDto getFichaAtendimentoDomiciliarComCnsCidadao(ProfissionalDto proBean, CidadaoDto cidBean) {
		FichaAtendimentoDomiciliarDetailDto fai = new FichaAtendimentoDomiciliarDetailDto();
		fai.setLotacao(proBean.getLotacoes()[0]);
		fai.setDataDeAtendimento(FuncoesData.getCalendarNow());
		fai.getAtendimentosDomiciliares().addLast(FichaAtendimentoDomiciliarDetailChildDto.getCnsCidadaoPreenchido(cidBean));
		return fai;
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

	public Calendar getDataDeAtendimento() {
		return dataDeAtendimento;
	}

	public void setDataDeAtendimento(Calendar dataDeAtendimento) {
		this.dataDeAtendimento = dataDeAtendimento;
	}

	public LinkedList<FichaAtendimentoDomiciliarDetailChildDto> getAtendimentosDomiciliares() {
		return atendimentosDomiciliares;
	}

	public void setAtendimentosDomiciliares(LinkedList<FichaAtendimentoDomiciliarDetailChildDto> atendimentosDomiciliares) {
		this.atendimentosDomiciliares = atendimentosDomiciliares;
	}
	
}
