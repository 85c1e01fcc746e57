/*
 * Describes one patient entry of a dental-care form: shift, card number, birth date, sex, place
 * and type of care, plus lists of surveillance items, procedures, supplies and outcomes. The
 * constructor creates all five lists empty. getAtendimentoOdontologicoDoCidadao copies identity
 * data from a citizen, fills the remaining fields with fixed enum values and appends one
 * surveillance item and one outcome. FichaAtendimentoOdontologicoDetailDto's factory appends one
 * such entry to its list of patient entries.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoDbEnumQuantidadeRealizadaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoQuantidadeRealizadaDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaAtendimentoOdontologicoDetailChildDto {
	
	private CdsTurnoDbEnum turno;
	/**
	 * Never set by the factory, so it stays null unless a caller sets it.
	 */
	private String numeroDoProntuario;
	private String numeroCartaoSus;
	private Calendar dataDeNascimento;
	private Sexo sexo;
	private LocalDeAtendimento localDeAtendimento;
	/**
	 * Both flags keep Java's default false in the factory's output, since the factory never sets
	 * them.
	 */
	private boolean pacienteComNecessidadesEspeciais;
	private boolean gestante;
	private TipoAtendimentoDbEnum tipoDeAtendimento;
	private TipoConsultaOdontoDbEnum tipoDeConsulta;
	private LinkedList<VigilanciaEmSaudeBucalDbEnum> vigilanciasEmSaudeBucal;
	/**
	 * Procedures come in two lists with different element types:
	 * ProcedimentoDbEnumQuantidadeRealizadaDto and ProcedimentoQuantidadeRealizadaDto. The factory
	 * leaves both of them, and fornecimentos, empty.
	 */
	private LinkedList<ProcedimentoDbEnumQuantidadeRealizadaDto> procedimentos;
	private LinkedList<ProcedimentoQuantidadeRealizadaDto> procedimentosOutros;
	private LinkedList<TipoFornecimentoDbEnum> fornecimentos;
	private LinkedList<TipoEncaminhamentoOdontoDbEnum> condutas;

	/**
	 * Creating every list here means the getters never return null on a fresh object, which the
	 * factory relies on when it calls addLast.
	 */
	public FichaAtendimentoOdontologicoDetailChildDto() {
		setVigilanciasEmSaudeBucal(new LinkedList<VigilanciaEmSaudeBucalDbEnum>());
		setProcedimentos(new LinkedList<ProcedimentoDbEnumQuantidadeRealizadaDto>());
		setProcedimentosOutros(new LinkedList<ProcedimentoQuantidadeRealizadaDto>());
		setFornecimentos(new LinkedList<TipoFornecimentoDbEnum>());
		setCondutas(new LinkedList<TipoEncaminhamentoOdontoDbEnum>());
	}
	
	/**
	 * Reads cns, birth date and sex from cidBean, so a null cidBean fails with
	 * NullPointerException at the first read. The shift MANHA is fixed and does not depend on the
	 * citizen.
	 */
	public static FichaAtendimentoOdontologicoDetailChildDto getAtendimentoOdontologicoDoCidadao(
			CidadaoDto cidBean) {
		FichaAtendimentoOdontologicoDetailChildDto faoc = new FichaAtendimentoOdontologicoDetailChildDto();
		faoc.setTurno(CdsTurnoDbEnum.MANHA);
		faoc.setNumeroCartaoSus(cidBean.getCns());
		faoc.setDataDeNascimento(cidBean.getDataDeNascimento());
		
					
		// Maps sex to one of two values. Only Sexo.FEMININO stays FEMININO, and any other value
		// becomes MASCULINO, including null, since == against null is simply false.
		if(cidBean.getSexo()==Sexo.FEMININO){
		faoc.setSexo(Sexo.FEMININO);
		}else{
		faoc.setSexo(Sexo.MASCULINO);
		}			
				
		// These values are fixed regardless of cidBean: place _01___UBS, type CONSULTA_NO_DIA and
		// consultation PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA.
		faoc.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		faoc.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		faoc.setTipoDeConsulta(TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA);
		// Each of these two lists gets exactly one element. A fresh factory result therefore has
		// one surveillance item (DOR_DE_DENTE), one outcome (ENDODONTIA) and no procedures or
		// supplies.
		faoc.getVigilanciasEmSaudeBucal().addLast(VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE);
		faoc.getCondutas().addLast(TipoEncaminhamentoOdontoDbEnum.ENDODONTIA);
		return faoc;
	}

	public CdsTurnoDbEnum getTurno() {
		return turno;
	}

	public void setTurno(CdsTurnoDbEnum turno) {
		this.turno = turno;
	}

	public String getNumeroDoProntuario() {
		return numeroDoProntuario;
	}

	public void setNumeroDoProntuario(String numeroDoProntuario) {
		this.numeroDoProntuario = numeroDoProntuario;
	}

	public String getNumeroCartaoSus() {
		return numeroCartaoSus;
	}

	public void setNumeroCartaoSus(String numeroCartaoSus) {
		this.numeroCartaoSus = numeroCartaoSus;
	}

	public Calendar getDataDeNascimento() {
		return dataDeNascimento;
	}

	public void setDataDeNascimento(Calendar dataDeNascimento) {
		this.dataDeNascimento = dataDeNascimento;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}

	public LocalDeAtendimento getLocalDeAtendimento() {
		return localDeAtendimento;
	}

	public void setLocalDeAtendimento(LocalDeAtendimento localDeAtendimento) {
		this.localDeAtendimento = localDeAtendimento;
	}

	public boolean isPacienteComNecessidadesEspeciais() {
		return pacienteComNecessidadesEspeciais;
	}

	public void setPacienteComNecessidadesEspeciais(
			boolean pacienteComNecessidadesEspeciais) {
		this.pacienteComNecessidadesEspeciais = pacienteComNecessidadesEspeciais;
	}

	public boolean isGestante() {
		return gestante;
	}

	public void setGestante(boolean gestante) {
		this.gestante = gestante;
	}

	public TipoAtendimentoDbEnum getTipoDeAtendimento() {
		return tipoDeAtendimento;
	}

	public void setTipoDeAtendimento(TipoAtendimentoDbEnum tipoDeAtendimento) {
		this.tipoDeAtendimento = tipoDeAtendimento;
	}

	public TipoConsultaOdontoDbEnum getTipoDeConsulta() {
		return tipoDeConsulta;
	}

	public void setTipoDeConsulta(TipoConsultaOdontoDbEnum tipoDeConsulta) {
		this.tipoDeConsulta = tipoDeConsulta;
	}

	/**
	 * Like the other list getters, it returns the stored list, so appends through it modify this
	 * entry.
	 */
	public LinkedList<VigilanciaEmSaudeBucalDbEnum> getVigilanciasEmSaudeBucal() {
		return vigilanciasEmSaudeBucal;
	}

	public void setVigilanciasEmSaudeBucal(
			LinkedList<VigilanciaEmSaudeBucalDbEnum> vigilanciasEmSaudeBucal) {
		this.vigilanciasEmSaudeBucal = vigilanciasEmSaudeBucal;
	}

	public LinkedList<ProcedimentoDbEnumQuantidadeRealizadaDto> getProcedimentos() {
		return procedimentos;
	}

	public void setProcedimentos(
			LinkedList<ProcedimentoDbEnumQuantidadeRealizadaDto> procedimentos) {
		this.procedimentos = procedimentos;
	}

	public LinkedList<ProcedimentoQuantidadeRealizadaDto> getProcedimentosOutros() {
		return procedimentosOutros;
	}

	public void setProcedimentosOutros(
			LinkedList<ProcedimentoQuantidadeRealizadaDto> procedimentosOutros) {
		this.procedimentosOutros = procedimentosOutros;
	}

	public LinkedList<TipoFornecimentoDbEnum> getFornecimentos() {
		return fornecimentos;
	}

	public void setFornecimentos(LinkedList<TipoFornecimentoDbEnum> fornecimentos) {
		this.fornecimentos = fornecimentos;
	}

	public LinkedList<TipoEncaminhamentoOdontoDbEnum> getCondutas() {
		return condutas;
	}

	public void setCondutas(LinkedList<TipoEncaminhamentoOdontoDbEnum> condutas) {
		this.condutas = condutas;
	}
}
