/*
 * Collects the data for an initial listening step: the citizen, a flag saying whether to add them
 * to the attendance list, a CIAP reason with a free-text description, measurements, risk
 * classification, procedures performed and an internal referral. Both constructors create empty
 * measurement and procedure lists, so callers can append through getMedicoes() and
 * getProcedimentosRealizados() without a null check. The other references start null, and with the
 * no-argument constructor the flag starts false.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EncaminhamentoInternoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;

import java.util.LinkedList;

public class EscutaInicialDto {
	private CidadaoDto cidadao;
	private boolean adicionarCiadaoNaListaDeAtendimentos;
	private CIAP motivoDaConsulta;
	private String motivoDaConsultaDescricao;
	/**
	 * The getter hands back this same LinkedList instance, not a copy, so items added to the
	 * returned list become part of the DTO.
	 */
	private LinkedList<MedicaoDto> medicoes;
	private ClassificacaoRiscoDbEnum classificacaoDeRisco;
	private LinkedList<ProcedimentoRealizadoDto> procedimentosRealizados;
	private EncaminhamentoInternoDto encaminhamentoInterno;
	
	public EscutaInicialDto() {
		setMedicoes(new LinkedList<MedicaoDto>());
		setProcedimentosRealizados(new LinkedList<ProcedimentoRealizadoDto>());
	}
	
	/**
	 * Stores cidadaoDto as passed, null included, and then creates the two empty lists just as the
	 * no-argument constructor does. Each setter writes a separate field, so the order of these
	 * calls has no effect.
	 */
	public EscutaInicialDto(CidadaoDto cidadaoDto,
			boolean adicionarCiadaoNaListaDeAtendimentos) {
		setAdicionarCiadaoNaListaDeAtendimentos(adicionarCiadaoNaListaDeAtendimentos);
		setCidadao(cidadaoDto);
		
		setMedicoes(new LinkedList<MedicaoDto>());
		setProcedimentosRealizados(new LinkedList<ProcedimentoRealizadoDto>());
	}
	
	public CidadaoDto getCidadao() {
		return cidadao;
	}
	public void setCidadao(CidadaoDto cidadao) {
		this.cidadao = cidadao;
	}
	public boolean isAdicionarCiadaoNaListaDeAtendimentos() {
		return adicionarCiadaoNaListaDeAtendimentos;
	}
	public void setAdicionarCiadaoNaListaDeAtendimentos(
			boolean adicionarCiadaoNaListaDeAtendimentos) {
		this.adicionarCiadaoNaListaDeAtendimentos = adicionarCiadaoNaListaDeAtendimentos;
	}
	public CIAP getMotivoDaConsulta() {
		return motivoDaConsulta;
	}
	public void setMotivoDaConsulta(CIAP motivoDaConsulta) {
		this.motivoDaConsulta = motivoDaConsulta;
	}
	public String getMotivoDaConsultaDescricao() {
		return motivoDaConsultaDescricao;
	}
	public void setMotivoDaConsultaDescricao(String motivoDaConsultaDescricao) {
		this.motivoDaConsultaDescricao = motivoDaConsultaDescricao;
	}
	public LinkedList<MedicaoDto> getMedicoes() {
		return medicoes;
	}
	/**
	 * Passing null here removes the non-null list that the constructors set up.
	 */
	public void setMedicoes(LinkedList<MedicaoDto> medicoes) {
		this.medicoes = medicoes;
	}
	public ClassificacaoRiscoDbEnum getClassificacaoDeRisco() {
		return classificacaoDeRisco;
	}
	public void setClassificacaoDeRisco(
			ClassificacaoRiscoDbEnum classificacaoDeRisco) {
		this.classificacaoDeRisco = classificacaoDeRisco;
	}
	public LinkedList<ProcedimentoRealizadoDto> getProcedimentosRealizados() {
		return procedimentosRealizados;
	}
	public void setProcedimentosRealizados(
			LinkedList<ProcedimentoRealizadoDto> procedimentosRealizados) {
		this.procedimentosRealizados = procedimentosRealizados;
	}
	public EncaminhamentoInternoDto getEncaminhamentoInterno() {
		return encaminhamentoInterno;
	}
	public void setEncaminhamentoInterno(
			EncaminhamentoInternoDto encaminhamentoInterno) {
		this.encaminhamentoInterno = encaminhamentoInterno;
	}
}
