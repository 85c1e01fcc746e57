/*
 * Gathers the choices for closing an attendance: supplies, procedures performed, integrative
 * practices, an internal referral, attendance and consultation types, and two conduct lists. The
 * constructor fills every list with an empty LinkedList. It also creates the internal referral
 * already set to EncaminhamentoInterno.LIBERAR_CIDADAO, so a default instance carries that value
 * unless a caller replaces it. tipoAtendimento and tipoConsulta are the only fields left null. The
 * accessors store and return references unchanged, and the lists are handed out as live instances.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EncaminhamentoInternoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoAtendimentoSoap;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoConsultaSoap;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PraticasIntegrativasComplementares;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;

import java.util.LinkedList;

public class FinalizarAtendimentoDto {
	private LinkedList<TipoFornecimentoDbEnum> fornecimentos;
	private LinkedList<ProcedimentoRealizadoDto> procedimentosRealizados;
	private LinkedList<PraticasIntegrativasComplementares> praticasIntegrativasComplementares;
	private EncaminhamentoInternoDto encaminhamentoInternoBean;
	private TipoAtendimentoSoap tipoAtendimento;
	private TipoConsultaSoap tipoConsulta;
	
	/**
	 * There are two conduct lists side by side. conduta holds TipoEncaminhamentoOdontoDbEnum
	 * values, and condutaFinalizarAtend holds TipoEncaminhamentoIndividualDbEnum values. Each list
	 * is filled on its own.
	 */
	private LinkedList<TipoEncaminhamentoOdontoDbEnum> conduta;
	private LinkedList<TipoEncaminhamentoIndividualDbEnum> condutaFinalizarAtend; 
	
	
	public FinalizarAtendimentoDto() {
		procedimentosRealizados = new LinkedList<ProcedimentoRealizadoDto>();
		praticasIntegrativasComplementares = new LinkedList<PraticasIntegrativasComplementares>();
		
		// The internal referral object must exist before the next line, which reaches it through
		// the getter to call setEncaminhamentoInterno. If these two steps were swapped, that call
		// would throw NullPointerException.
		encaminhamentoInternoBean = new EncaminhamentoInternoDto();
		getEncaminhamentoInternoBean().setEncaminhamentoInterno(
				EncaminhamentoInterno.LIBERAR_CIDADAO);
		
		fornecimentos=new LinkedList<TipoFornecimentoDbEnum>();
		
		conduta = new LinkedList<TipoEncaminhamentoOdontoDbEnum>();
		condutaFinalizarAtend = new LinkedList<TipoEncaminhamentoIndividualDbEnum>();
	}
	
	/**
	 * Returns the list itself, so enum values added to it stay with this DTO.
	 */
	public LinkedList<TipoFornecimentoDbEnum> getFornecimentos() {
		return fornecimentos;
	}
	public void setFornecimentos(
			LinkedList<TipoFornecimentoDbEnum> fornecimentos) {
		this.fornecimentos = fornecimentos;
	}
	public LinkedList<ProcedimentoRealizadoDto> getProcedimentosRealizados() {
		return procedimentosRealizados;
	}
	public void setProcedimentosRealizados(
			LinkedList<ProcedimentoRealizadoDto> procedimentosRealizados) {
		this.procedimentosRealizados = procedimentosRealizados;
	}
	public LinkedList<PraticasIntegrativasComplementares> getPraticasIntegrativasComplementares() {
		return praticasIntegrativasComplementares;
	}
	public void setPraticasIntegrativasComplementares(
			LinkedList<PraticasIntegrativasComplementares> praticasIntegrativasComplementares) {
		this.praticasIntegrativasComplementares = praticasIntegrativasComplementares;
	}
	public EncaminhamentoInternoDto getEncaminhamentoInternoBean() {
		return encaminhamentoInternoBean;
	}
	/**
	 * Passing a new EncaminhamentoInternoDto drops the LIBERAR_CIDADAO default. Passing null makes
	 * getEncaminhamentoInternoBean() return null.
	 */
	public void setEncaminhamentoInternoBean(
			EncaminhamentoInternoDto encaminhamentoInternoBean) {
		this.encaminhamentoInternoBean = encaminhamentoInternoBean;
	}
	public TipoAtendimentoSoap getTipoAtendimento() {
		return tipoAtendimento;
	}
	public void setTipoAtendimento(TipoAtendimentoSoap tipoAtendimento) {
		this.tipoAtendimento = tipoAtendimento;
	}
	public TipoConsultaSoap getTipoConsulta() {
		return tipoConsulta;
	}
	public void setTipoConsulta(TipoConsultaSoap tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}

	public LinkedList<TipoEncaminhamentoOdontoDbEnum> getConduta() {
		return conduta;
	}

	public void setConduta(LinkedList<TipoEncaminhamentoOdontoDbEnum> conduta) {
		this.conduta = conduta;
	}

	public LinkedList<TipoEncaminhamentoIndividualDbEnum> getCondutaFinalizarAtend() {
		return condutaFinalizarAtend;
	}

	public void setCondutaFinalizarAtend(
			LinkedList<TipoEncaminhamentoIndividualDbEnum> condutaFinalizarAtend) {
		this.condutaFinalizarAtend = condutaFinalizarAtend;
	}
	
}
