/*
 * Pairs a CidadaoDto with admission data: a Calendar date, a modality, an origin and a CID10
 * value. getCidadaoAdPreenchido builds a filled-in instance from a citizen, and the plain
 * accessors let callers replace any field afterwards.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;

import java.util.Calendar;

public class CidadaoAdDto {
	private CidadaoDto cidadao;
	private Calendar dataDeAdmissao;
	private AtencaoDomiciliarModalidadeDbEnum modalidade;
	private AtencaoDomiciliarOrigemDbEnum procedencia;
	private CID10 cid10;

	
	public static CidadaoAdDto getCidadaoAdPreenchido (CidadaoDto cidBean) {
		CidadaoAdDto cidAdBean = new CidadaoAdDto ();
		
		// Stores the given reference, not a clone, so later edits to cidBean show through this
		// object. A null cidBean is stored as null.
		cidAdBean.setCidadao(cidBean);
		// The admission date comes from FuncoesData.getCalendarNow with the week-of-month field
		// and -1, so it depends on when the call runs, unlike the fixed enum and CID10 values
		// below.
		cidAdBean.setDataDeAdmissao (FuncoesData.getCalendarNow(Calendar.WEEK_OF_MONTH, -1));
		cidAdBean.setModalidade(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		cidAdBean.setProcedencia(AtencaoDomiciliarOrigemDbEnum.ATENCAO_BASICA);
		cidAdBean.setCid10(CID10.ABANDONO);
		
		return cidAdBean;
	}
	
	public CidadaoDto getCidadao() {
		return cidadao;
	}

	public void setCidadao(CidadaoDto cidadao) {
		this.cidadao = cidadao;
	}

	public Calendar getDataDeAdmissao() {
		return dataDeAdmissao;
	}

	public void setDataDeAdmissao(Calendar dataDeAdmissao) {
		this.dataDeAdmissao = dataDeAdmissao;
	}

	public AtencaoDomiciliarModalidadeDbEnum getModalidade() {
		return modalidade;
	}
	
	public void setModalidade(AtencaoDomiciliarModalidadeDbEnum modalidade) {
		this.modalidade = modalidade;
	}

	public AtencaoDomiciliarOrigemDbEnum getProcedencia() {
		return procedencia;
	}

	public void setProcedencia(AtencaoDomiciliarOrigemDbEnum procedencia) {
		this.procedencia = procedencia;
	}

	public CID10 getCid10() {
		return cid10;
	}

	public void setCid10(CID10 cid10) {
		this.cid10 = cid10;
	}
}
