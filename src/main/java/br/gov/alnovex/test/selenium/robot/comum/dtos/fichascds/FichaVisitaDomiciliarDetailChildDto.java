/*
 * Describes one home visit inside a home-visit form. The static factory
 * getVisitaDomiciliarDoCidadao copies the citizen's CNS number, sex and birth date from a
 * CidadaoDto. It fixes the remaining values: morning turn, microarea "11", property type ABRIGO, a
 * single reason VACINA and outcome VISITA_REALIZADA. numeroDoProntuario stays null, and the
 * shared-visit flag keeps its default of false. FichaVisitaDomiciliarDetailDto calls this factory
 * to build its child entry.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaVisitaDomiciliarDetailChildDto {

	private CdsTurnoDbEnum turno;
	private String microarea;
	private TipoImovelDbEnum tipoDeImovel;
	private String numeroDoProntuario;
	private String numeroCartaoSus;
	private Calendar dataDeNascimento;
	private Sexo sexo;
	/**
	 * A primitive boolean, so it reads false until set; the factory never sets it.
	 */
	private boolean visitaCompartilhadaComOutroProfissional;

	/**
	 * Visit reasons in insertion order; the factory adds exactly one.
	 */
	private LinkedList<MotivoVisitaDbEnum> motivosDaVisita;
	private DesfechoDbEnum desfecho;

	public FichaVisitaDomiciliarDetailChildDto() {
		// Creates the empty reason list so the factory can append to it without a null check.
		this.setMotivosDaVisita(new LinkedList<MotivoVisitaDbEnum>());
	}

	public static FichaVisitaDomiciliarDetailChildDto getVisitaDomiciliarDoCidadao(
			final CidadaoDto cidBean) {
		final FichaVisitaDomiciliarDetailChildDto vd = new FichaVisitaDomiciliarDetailChildDto();
		vd.setTurno(CdsTurnoDbEnum.MANHA);
		vd.setMicroarea("11");
		vd.setTipoDeImovel(TipoImovelDbEnum.ABRIGO);
		vd.setNumeroCartaoSus(cidBean.getCns());
		// Only FEMININO is kept as is; any other value, including null, becomes MASCULINO. For
		// example, a citizen whose getSexo() returns null gets sex MASCULINO here.
		if (cidBean.getSexo()==Sexo.FEMININO) {
			vd.setSexo(Sexo.FEMININO);
		} else {
			vd.setSexo(Sexo.MASCULINO);
		}
		vd.setDataDeNascimento(cidBean.getDataDeNascimento());
		vd.getMotivosDaVisita().addLast(MotivoVisitaDbEnum.VACINA);
		vd.setDesfecho(DesfechoDbEnum.VISITA_REALIZADA);
		return vd;
	}

	public CdsTurnoDbEnum getTurno() {
		return this.turno;
	}

	public void setTurno(final CdsTurnoDbEnum turno) {
		this.turno = turno;
	}

	public String getMicroarea() {
		return this.microarea;
	}

	public void setMicroarea(final String microarea) {
		this.microarea = microarea;
	}

	public TipoImovelDbEnum getTipoDeImovel() {
		return this.tipoDeImovel;
	}

	public void setTipoDeImovel(final TipoImovelDbEnum tipoDeImovel) {
		this.tipoDeImovel = tipoDeImovel;
	}

	public String getNumeroDoProntuario() {
		return this.numeroDoProntuario;
	}

	public void setNumeroDoProntuario(final String numeroDoProntuario) {
		this.numeroDoProntuario = numeroDoProntuario;
	}

	public String getNumeroCartaoSus() {
		return this.numeroCartaoSus;
	}

	public void setNumeroCartaoSus(final String numeroCartaoSus) {
		this.numeroCartaoSus = numeroCartaoSus;
	}

	public Calendar getDataDeNascimento() {
		return this.dataDeNascimento;
	}

	public void setDataDeNascimento(final Calendar dataDeNascimento) {
		this.dataDeNascimento = dataDeNascimento;
	}

	public Sexo getSexo() {
		return this.sexo;
	}

	public void setSexo(final Sexo sexo) {
		this.sexo = sexo;
	}

	public boolean isVisitaCompartilhadaComOutroProfissional() {
		return this.visitaCompartilhadaComOutroProfissional;
	}

	public void setVisitaCompartilhadaComOutroProfissional(
			final boolean visitaCompartilhadaComOutroProfissional) {
		this.visitaCompartilhadaComOutroProfissional = visitaCompartilhadaComOutroProfissional;
	}

	/**
	 * Returns the held list, so callers can add more reasons to this visit in place.
	 */
	public LinkedList<MotivoVisitaDbEnum> getMotivosDaVisita() {
		return this.motivosDaVisita;
	}

	public void setMotivosDaVisita(
			final LinkedList<MotivoVisitaDbEnum> motivosDaVisita) {
		this.motivosDaVisita = motivosDaVisita;
	}

	public DesfechoDbEnum getDesfecho() {
		return this.desfecho;
	}

	public void setDesfecho(final DesfechoDbEnum desfecho) {
		this.desfecho = desfecho;
	}
}
