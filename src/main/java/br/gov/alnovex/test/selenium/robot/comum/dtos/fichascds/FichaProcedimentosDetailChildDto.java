/*
 * Holds one patient entry of the procedures form and offers two factories that fill it with fixed
 * test values. Both set the morning shift, UBS as the place of care and a single small-surgery
 * procedure, ADMINISTRACAO_DE_VITAMINA_A. The no-argument factory also sets a fixed birth date and
 * male sex and leaves the SUS card number null. The CidadaoDto overload instead takes the birth
 * date, sex and CNS from the citizen. Neither sets numeroDoProntuario, both leave
 * escutaInicialOrientacao false, and both leave procedimentosOutrosSia empty.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaProcedimentosDetailChildDto {
	
	private CdsTurnoDbEnum turno;
	private String numeroDoProntuario;
	private String numeroDoCartaoSus;
	private Calendar dataDeNascimento;
	private Sexo sexo;
	private LocalDeAtendimento localDeAtendimento;
	
	/**
	 * A primitive, so it defaults to false, and neither factory changes it.
	 */
	private boolean escutaInicialOrientacao;
	
	private LinkedList<ProcedimentoDbEnum> procedimentosPequenasCirurgias;
	private LinkedList<Procedimento> procedimentosOutrosSia;
	
	/**
	 * Both procedure lists start empty, so the factories can call addLast on them without a null
	 * check.
	 */
	public FichaProcedimentosDetailChildDto(){
		setProcedimentosPequenasCirurgias(new LinkedList<ProcedimentoDbEnum>());
		setProcedimentosOutrosSia(new LinkedList<Procedimento>());
	}
	
/**
 * Every call returns an entry with the same fixed values; nothing here is random.
 */
public static FichaProcedimentosDetailChildDto getFichaProcedimentoChildBeanAleatorio(){
		
		FichaProcedimentosDetailChildDto bean = new FichaProcedimentosDetailChildDto();
		
		bean.setTurno(CdsTurnoDbEnum.MANHA);
		
		// The birth date is built by FuncoesData.getCalendar from the literals 1980, 5, 5. How the
		// month argument is counted depends on that helper.
		bean.setDataDeNascimento(FuncoesData.getCalendar(1980, 5, 5));
		bean.setSexo(Sexo.MASCULINO);
		bean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		// Calling addLast on the empty list makes this the only small-surgery procedure in the
		// entry.
		bean.getProcedimentosPequenasCirurgias().addLast(ProcedimentoDbEnum.ADMINISTRACAO_DE_VITAMINA_A);
		
		return bean;
	}

	/**
	 * cidbean must not be null, because its getters are called directly.
	 */
	public static FichaProcedimentosDetailChildDto getFichaProcedimentoChildBeanAleatorio(CidadaoDto cidbean){
	
		FichaProcedimentosDetailChildDto bean = new FichaProcedimentosDetailChildDto();
		
		bean.setTurno(CdsTurnoDbEnum.MANHA);
		
		bean.setDataDeNascimento(cidbean.getDataDeNascimento());
		bean.setSexo(cidbean.getSexo());
		// The citizen's CNS goes into numeroDoCartaoSus. The no-argument overload leaves that
		// field null.
		bean.setNumeroDoCartaoSus(cidbean.getCns());
		bean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		bean.getProcedimentosPequenasCirurgias().addLast(ProcedimentoDbEnum.ADMINISTRACAO_DE_VITAMINA_A);
		
		return bean;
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

	public String getNumeroDoCartaoSus() {
		return numeroDoCartaoSus;
	}

	public void setNumeroDoCartaoSus(String numeroDoCartaoSus) {
		this.numeroDoCartaoSus = numeroDoCartaoSus;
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

	public boolean isEscutaInicialOrientacao() {
		return escutaInicialOrientacao;
	}

	public void setEscutaInicialOrientacao(boolean escutaInicialOrientacao) {
		this.escutaInicialOrientacao = escutaInicialOrientacao;
	}

	public LinkedList<ProcedimentoDbEnum> getProcedimentosPequenasCirurgias() {
		return procedimentosPequenasCirurgias;
	}

	public void setProcedimentosPequenasCirurgias(LinkedList<ProcedimentoDbEnum> procedimentosPequenasCirurgias) {
		this.procedimentosPequenasCirurgias = procedimentosPequenasCirurgias;
	}

	public LinkedList<Procedimento> getProcedimentosOutrosSia() {
		return procedimentosOutrosSia;
	}

	public void setProcedimentosOutrosSia(LinkedList<Procedimento> procedimentosOutrosSia) {
		this.procedimentosOutrosSia = procedimentosOutrosSia;
	}

}
