/*
 * Holds one home-care attendance row for a form test: patient data, place, type, modality,
 * diagnoses, procedures and conduct. Two static factories build rows from a CidadaoDto with fixed
 * choices, and the other members only store and return values. The constructor gives the three
 * list fields empty lists. Each factory starts from that constructor, so a built row can take
 * items through the getters at once. FichaAtendimentoDomiciliarDetailDto holds these rows in its
 * list.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaAtendimentoDomiciliarDetailChildDto {

	private CdsTurnoDbEnum turno;
	private String         numeroDoCartaoSUS;
	private Calendar       dataNascimento;
	private Sexo           sexo;
	private LocalDeAtendimento                  localDeAtendimento;
	private TipoAtendimentoDbEnum               tipoDeAtendimento;
	private AtencaoDomiciliarModalidadeDbEnum   modalidadeAD;
	/**
	 * Multi-valued fields are LinkedLists, created empty in the constructor, so callers usually
	 * append through the getters instead of replacing them.
	 */
	private LinkedList<SituacaoPresenteDbEnum>  condicaoAvaliada;
	private CID10   cid;
	private CIAP    ciap;
	private LinkedList<ProcedimentoDbEnum> procedimentos;
	private LinkedList<Procedimento>       procedimentosOutros;
	private CondutaDesfechoDbEnum conduta;
	/**
	 * A primitive, so it starts false, and neither factory changes it.
	 */
	private boolean inicioDeAcompanhamento;
	
	/**
	 * Seeding the lists here means the getters do not return null on a fresh row; only a later
	 * setter call with null can make them null.
	 */
	public FichaAtendimentoDomiciliarDetailChildDto() {
		setCondicaoAvaliada(new LinkedList<SituacaoPresenteDbEnum>());
		setProcedimentos(new LinkedList<ProcedimentoDbEnum>());
		setProcedimentosOutros(new LinkedList<Procedimento>());
	}
	
	/**
	 * Fills the fields this factory treats as mandatory: turn MANHA, birth date and sex from the
	 * citizen, UBS place, AD1 modality, scheduled type and conduct SERVICO_URGENCIA_EMERGENCIA.
	 * CNS, CID and CIAP stay null, and every list stays empty.
	 */
	public static FichaAtendimentoDomiciliarDetailChildDto getCamposObrigatoriosPreenchidos(CidadaoDto cidBean) {
		FichaAtendimentoDomiciliarDetailChildDto bean = new FichaAtendimentoDomiciliarDetailChildDto();
		bean.setTurno(CdsTurnoDbEnum.MANHA);
		bean.setDataNascimento(cidBean.getDataDeNascimento());
		// Only FEMININO is kept. Any other value, null included, becomes MASCULINO, so a citizen
		// with no sex set still yields a row that has one.
		if (cidBean.getSexo() == Sexo.FEMININO) {
			bean.setSexo(Sexo.FEMININO);
		} else {
			bean.setSexo(Sexo.MASCULINO);
		}
		bean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		bean.setModalidadeAD(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		bean.setTipoDeAtendimento(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO);
		// Only this factory sets a conduct; getCnsCidadaoPreenchido leaves conduta null.
		bean.setConduta(CondutaDesfechoDbEnum.SERVICO_URGENCIA_EMERGENCIA);
		return bean;
	}
	
	/**
	 * Same as getCamposObrigatoriosPreenchidos, except that it also copies the citizen's CNS and
	 * does not set a conduct.
	 */
	public static FichaAtendimentoDomiciliarDetailChildDto getCnsCidadaoPreenchido(CidadaoDto cidBean) {
		FichaAtendimentoDomiciliarDetailChildDto bean = new FichaAtendimentoDomiciliarDetailChildDto();
		bean.setTurno(CdsTurnoDbEnum.MANHA);
		bean.setDataNascimento(cidBean.getDataDeNascimento());
		if (cidBean.getSexo() == Sexo.FEMININO) {
			bean.setSexo(Sexo.FEMININO);
		} else {
			bean.setSexo(Sexo.MASCULINO);
		}
		bean.setNumeroDoCartaoSUS(cidBean.getCns());
		bean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		bean.setModalidadeAD(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		bean.setTipoDeAtendimento(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO);
		return bean;
	}
	
	public CdsTurnoDbEnum getTurno() {
		return turno;
	}

	public void setTurno(CdsTurnoDbEnum turno) {
		this.turno = turno;
	}

	public String getNumeroDoCartaoSUS() {
		return numeroDoCartaoSUS;
	}

	public void setNumeroDoCartaoSUS(String numeroDoCartaoSUS) {
		this.numeroDoCartaoSUS = numeroDoCartaoSUS;
	}

	public Calendar getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Calendar dataNascimento) {
		this.dataNascimento = dataNascimento;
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

	public TipoAtendimentoDbEnum getTipoDeAtendimento() {
		return tipoDeAtendimento;
	}

	public void setTipoDeAtendimento(TipoAtendimentoDbEnum tipoDeAtendimento) {
		this.tipoDeAtendimento = tipoDeAtendimento;
	}

	public AtencaoDomiciliarModalidadeDbEnum getModalidadeAD() {
		return modalidadeAD;
	}

	public void setModalidadeAD(AtencaoDomiciliarModalidadeDbEnum modalidadeAD) {
		this.modalidadeAD = modalidadeAD;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this row.
	 */
	public LinkedList<SituacaoPresenteDbEnum> getCondicaoAvaliada() {
		return condicaoAvaliada;
	}

	public void setCondicaoAvaliada(LinkedList<SituacaoPresenteDbEnum> condicaoAvaliada) {
		this.condicaoAvaliada = condicaoAvaliada;
	}
	
	public CID10 getCid() {
		return cid;
	}

	public void setCid(CID10 cid) {
		this.cid = cid;
	}

	public CIAP getCiap() {
		return ciap;
	}

	public void setCiap(CIAP ciap) {
		this.ciap = ciap;
	}

	public LinkedList<ProcedimentoDbEnum> getProcedimentos() {
		return procedimentos;
	}

	public void setProcedimentos(LinkedList<ProcedimentoDbEnum> procedimentos) {
		this.procedimentos = procedimentos;
	}

	public LinkedList<Procedimento> getProcedimentosOutros() {
		return procedimentosOutros;
	}

	public void setProcedimentosOutros(LinkedList<Procedimento> procedimentosOutros) {
		this.procedimentosOutros = procedimentosOutros;
	}

	public CondutaDesfechoDbEnum getConduta() {
		return conduta;
	}

	public void setConduta(CondutaDesfechoDbEnum conduta) {
		this.conduta = conduta;
	}

	public boolean isInicioDeAcompanhamento() {
		return inicioDeAcompanhamento;
	}

	public void setInicioDeAcompanhamento(boolean inicioDeAcompanhamento) {
		this.inicioDeAcompanhamento = inicioDeAcompanhamento;
	}
	
}
