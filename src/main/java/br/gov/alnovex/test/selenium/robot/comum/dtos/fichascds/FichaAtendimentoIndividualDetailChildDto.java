/*
 * Holds one individual attendance row for a form test: identification, weight and height,
 * vaccination, breastfeeding, pregnancy data, home-care modality, assessed problems, exams,
 * integrative practices, observation, NASF and conduct. Two static factories build a row from a
 * CidadaoDto with a fixed turn, place, assessed problem and conduct. They differ only in
 * attendance type and in whether the CNS is filled. List fields are created at declaration, so the
 * implicit constructor already yields empty lists and the factories add to them through the
 * getters. Everything else is plain storage with getters and setters.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.AleitamentoMaterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PraticasIntegrativasComplementares;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaAtendimentoIndividualDetailChildDto {

	private CdsTurnoDbEnum turno;
	private String         numeroDoProntuario;
	private String         numeroDoCartaoSUS;
	private Calendar       dataNascimento;
	private Sexo           sexo;
	private LocalDeAtendimento    localDeAtendimento;
	private TipoAtendimentoDbEnum tipoDeAtendimento;
	/**
	 * Weight, height and the pregnancy counts are held as Strings, so no numeric format or range
	 * is checked here; whatever text is set is what callers get back.
	 */
	private String             peso;
	private String             altura;
	/**
	 * vacinacaoEmDia, gravidezPlanejada and ficouEmObservacao are set by neither factory, so they
	 * stay null unless a caller sets them.
	 */
	private RespostaPadrao     vacinacaoEmDia;
	private AleitamentoMaterno aleitamentoMaterno;
	/**
	 * Held as a full Calendar; this class keeps every field of it and truncates nothing.
	 */
	private Calendar           DUMDiaMes;
	private RespostaPadrao     gravidezPlanejada;
	private String             gestasPrevias;
	private String             partos;
	private String             idadeGestacionalSemanas;
	/**
	 * Set by neither factory, so it stays null on factory rows.
	 */
	private AtencaoDomiciliarModalidadeDbEnum atencaoDomiciliar;
	/**
	 * Problems picked from CiapDbEnum. Both factories add ASMA here, so a fresh factory row has
	 * exactly one entry.
	 */
	private LinkedList<CiapDbEnum> problemaCondicaoAvaliada = new LinkedList<CiapDbEnum>();
	/**
	 * Single slots for CIAP and CID10 codes, separate from the problemaCondicaoAvaliada list and
	 * left null by the factories.
	 */
	private CIAP                    problemaCondicaoAvaliadaCIAP1;
	private CIAP                    problemaCondicaoAvaliadaCIAP2;
	private CID10                   problemaCondicaoAvaliadaCID10;
	/**
	 * Exams with their status; the list starts empty and no factory adds to it.
	 */
	private LinkedList<ProcedimentoStatusExameDto> examesSolicitadosAvaliados = new LinkedList<ProcedimentoStatusExameDto>();
	private PraticasIntegrativasComplementares                  praticaIntegraticasComplementar;
	private RespostaPadrao                                      ficouEmObservacao;
	/**
	 * NASF entries and conduct codes as lists. The factories add ALTA_DO_EPISODIO as the only
	 * conduct and leave nasfPolo empty.
	 */
	private LinkedList<NasfDbEnum>                              nasfPolo = new LinkedList<NasfDbEnum>();
	private LinkedList<TipoEncaminhamentoIndividualDbEnum>      conduta  = new LinkedList<TipoEncaminhamentoIndividualDbEnum>();
	
	/**
	 * Fills the fields this factory treats as mandatory: birth date and sex from the citizen,
	 * MANHA turn, UBS place, scheduled consultation, ASMA as the assessed problem and
	 * ALTA_DO_EPISODIO as the conduct. CNS and prontuário stay null.
	 */
	public static FichaAtendimentoIndividualDetailChildDto getAtendimentoIndividualBeanCamposObrigatoriosPreenchidos(CidadaoDto cidBean) {
		FichaAtendimentoIndividualDetailChildDto bean = new FichaAtendimentoIndividualDetailChildDto();
		bean.setDataNascimento(cidBean.getDataDeNascimento());
		// The sex is copied as is, so a null sex on the citizen stays null here. The home-care row
		// instead maps anything but FEMININO to MASCULINO.
		bean.setSexo(cidBean.getSexo());
		bean.setTurno(CdsTurnoDbEnum.MANHA);
		bean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		bean.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA);
		bean.getProblemaCondicaoAvaliada().addLast(CiapDbEnum.ASMA);
		bean.getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO);
		return bean;
	}
	
	/**
	 * Same as the factory above plus the citizen's CNS, but with CONSULTA_NO_DIA instead of a
	 * scheduled consultation. Each call builds a new instance with its own lists, so rows never
	 * share them.
	 */
	public static FichaAtendimentoIndividualDetailChildDto getAtendimentoIndividualDoCidadao(CidadaoDto cidBean) {
		FichaAtendimentoIndividualDetailChildDto faic = new FichaAtendimentoIndividualDetailChildDto();
		faic.setSexo(cidBean.getSexo());
		faic.setDataNascimento(cidBean.getDataDeNascimento());
		faic.setNumeroDoCartaoSUS(cidBean.getCns());
		faic.setTurno(CdsTurnoDbEnum.MANHA);
		faic.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		faic.getProblemaCondicaoAvaliada().addLast(CiapDbEnum.ASMA);
		faic.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		faic.getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO);
		return faic;
	}

	public AtencaoDomiciliarModalidadeDbEnum getAtencaoDomiciliar() {
		return atencaoDomiciliar;
	}

	public void setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum atencaoDomiciliar) {
		this.atencaoDomiciliar = atencaoDomiciliar;
	}

	/**
	 * Like the other list getters, returns the stored list itself; the factories rely on this to
	 * add items.
	 */
	public LinkedList<NasfDbEnum> getNasfPolo() {
		return nasfPolo;
	}

	/**
	 * Setting any list to null makes later appends through its getter throw NullPointerException.
	 */
	public void setNasfPolo(LinkedList<NasfDbEnum> nasfPolo) {
		this.nasfPolo = nasfPolo;
	}

	public LinkedList<TipoEncaminhamentoIndividualDbEnum> getConduta() {
		return conduta;
	}

	public void setConduta(LinkedList<TipoEncaminhamentoIndividualDbEnum> conduta) {
		this.conduta = conduta;
	}

	public RespostaPadrao getFicouEmObservacao() {
		return ficouEmObservacao;
	}

	public void setFicouEmObservacao(RespostaPadrao ficouEmObservacao) {
		this.ficouEmObservacao = ficouEmObservacao;
	}

	public PraticasIntegrativasComplementares getPraticaIntegraticasComplementar() {
		return praticaIntegraticasComplementar;
	}

	public void setPraticaIntegraticasComplementar(PraticasIntegrativasComplementares praticaIntegraticasComplementar) {
		this.praticaIntegraticasComplementar = praticaIntegraticasComplementar;
	}
	
	public LinkedList<ProcedimentoStatusExameDto> getExamesSolicitadosAvaliados() {
		return examesSolicitadosAvaliados;
	}

	public void setExamesSolicitadosAvaliados(LinkedList<ProcedimentoStatusExameDto> examesSolicitadosAvaliados) {
		this.examesSolicitadosAvaliados = examesSolicitadosAvaliados;
	}

	public CID10 getProblemaCondicaoAvaliadaCID10() {
		return problemaCondicaoAvaliadaCID10;
	}

	public void setProblemaCondicaoAvaliadaCID10(CID10 problemaCondicaoAvaliadaCID10) {
		this.problemaCondicaoAvaliadaCID10 = problemaCondicaoAvaliadaCID10;
	}

	public CIAP getProblemaCondicaoAvaliadaCIAP2() {
		return problemaCondicaoAvaliadaCIAP2;
	}

	public void setProblemaCondicaoAvaliadaCIAP2(CIAP problemaCondicaoAvaliadaCIAP2) {
		this.problemaCondicaoAvaliadaCIAP2 = problemaCondicaoAvaliadaCIAP2;
	}

	public CIAP getProblemaCondicaoAvaliadaCIAP1() {
		return problemaCondicaoAvaliadaCIAP1;
	}

	public void setProblemaCondicaoAvaliadaCIAP1(CIAP problemaCondicaoAvaliadaCIAP1) {
		this.problemaCondicaoAvaliadaCIAP1 = problemaCondicaoAvaliadaCIAP1;
	}

	public LinkedList<CiapDbEnum> getProblemaCondicaoAvaliada() {
		return problemaCondicaoAvaliada;
	}

	public void setProblemaCondicaoAvaliada(LinkedList<CiapDbEnum> problemaCondicaoAvaliada) {
		this.problemaCondicaoAvaliada = problemaCondicaoAvaliada;
	}

	public String getIdadeGestacionalSemanas() {
		return idadeGestacionalSemanas;
	}

	public void setIdadeGestacionalSemanas(String idadeGestacionalSemanas) {
		this.idadeGestacionalSemanas = idadeGestacionalSemanas;
	}

	public String getPartos() {
		return partos;
	}

	public void setPartos(String partos) {
		this.partos = partos;
	}

	public String getGestasPrevias() {
		return gestasPrevias;
	}

	public void setGestasPrevias(String gestasPrevias) {
		this.gestasPrevias = gestasPrevias;
	}

	public RespostaPadrao getGravidezPlanejada() {
		return gravidezPlanejada;
	}

	public void setGravidezPlanejada(RespostaPadrao gravidezPlanejada) {
		this.gravidezPlanejada = gravidezPlanejada;
	}

	public Calendar getDUMDiaMes() {
		return DUMDiaMes;
	}

	/**
	 * The field is DUMDiaMes and the parameter dUMDiaMes; the names differ in case, so the
	 * assignment needs no this prefix.
	 */
	public void setDUMDiaMes(Calendar dUMDiaMes) {
		DUMDiaMes = dUMDiaMes;
	}

	public AleitamentoMaterno getAleitamentoMaterno() {
		return aleitamentoMaterno;
	}

	public void setAleitamentoMaterno(AleitamentoMaterno aleitamentoMaterno) {
		this.aleitamentoMaterno = aleitamentoMaterno;
	}

	public RespostaPadrao getVacinacaoEmDia() {
		return vacinacaoEmDia;
	}

	public void setVacinacaoEmDia(RespostaPadrao vacinacaoEmDia) {
		this.vacinacaoEmDia = vacinacaoEmDia;
	}

	public String getAltura() {
		return altura;
	}

	public void setAltura(String altura) {
		this.altura = altura;
	}

	public String getPeso() {
		return peso;
	}

	public void setPeso(String peso) {
		this.peso = peso;
	}

	public TipoAtendimentoDbEnum getTipoDeAtendimento() {
		return tipoDeAtendimento;
	}

	public void setTipoDeAtendimento(TipoAtendimentoDbEnum tipoDeAtendimento) {
		this.tipoDeAtendimento = tipoDeAtendimento;
	}

	public LocalDeAtendimento getLocalDeAtendimento() {
		return localDeAtendimento;
	}

	public void setLocalDeAtendimento(LocalDeAtendimento localDeAtendimento) {
		this.localDeAtendimento = localDeAtendimento;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}

	public Calendar getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Calendar dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getNumeroDoCartaoSUS() {
		return numeroDoCartaoSUS;
	}

	public void setNumeroDoCartaoSUS(String numeroDoCartaoSUS) {
		this.numeroDoCartaoSUS = numeroDoCartaoSUS;
	}

	public String getNumeroDoProntuario() {
		return numeroDoProntuario;
	}

	public void setNumeroDoProntuario(String numeroDoProntuario) {
		this.numeroDoProntuario = numeroDoProntuario;
	}

	public CdsTurnoDbEnum getTurno() {
		return turno;
	}

	public void setTurno(CdsTurnoDbEnum turno) {
		this.turno = turno;
	}
	
	
}
