/*
 * Holds the data of one eligibility-evaluation form as a mutable bean: who filled it in, when, the
 * citizen's personal data and the evaluation outcome. getFichaConvertida builds a form from a
 * CidadaoDto by carrying over its personal fields. getCamposObrigatorios starts from
 * getFichaConvertida and then adds the professional, the current date, a fixed shift and fixed
 * evaluation answers. The constructor starts both lists empty, so callers can add to them right
 * away. Any field neither factory touches stays null, or false for the boolean.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.gov.saude.esus.enums.CuidadorDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.gov.saude.esus.model.res.enums.TipoInelegivelDbEnum;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaAvaliacaoElegibilidadeDetailDto {
	

    private ProfissionalDto profissional;
    private LotacaoDto lotacao;
    /**
     * Set to the moment of the call by getCamposObrigatorios; getFichaConvertida leaves it null.
     */
    private Calendar data;
    private CdsTurnoDbEnum turno;

    // DADOS CIDADAO
    private String cns;
    private Calendar dataDeNascimento;
    private Sexo sexo;
    private String nomeCompleto;
    private String nomeSocial;
    private RacaCorDbEnum racaCor;
    private String numNIS;
    private String nomeDaMae;
    /**
     * A primitive, so it reads false until set; getFichaConvertida takes it from the citizen's
     * isDesconheceNomeDaMae.
     */
    private boolean desconheceNomeDaMae;
    private String email;
    private Localidade municipioDeNascimento;
    private EnderecoDto endereco;
    /**
     * Neither factory fills nationality or the two phone numbers, so they stay null unless a
     * caller sets them.
     */
    private NacionalidadeDbEnum nacionalidade;
    private String telefoneDeReferencia;
    private String telefoneResidencial;

    // DADOS AVALIACAO
    private Origem origem;
    private CID10 cidPrincipal;
    private CID10 cidSecundario1;
	private CID10 cidSecundario2;
	/**
	 * Starts as an empty list from the constructor; the setter can later replace it, including
	 * with null.
	 */
	private LinkedList<SituacaoPresenteDbEnum> condicoesAvaliadas;
	private AtencaoDomiciliarModalidadeDbEnum conclusao;
	private TipoElegivelDbEnum tipoElegivel;
	
	/**
	 * Also starts empty, and no factory adds to it, so forms from getCamposObrigatorios carry no
	 * ineligibility types.
	 */
	private LinkedList<TipoInelegivelDbEnum> tiposInelegiveis;
	private CuidadorDbEnum cuidador;
	
	/**
	 * Both lists go through their setters here, so getCondicoesAvaliadas and getTiposInelegiveis
	 * return empty lists, not null, on a fresh object.
	 */
	public FichaAvaliacaoElegibilidadeDetailDto() {
		this.setCondicoesAvaliadas(new LinkedList<SituacaoPresenteDbEnum>());
		this.setTiposInelegiveis(new LinkedList<TipoInelegivelDbEnum>());
	}
	
    /**
     * cidBean must be non-null, because getFichaConvertida calls its getters at once; proBean is
     * stored as given, null included. Lotacao is never set here.
     */
    public static FichaAvaliacaoElegibilidadeDetailDto getCamposObrigatorios(ProfissionalDto proBean, CidadaoDto cidBean){
    	FichaAvaliacaoElegibilidadeDetailDto fae = FichaAvaliacaoElegibilidadeDetailDto.getFichaConvertida(cidBean);
    	
    	fae.setProfissional(proBean);
    	
    	// Taken at call time, so two forms built at different moments differ in this field.
    	fae.setData(FuncoesData.getCalendarNow());
    	// The shift is fixed to afternoon whatever the time of day.
    	fae.setTurno(CdsTurnoDbEnum.TARDE);
    	
    	
    	
    	CidadaoDto cidadao = new CidadaoDto();
    	cidadao.setCns(cidBean.getCns());
    	cidadao.setDataDeNascimento(cidBean.getDataDeNascimento());
    	cidadao.setSexo(cidBean.getSexo());
    	
    	//DADOS AVALIACAO
    	fae.setOrigem(Origem.ATENCAO_BASICA);
    	// Only the principal CID is filled; both secondary CIDs stay null.
    	fae.setCidPrincipal(CID10.ABANDONO);
    	// Conclusion and eligible type are fixed constants, so every form from this method reports
    	// the same outcome; cuidador stays null.
    	fae.setConclusao(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
    	fae.setTipoElegivel(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO);
    	
    	return fae;
    }
    
    /**
     * Passes each value along as the citizen's getter returns it; a null cid raises a
     * NullPointerException on the first call.
     */
    public static FichaAvaliacaoElegibilidadeDetailDto getFichaConvertida(CidadaoDto cid){
    	FichaAvaliacaoElegibilidadeDetailDto fae = new FichaAvaliacaoElegibilidadeDetailDto();
    	
    	fae.setCns(cid.getCns());
    	fae.setDataDeNascimento(cid.getDataDeNascimento());
    	fae.setSexo(cid.getSexo());
 
    	// Name, social name, race, NIS, mother's name, email, birthplace and address follow the
    	// same pattern, one getter to one setter each.
    	fae.setNomeCompleto(cid.getNomeCompleto());
    	fae.setNomeSocial(cid.getNomeSocial());
    	fae.setRacaCor(cid.getRacaCor());
    	fae.setNumNIS(cid.getNumNIS());
    	fae.setNomeDaMae(cid.getNomeDaMae());
    	fae.setDesconheceNomeDaMae(cid.isDesconheceNomeDaMae());
    	fae.setEmail(cid.getEmail());
    	fae.setMunicipioDeNascimento(cid.getMunicipioDeNascimento());
    	// The EnderecoDto object returned by cid.getEndereco() is the one stored here.
    	fae.setEndereco(cid.getEndereco());
 
    	return fae;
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

	public Calendar getData() {
		return data;
	}

	public void setData(Calendar data) {
		this.data = data;
	}

	public CdsTurnoDbEnum getTurno() {
		return turno;
	}

	public void setTurno(CdsTurnoDbEnum turno) {
		this.turno = turno;
	}

	public String getCns() {
		return cns;
	}

	public void setCns(String cns) {
		this.cns = cns;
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

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	public String getNomeSocial() {
		return nomeSocial;
	}

	public void setNomeSocial(String nomeSocial) {
		this.nomeSocial = nomeSocial;
	}

	public RacaCorDbEnum getRacaCor() {
		return racaCor;
	}

	public void setRacaCor(RacaCorDbEnum racaCor) {
		this.racaCor = racaCor;
	}

	public String getNumNIS() {
		return numNIS;
	}

	public void setNumNIS(String numNIS) {
		this.numNIS = numNIS;
	}

	public String getNomeDaMae() {
		return nomeDaMae;
	}

	public void setNomeDaMae(String nomeDaMae) {
		this.nomeDaMae = nomeDaMae;
	}

	public boolean isDesconheceNomeDaMae() {
		return desconheceNomeDaMae;
	}

	public void setDesconheceNomeDaMae(boolean desconheceNomeDaMae) {
		this.desconheceNomeDaMae = desconheceNomeDaMae;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Localidade getMunicipioDeNascimento() {
		return municipioDeNascimento;
	}

	public void setMunicipioDeNascimento(Localidade municipioDeNascimento) {
		this.municipioDeNascimento = municipioDeNascimento;
	}

	public EnderecoDto getEndereco() {
		return endereco;
	}

	public void setEndereco(EnderecoDto endereco) {
		this.endereco = endereco;
	}

	public NacionalidadeDbEnum getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(NacionalidadeDbEnum nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public String getTelefoneDeReferencia() {
		return telefoneDeReferencia;
	}

	public void setTelefoneDeReferencia(String telefoneDeReferencia) {
		this.telefoneDeReferencia = telefoneDeReferencia;
	}

	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public void setTelefoneResidencial(String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public Origem getOrigem() {
		return origem;
	}

	public void setOrigem(Origem origem) {
		this.origem = origem;
	}

	public CID10 getCidPrincipal() {
		return cidPrincipal;
	}

	public void setCidPrincipal(CID10 cidPrincipal) {
		this.cidPrincipal = cidPrincipal;
	}

	public CID10 getCidSecundario1() {
		return cidSecundario1;
	}

	public void setCidSecundario1(CID10 cidSecundario1) {
		this.cidSecundario1 = cidSecundario1;
	}

	public CID10 getCidSecundario2() {
		return cidSecundario2;
	}

	public void setCidSecundario2(CID10 cidSecundario2) {
		this.cidSecundario2 = cidSecundario2;
	}

	/**
	 * Returns the field's own list, so items added through it change this form.
	 */
	public LinkedList<SituacaoPresenteDbEnum> getCondicoesAvaliadas() {
		return condicoesAvaliadas;
	}

	/**
	 * Replaces the list reference; the caller's list becomes the form's list from then on.
	 */
	public void setCondicoesAvaliadas(
			LinkedList<SituacaoPresenteDbEnum> condicoesAvaliadas) {
		this.condicoesAvaliadas = condicoesAvaliadas;
	}

	public AtencaoDomiciliarModalidadeDbEnum getConclusao() {
		return conclusao;
	}

	public void setConclusao(AtencaoDomiciliarModalidadeDbEnum conclusao) {
		this.conclusao = conclusao;
	}

	public TipoElegivelDbEnum getTipoElegivel() {
		return tipoElegivel;
	}

	public void setTipoElegivel(TipoElegivelDbEnum tipoElegivel) {
		this.tipoElegivel = tipoElegivel;
	}

	/**
	 * Returns the field's own list, so items added through it change this form.
	 */
	public LinkedList<TipoInelegivelDbEnum> getTiposInelegiveis() {
		return tiposInelegiveis;
	}

	public void setTiposInelegiveis(LinkedList<TipoInelegivelDbEnum> tiposInelegiveis) {
		this.tiposInelegiveis = tiposInelegiveis;
	}
	/**
	 * No factory sets this field; it is null until setCuidador is called.
	 */
	public CuidadorDbEnum getCuidador() {
		return cuidador;
	}

	public void setCuidador(CuidadorDbEnum cuidador) {
		this.cuidador = cuidador;
	}
	
}
