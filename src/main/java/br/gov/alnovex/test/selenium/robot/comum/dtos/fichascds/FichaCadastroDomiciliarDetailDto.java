/*
 * Mutable bean for one home-registration record, made of private fields with matching
 * getter/setter pairs and no validation, so any setter accepts null or any string. The constructor
 * creates both lists empty, so callers can append to getFamilia() and getAnimaisQuais() without a
 * null check. The static factory builds a new instance, fills a fixed address and two housing
 * answers, and appends one family member that carries only the given citizen's CNS. Every other
 * field keeps its default: null for objects, false for booleans. Getters and setters pass
 * references, so the lists and the Calendar are shared with the caller, not copied.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaCadastroDomiciliarDetailDto {

	
	private ProfissionalDto profissional;

	
	private LotacaoDto lotacao;

	
	/**
	 * Kept as a String, so leading zeros survive and no range is checked here; the factory stores
	 * "12".
	 */
	private String microArea;

	
	/**
	 * Calendar is mutable and is stored by reference, so changing the object after passing it to
	 * setData also changes this record's date.
	 */
	private Calendar data;

	
	private TipoImovelDbEnum tipoDeImovel;

	/**
	 * The factory leaves this null, and nothing here ties it to tipoDeImovel, so it can be filled
	 * whatever property type is chosen.
	 */
	private String nomeDaInstituicaoDePermanencia;

	
	private TipoDeLogradouro tipoDeLogradouro;

	
	private String nomeDoLogradouro;

	
	private String numero;

	
	/**
	 * Independent of numero: setting this to true does not clear numero. The factory sets numero
	 * to "666" and leaves this false.
	 */
	private boolean semNumero;

	private String complemento;

	
	private String bairro;

	
	private Localidade municipio;

	
	private UnidadeFederativa estado;

	/**
	 * Stored exactly as given. The factory uses eight digits with no separator, and nothing here
	 * normalizes other formats.
	 */
	private String cep;

	
	private String telefoneResidencial;

	
	private String telefoneDeReferencia;

	
	private PerguntaDetalheDbEnum situacaoDeMoradia;

	
	private PerguntaDetalheDbEnum localizacao;

	
	private PerguntaDetalheDbEnum tipoDeDomicilio;

	
	/**
	 * Held as a String, like numeroDeComodos and animaisQuantos, so an empty or non-numeric value
	 * is accepted without error.
	 */
	private String numeroDeMoradores;

	
	private String numeroDeComodos;

	
	private PerguntaDetalheDbEnum tipoDeAcessoAoDomicilio;

	
	private RespostaPadrao disponibilidadeDeEnergiaEletrica;

	
	private PerguntaDetalheDbEnum condicaoDePosseDeUsoDaTerra;

	
	private PerguntaDetalheDbEnum materialPredominanteParedesExternas;

	
	private PerguntaDetalheDbEnum abastecimentoDeAgua;

	
	private PerguntaDetalheDbEnum formaDeEscoamentoDoBanheiro;

	
	private PerguntaDetalheDbEnum tratamentoDeAguaNoDomicilio;

	
	private PerguntaDetalheDbEnum destinoDoLixo;

	
	/**
	 * Not kept consistent with animaisQuais or animaisQuantos: a negative answer does not empty
	 * the list, and adding entries does not set this answer.
	 */
	private RespostaPadrao animaisNoDomicilio;

	
	/**
	 * Starts as an empty list from the constructor. After setAnimaisQuais(null),
	 * getAnimaisQuais().add(...) throws NullPointerException.
	 */
	private LinkedList<PerguntaDetalheDbEnum> animaisQuais;

	private String animaisQuantos;

	
	/**
	 * Ordered list of members. On a fresh instance from the factory, the single appended member is
	 * the only entry, at index 0.
	 */
	private LinkedList<MembroFamiliaDto> familia;

	private String nomeResponsavelTecnico;

	
	private String cnsResponsavelTecnico;

	
	private String cargoNaInstituicaoResponsavelTecnico;

	
	private String telefoneContatoResponsavelTecnico;

	/**
	 * Defaults to false, and the factory leaves it that way.
	 */
	private boolean usuarioRecusouCadastro;

	/**
	 * Both lists must exist before any code appends to them. The factory depends on this when it
	 * calls getFamilia().addLast right after construction.
	 */
	public FichaCadastroDomiciliarDetailDto() {
		this.setAnimaisQuais(new LinkedList<PerguntaDetalheDbEnum>());
		this.setFamilia(new LinkedList<MembroFamiliaDto>());
	}

	/**
	 * Each call returns a new instance with the same literal address and housing values. Only the
	 * date, the professional reference and the member's CNS vary. Example: a citizen whose
	 * getCns() returns some value X gives familia = [member with numeroCartaoSusDoResponsavel =
	 * X]. Lotação, phones, complement and most housing answers stay null.
	 */
	public static FichaCadastroDomiciliarDetailDto getCadastroDomiciliarComMembroDaFamilia(ProfissionalDto proBean, CidadaoDto cidMembroFamilia) {
		FichaCadastroDomiciliarDetailDto fcd = new FichaCadastroDomiciliarDetailDto();
		// Stores the caller's ProfissionalDto itself, so later changes to that object are visible
		// through getProfissional().
		fcd.setProfissional(proBean);
		// Taken at call time, so two instances built at different moments carry different dates.
		fcd.setData(FuncoesData.getCalendarNow());// hoje
		fcd.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		fcd.setMicroArea("12");
		fcd.setNomeDoLogradouro("NOME LOGRADOURO");
		fcd.setNumero("666");
		fcd.setBairro("NOME DO BAIRRO");
		fcd.setMunicipio(Localidade.FLORIANOPOLIS);
		fcd.setEstado(UnidadeFederativa.SANTA_CATARINA);
		fcd.setCep("88045543");
		fcd.setTipoDeLogradouro(TipoDeLogradouro._2_RUA);

		fcd.setSituacaoDeMoradia(PerguntaDetalheDbEnum.ALUGADO);
		fcd.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		// The member gets only the citizen's CNS. If cidMembroFamilia is null, getCns() throws
		// NullPointerException before the list is touched, and no instance is returned.
		MembroFamiliaDto mf = new MembroFamiliaDto();
		mf.setNumeroCartaoSusDoResponsavel(cidMembroFamilia.getCns());
		// Works only because the constructor already put an empty list in familia; addLast keeps
		// this member after any existing entries.
		fcd.getFamilia().addLast(mf);
		return fcd;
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

	public String getMicroArea() {
		return microArea;
	}

	public void setMicroArea(String microArea) {
		this.microArea = microArea;
	}

	public Calendar getData() {
		return data;
	}

	public void setData(Calendar data) {
		this.data = data;
	}

	public TipoImovelDbEnum getTipoDeImovel() {
		return tipoDeImovel;
	}

	public void setTipoDeImovel(TipoImovelDbEnum tipoDeImovel) {
		this.tipoDeImovel = tipoDeImovel;
	}

	public String getNomeDaInstituicaoDePermanencia() {
		return nomeDaInstituicaoDePermanencia;
	}

	public void setNomeDaInstituicaoDePermanencia(String nomeDaInstituicaoDePermanencia) {
		this.nomeDaInstituicaoDePermanencia = nomeDaInstituicaoDePermanencia;
	}

	public TipoDeLogradouro getTipoDeLogradouro() {
		return tipoDeLogradouro;
	}

	public void setTipoDeLogradouro(TipoDeLogradouro tipoDeLogradouro) {
		this.tipoDeLogradouro = tipoDeLogradouro;
	}

	public String getNomeDoLogradouro() {
		return nomeDoLogradouro;
	}

	public void setNomeDoLogradouro(String nomeDoLogradouro) {
		this.nomeDoLogradouro = nomeDoLogradouro;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public boolean isSemNumero() {
		return semNumero;
	}

	public void setSemNumero(boolean semNumero) {
		this.semNumero = semNumero;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public Localidade getMunicipio() {
		return municipio;
	}

	public void setMunicipio(Localidade municipio) {
		this.municipio = municipio;
	}

	public UnidadeFederativa getEstado() {
		return estado;
	}

	public void setEstado(UnidadeFederativa estado) {
		this.estado = estado;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public void setTelefoneResidencial(String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public String getTelefoneDeReferencia() {
		return telefoneDeReferencia;
	}

	public void setTelefoneDeReferencia(String telefoneDeReferencia) {
		this.telefoneDeReferencia = telefoneDeReferencia;
	}

	public PerguntaDetalheDbEnum getSituacaoDeMoradia() {
		return situacaoDeMoradia;
	}

	public void setSituacaoDeMoradia(PerguntaDetalheDbEnum situacaoDeMoradia) {
		this.situacaoDeMoradia = situacaoDeMoradia;
	}

	public PerguntaDetalheDbEnum getLocalizacao() {
		return localizacao;
	}

	public void setLocalizacao(PerguntaDetalheDbEnum localizacao) {
		this.localizacao = localizacao;
	}

	public PerguntaDetalheDbEnum getTipoDeDomicilio() {
		return tipoDeDomicilio;
	}

	public void setTipoDeDomicilio(PerguntaDetalheDbEnum tipoDeDomicilio) {
		this.tipoDeDomicilio = tipoDeDomicilio;
	}

	public String getNumeroDeMoradores() {
		return numeroDeMoradores;
	}

	public void setNumeroDeMoradores(String numeroDeMoradores) {
		this.numeroDeMoradores = numeroDeMoradores;
	}

	public String getNumeroDeComodos() {
		return numeroDeComodos;
	}

	public void setNumeroDeComodos(String numeroDeComodos) {
		this.numeroDeComodos = numeroDeComodos;
	}

	public PerguntaDetalheDbEnum getTipoDeAcessoAoDomicilio() {
		return tipoDeAcessoAoDomicilio;
	}

	public void setTipoDeAcessoAoDomicilio(PerguntaDetalheDbEnum tipoDeAcessoAoDomicilio) {
		this.tipoDeAcessoAoDomicilio = tipoDeAcessoAoDomicilio;
	}

	public RespostaPadrao getDisponibilidadeDeEnergiaEletrica() {
		return disponibilidadeDeEnergiaEletrica;
	}

	public void setDisponibilidadeDeEnergiaEletrica(RespostaPadrao disponibilidadeDeEnergiaEletrica) {
		this.disponibilidadeDeEnergiaEletrica = disponibilidadeDeEnergiaEletrica;
	}

	public PerguntaDetalheDbEnum getCondicaoDePosseDeUsoDaTerra() {
		return condicaoDePosseDeUsoDaTerra;
	}

	public void setCondicaoDePosseDeUsoDaTerra(PerguntaDetalheDbEnum condicaoDePosseDeUsoDaTerra) {
		this.condicaoDePosseDeUsoDaTerra = condicaoDePosseDeUsoDaTerra;
	}

	public PerguntaDetalheDbEnum getMaterialPredominanteParedesExternas() {
		return materialPredominanteParedesExternas;
	}

	public void setMaterialPredominanteParedesExternas(PerguntaDetalheDbEnum materialPredominanteParedesExternas) {
		this.materialPredominanteParedesExternas = materialPredominanteParedesExternas;
	}

	public PerguntaDetalheDbEnum getAbastecimentoDeAgua() {
		return abastecimentoDeAgua;
	}

	public void setAbastecimentoDeAgua(PerguntaDetalheDbEnum abastecimentoDeAgua) {
		this.abastecimentoDeAgua = abastecimentoDeAgua;
	}

	public PerguntaDetalheDbEnum getFormaDeEscoamentoDoBanheiro() {
		return formaDeEscoamentoDoBanheiro;
	}

	public void setFormaDeEscoamentoDoBanheiro(PerguntaDetalheDbEnum formaDeEscoamentoDoBanheiro) {
		this.formaDeEscoamentoDoBanheiro = formaDeEscoamentoDoBanheiro;
	}

	public PerguntaDetalheDbEnum getTratamentoDeAguaNoDomicilio() {
		return tratamentoDeAguaNoDomicilio;
	}

	public void setTratamentoDeAguaNoDomicilio(PerguntaDetalheDbEnum tratamentoDeAguaNoDomicilio) {
		this.tratamentoDeAguaNoDomicilio = tratamentoDeAguaNoDomicilio;
	}

	public PerguntaDetalheDbEnum getDestinoDoLixo() {
		return destinoDoLixo;
	}

	public void setDestinoDoLixo(PerguntaDetalheDbEnum destinoDoLixo) {
		this.destinoDoLixo = destinoDoLixo;
	}

	public RespostaPadrao getAnimaisNoDomicilio() {
		return animaisNoDomicilio;
	}

	public void setAnimaisNoDomicilio(RespostaPadrao animaisNoDomicilio) {
		this.animaisNoDomicilio = animaisNoDomicilio;
	}

	/**
	 * Returns the stored list, not a copy, so adding or removing through it changes this record
	 * directly.
	 */
	public LinkedList<PerguntaDetalheDbEnum> getAnimaisQuais() {
		return animaisQuais;
	}

	public void setAnimaisQuais(LinkedList<PerguntaDetalheDbEnum> animaisQuais) {
		this.animaisQuais = animaisQuais;
	}

	public String getAnimaisQuantos() {
		return animaisQuantos;
	}

	public void setAnimaisQuantos(String animaisQuantos) {
		this.animaisQuantos = animaisQuantos;
	}

	/**
	 * Live list: appending here is how members are added after construction, as the factory does.
	 */
	public LinkedList<MembroFamiliaDto> getFamilia() {
		return familia;
	}

	/**
	 * Replaces the list reference itself. Passing null makes later getFamilia().addLast calls
	 * throw NullPointerException.
	 */
	public void setFamilia(LinkedList<MembroFamiliaDto> familia) {
		this.familia = familia;
	}

	public String getNomeResponsavelTecnico() {
		return nomeResponsavelTecnico;
	}

	public void setNomeResponsavelTecnico(String nomeResponsavelTecnico) {
		this.nomeResponsavelTecnico = nomeResponsavelTecnico;
	}

	public String getCnsResponsavelTecnico() {
		return cnsResponsavelTecnico;
	}

	public void setCnsResponsavelTecnico(String cnsResponsavelTecnico) {
		this.cnsResponsavelTecnico = cnsResponsavelTecnico;
	}

	public String getCargoNaInstituicaoResponsavelTecnico() {
		return cargoNaInstituicaoResponsavelTecnico;
	}

	public void setCargoNaInstituicaoResponsavelTecnico(String cargoNaInstituicaoResponsavelTecnico) {
		this.cargoNaInstituicaoResponsavelTecnico = cargoNaInstituicaoResponsavelTecnico;
	}

	public String getTelefoneContatoResponsavelTecnico() {
		return telefoneContatoResponsavelTecnico;
	}

	public void setTelefoneContatoResponsavelTecnico(String telefoneContatoResponsavelTecnico) {
		this.telefoneContatoResponsavelTecnico = telefoneContatoResponsavelTecnico;
	}

	public boolean isUsuarioRecusouCadastro() {
		return usuarioRecusouCadastro;
	}

	public void setUsuarioRecusouCadastro(boolean usuarioRecusouCadastro) {
		this.usuarioRecusouCadastro = usuarioRecusouCadastro;
	}

}
