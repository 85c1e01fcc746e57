/*
 * Holds one individual registration form as a mutable bean. It has a header with the professional
 * and a date, the citizen's identity data, and answers stored as RespostaPadrao values,
 * PerguntaDetalheDbEnum choices, free text and six multi-choice lists. Static factories build
 * preset instances. Most of them start from getFichaConvertida, which copies identity fields from
 * a CidadaoDto, and then add the professional, the current date and a fixed set of answers. The
 * constructor creates the six lists empty, so factories can append to them through getters that
 * hand back the stored lists themselves. setDadosDoCidadao copies the same citizen fields onto an
 * instance that already exists.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Etnia;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Pais;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PovoComunidadeTradicional;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorMicroArea;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;
import java.util.LinkedList;

/**
 * Every field starts null, or false for the three booleans, except the six lists, which the
 * constructor creates. Whatever a factory does not set keeps that default, so code reading a built
 * form must tolerate null answers in all the fields the chosen factory skipped.
 */
public class FichaCadastroIndividualDetailDto {

	/**
	 * Set by every static factory except getFichaConvertida, always from the factory's
	 * ProfissionalDto argument.
	 */
	private ProfissionalDto profissional;

	/**
	 * No factory in this class fills it; only an explicit setLotacao call does.
	 */
	private LotacaoDto lotacao;

	/**
	 * The same factories that set profissional fill this with FuncoesData.getCalendarNow(), so it
	 * holds the moment the form was built, not a date taken from the citizen.
	 */
	private Calendar data;

	/**
	 * Where this comes from depends on the factory. It is the citizen's own value after
	 * getFichaConvertida or setDadosDoCidadao, so getFichaDeGestante and
	 * getFichaCamposObrigatoriosMaisAlgunsRadios inherit it. It is the literal "12" in
	 * getFichaCamposObrigatorios and getFichaTodosCampos, GeradorMicroArea.doit() in getCabecalho,
	 * and null in getFichaCamposObrigatoriosExcetoRadios.
	 */
	private String microArea;


	/**
	 * Only getFichaConvertida and setDadosDoCidadao copy this. getFichaCamposObrigatorios and
	 * getFichaCamposObrigatoriosExcetoRadios leave it null even though they read other fields from
	 * the same citizen.
	 */
	private String cns;

	private String nomeCompleto;

	private Calendar dataDeNascimento;

	private Sexo sexo;

	private RacaCorDbEnum racaCor;

	private Etnia etnia;

	private String nomeDaMae;

	/**
	 * Copied from the citizen independently of nomeDaMae, so whatever pairing of flag and name the
	 * citizen holds passes through unchanged.
	 */
	private boolean desconheceNomeDaMae;

	private String nomeDoPai;

	/**
	 * Same pattern as the mother's flag: copied next to nomeDoPai with no link between the two
	 * values.
	 */
	private boolean desconheceNomeDoPai;

	private Localidade municipioDeNascimento;

	private String nomeSocial;

	private String numNIS;

	private String telCelular;

	private String email;

	/**
	 * Paired with responsavelNumCartaoSUS. getFichaTodosCampos answers NAO here and then supplies
	 * a card number for the responsible person.
	 */
	private RespostaPadrao responsavelEhResponsavel;

	private String responsavelNumCartaoSUS;

	/**
	 * Every factory that sets answers picks BRASILEIRA. None of them sets paisDeNascimento or the
	 * naturalization fields below.
	 */
	private NacionalidadeDbEnum nacionalidade;

	private Pais paisDeNascimento;

	private Calendar dataNaturalizacao;

	private String portariaNaturalizacao;

	private PerguntaDetalheDbEnum relacaoDeParentesco;

	private CBO ocupacao;


	private RespostaPadrao frequentaEscolaOuCreche;

	private PerguntaDetalheDbEnum cursoMaisElevado;

	private PerguntaDetalheDbEnum situacaoNoMercado;

	private PerguntaDetalheDbEnum criancaComQuemFica;



	private RespostaPadrao frequentaCuidadorTradicional;

	private RespostaPadrao participaDeAlgumGrupoComunitario;

	private RespostaPadrao possuiPlanoDeSaude;

	private RespostaPadrao ehMembroDePovoOuComunidadeTradicional;

	/**
	 * Holds text, not a PovoComunidadeTradicional constant. getFichaTodosCampos fills it with the
	 * string that get_NO_POVO_COMUNIDADE_TRAD_FILTRO returns for the constant it picks.
	 */
	private String qualPovoOuComunidadeTradicional;



	private RespostaPadrao desejaInformarOrientacaoSexual;

	private PerguntaDetalheDbEnum orientacaoSexual;

	private RespostaPadrao temAlgumaDeficiencia;

	/**
	 * The constructor creates this multi-choice list empty. getFichaTodosCampos fills it with
	 * every value of PerguntaDetalheDbEnum.getDeficiencia().
	 * getFichaCamposObrigatoriosMaisAlgunsRadios leaves it empty even though it answers SIM to
	 * temAlgumaDeficiencia.
	 */
	private LinkedList<PerguntaDetalheDbEnum> deficiencia;

	private PerguntaDetalheDbEnum saidaDoCidadaoDoCadastro;

	private RespostaPadrao estaGestante;

	private String qualMaternidade;


	private PerguntaDetalheDbEnum sobreSeuPesoSeConsidera;


	private RespostaPadrao estaFumante;

	private RespostaPadrao fazUsoDeAcool;

	private RespostaPadrao fazUsoDeOutrasDrogas;

	private RespostaPadrao temHipertensaoArteral;

	private RespostaPadrao temDiabetes;

	private RespostaPadrao teveAvcDerrame;

	private RespostaPadrao teveInfarto;

	private RespostaPadrao temDoencaCardiacaDoCoracao;

	/**
	 * getFichaTodosCampos appends every value from getDoencaCardiaca().
	 * getFichaCamposObrigatoriosMaisAlgunsRadios appends only NAO_SABE_DOENCA_CARDIACA, so the
	 * list holds one element there.
	 */
	private LinkedList<PerguntaDetalheDbEnum> qualDoencaCardiaca;

	private RespostaPadrao temOuTeveProblemasNosRins;

	/**
	 * Filled in the same two ways as qualDoencaCardiaca: all of getProblemaRins() in
	 * getFichaTodosCampos, or only NAO_SABE_PROBLEMA_RINS in
	 * getFichaCamposObrigatoriosMaisAlgunsRadios.
	 */
	private LinkedList<PerguntaDetalheDbEnum> qualProblemasNosRins;

	private RespostaPadrao temDoencaRespiratoria;

	/**
	 * Filled either with all of getDoencaRespiratoria() or with the single
	 * NAO_SABE_DOENCA_RESPIRATORIA, depending on the factory.
	 */
	private LinkedList<PerguntaDetalheDbEnum> qualDoencaRespiratoria;

	private RespostaPadrao estaComHanseniase;

	private RespostaPadrao estaComTubercolose;

	private RespostaPadrao temOuTeveCancer;

	private RespostaPadrao teveAlgumaInternacao;

	private String causaDaInternacao;

	private RespostaPadrao fezOuFaztratamentoPsiquiatra;



	private RespostaPadrao estaAcamado;

	private RespostaPadrao estaDomiciliado;

	private RespostaPadrao usaPlantasMedicinais;

	private String quaisPlantas;

	private RespostaPadrao usaOutrasPraticasIntegrativas;

	private String outraCondicaoSaude1;

	private String outraCondicaoSaude2;

	private String outraCondicaoSaude3;



	private RespostaPadrao estaEmSituacaoDeRua;

	private PerguntaDetalheDbEnum tempoEmSituacaoDeRua;

	private RespostaPadrao recebeAlgumBeneficio;

	private RespostaPadrao possuiReferenciaFamiliar;

	private PerguntaDetalheDbEnum quantasVezesSeAlimenta;

	/**
	 * Only getFichaTodosCampos adds to this list, using every value of getOrigemAlimentacao().
	 * Every other factory leaves it empty.
	 */
	private LinkedList<PerguntaDetalheDbEnum> origemDaAlimentacao;

	private RespostaPadrao ehAcompanhadoPorOutraInstituicao;

	private String qualInstituicao;

	private RespostaPadrao visitaAlgumFamiliarComFrequencia;

	private String qualGrauDeParentesco;

	private RespostaPadrao temAcessoHigienePessoal;

	/**
	 * Holds either all of getAcessoHigiene() from getFichaTodosCampos or the single
	 * OUTROS_ACESSO_HIGIENE from getFichaCamposObrigatoriosMaisAlgunsRadios.
	 */
	private LinkedList<PerguntaDetalheDbEnum> qualHigiene;



	/**
	 * Primitive, so it starts false. No factory changes it, leaving setTermoDeRecusa as the only
	 * way to make it true.
	 */
	private boolean termoDeRecusa;


	/**
	 * Creates the six list fields as empty LinkedLists, so a fresh instance never returns null
	 * from those getters. Scalar fields keep their Java defaults.
	 */
	public FichaCadastroIndividualDetailDto() {
		// Creating the lists here is what lets the factories call getQualHigiene().addLast(...)
		// and the like directly. If a setter later replaced a list with null, such a call would
		// throw NullPointerException.
		this.setQualHigiene(new LinkedList<PerguntaDetalheDbEnum>());
		this.setQualDoencaCardiaca(new LinkedList<PerguntaDetalheDbEnum>());
		this.setQualProblemasNosRins(new LinkedList<PerguntaDetalheDbEnum>());
		this.setQualDoencaRespiratoria(new LinkedList<PerguntaDetalheDbEnum>());
		this.setOrigemDaAlimentacao(new LinkedList<PerguntaDetalheDbEnum>());
		this.setDeficiencia(new LinkedList<PerguntaDetalheDbEnum>());
	}

	/**
	 * Builds a form for a pregnant citizen. It takes the citizen data through getFichaConvertida,
	 * adds the professional and the current date, then answers the four base questions and sets
	 * estaGestante to SIM. A null cidBean throws NullPointerException inside getFichaConvertida
	 * before anything else is set.
	 */
	public static FichaCadastroIndividualDetailDto getFichaDeGestante(ProfissionalDto proBean, CidadaoDto cidBean) {
		// Must come first because getFichaConvertida creates the instance; profissional and data
		// are then set on its result. CNS and micro area come from the citizen here, unlike in
		// getFichaCamposObrigatorios.
		FichaCadastroIndividualDetailDto fci = getFichaConvertida(cidBean);
		fci.setProfissional(proBean);
		fci.setData(FuncoesData.getCalendarNow());

		// These four answers match those in getFichaCamposObrigatorios. The pregnancy answer below
		// is the only addition.
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		fci.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);

		fci.setEstaGestante(RespostaPadrao.SIM);
		
		return fci;
	}

	/**
	 * Builds the minimal form from a new instance instead of getFichaConvertida. As a result it
	 * copies no CNS and uses a fixed micro area, while the remaining identity fields come from the
	 * citizen one by one.
	 */
	public static FichaCadastroIndividualDetailDto getFichaCamposObrigatorios(ProfissionalDto proBean,
			CidadaoDto cidBean) {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setProfissional(proBean);
		fci.setData(FuncoesData.getCalendarNow());

		// Fixed literal, set once on a new instance, so no citizen value is replaced here.
		fci.setMicroArea("12");


		// From here to the municipality, the citizen fields copied are the ones getFichaConvertida
		// copies, minus CNS and micro area.
		fci.setNomeCompleto(cidBean.getNomeCompleto());

		fci.setDataDeNascimento(cidBean.getDataDeNascimento());

		fci.setSexo(cidBean.getSexo());

		fci.setRacaCor(cidBean.getRacaCor());

		fci.setEtnia(cidBean.getEtnia());

		fci.setDesconheceNomeDaMae(cidBean.isDesconheceNomeDaMae());

		fci.setNomeDaMae(cidBean.getNomeDaMae());

		fci.setDesconheceNomeDoPai(cidBean.isDesconheceNomeDoPai());

		fci.setNomeDoPai(cidBean.getNomeDoPai());

		fci.setMunicipioDeNascimento(cidBean.getMunicipioDeNascimento());

		// Four base answers: Brazilian nationality and NAO for school, disability and living on
		// the street. Because each of those questions is answered NAO, none of their follow-up
		// fields or lists is filled.
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);

		fci.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);

		fci.setTemAlgumaDeficiencia(RespostaPadrao.NAO);

		fci.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);

		return fci;
	}

	/**
	 * Builds a form with every question answered. It starts from the citizen through
	 * getFichaConvertida, answers each yes/no question with SIM, picks one enum value for each
	 * single choice, uses literal text for free fields, and fills all six lists with every value
	 * the matching PerguntaDetalheDbEnum helper returns.
	 */
	public static FichaCadastroIndividualDetailDto getFichaTodosCampos(ProfissionalDto proBean,
			CidadaoDto cidBean) {
		FichaCadastroIndividualDetailDto fci = getFichaConvertida(cidBean);
		fci.setProfissional(proBean);
		// Runs after getFichaConvertida, so the fixed "12" replaces the citizen's micro area. For
		// example, a citizen whose micro area is "07" still yields "12" here.
		fci.setMicroArea("12");
		fci.setData(FuncoesData.getCalendarNow());

		// NAO here goes with the card number set next, which identifies the responsible person for
		// this citizen.
		fci.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		fci.setResponsavelNumCartaoSUS("898001145764500");

		fci.setNomeSocial("NOME SOCIAL");
		// Fixed eleven-character text, stored as a String, so leading zeros are kept.
		fci.setNumNIS("01234567890");

		fci.setTelCelular("9999999999");
		fci.setEmail("email@mail.com");

		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);

		fci.setRelacaoDeParentesco(PerguntaDetalheDbEnum.FILHO);

		fci.setOcupacao(CBO.ADMINISTRADOR);

		// SIM for school comes with a highest-course choice and a childcare choice, so all three
		// related fields are filled together.
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);

		fci.setCursoMaisElevado(PerguntaDetalheDbEnum.CRECHE_CURSO_MAIS_ELEVADO);

		fci.setSituacaoNoMercado(PerguntaDetalheDbEnum.EMPREGADOR);
		fci.setCriancaComQuemFica(PerguntaDetalheDbEnum.ADULTO_RESPONSAVEL);

		fci.setFrequentaCuidadorTradicional(RespostaPadrao.SIM);
		fci.setParticipaDeAlgumGrupoComunitario(RespostaPadrao.SIM);
		fci.setPossuiPlanoDeSaude(RespostaPadrao.SIM);
		fci.setEhMembroDePovoOuComunidadeTradicional(RespostaPadrao.SIM);
		// Stores the text of an enum constant, not the constant itself, because the field is a
		// String.
		fci.setQualPovoOuComunidadeTradicional(
				PovoComunidadeTradicional.AGROEXTRATIVISTAS.get_NO_POVO_COMUNIDADE_TRAD_FILTRO());

		fci.setDesejaInformarOrientacaoSexual(RespostaPadrao.SIM);
		fci.setOrientacaoSexual(PerguntaDetalheDbEnum.HETEROSSEXUAL);

		// SIM is paired with the loop below, so the answer and the list of chosen disabilities are
		// consistent in this factory.
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		// Appends each value in the order getDeficiencia() returns it. The list was empty from the
		// constructor, so it ends up equal to that sequence with no duplicates, as long as the
		// helper returns none.
		for (PerguntaDetalheDbEnum umaDeficiencia : PerguntaDetalheDbEnum.getDeficiencia()) {
			fci.getDeficiencia().addLast(umaDeficiencia);
		}

		fci.setSaidaDoCidadaoDoCadastro(PerguntaDetalheDbEnum.SAIDA_CIDADAO_MUDANCA_TERRITORIO);
		
		// Pregnancy is answered SIM together with a maternity name. Nothing here looks at the sexo
		// copied from the citizen.
		fci.setEstaGestante(RespostaPadrao.SIM);
		fci.setQualMaternidade("MATERNIDADE");

		fci.setSobreSeuPesoSeConsidera(PerguntaDetalheDbEnum.PESO_ADEQUADO);

		fci.setEstaFumante(RespostaPadrao.SIM);
		fci.setFazUsoDeAcool(RespostaPadrao.SIM);
		fci.setFazUsoDeOutrasDrogas(RespostaPadrao.SIM);
		fci.setTemHipertensaoArteral(RespostaPadrao.SIM);
		fci.setTemDiabetes(RespostaPadrao.SIM);
		fci.setTeveAvcDerrame(RespostaPadrao.SIM);
		fci.setTeveInfarto(RespostaPadrao.SIM);
		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);

		// Same pattern as the disability loop: the SIM answer just above is followed by appending
		// every heart-disease value in helper order to a list that starts empty.
		for (PerguntaDetalheDbEnum doencaCardiaca : PerguntaDetalheDbEnum.getDoencaCardiaca()) {
			fci.getQualDoencaCardiaca().addLast(doencaCardiaca);
		}

		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);

		// Appends every kidney-problem value; the SIM answer for this question is set just before.
		for (PerguntaDetalheDbEnum problemaRim : PerguntaDetalheDbEnum.getProblemaRins()) {
			fci.getQualProblemasNosRins().addLast(problemaRim);
		}

		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);

		// Appends every respiratory-disease value after the SIM answer to that question.
		for (PerguntaDetalheDbEnum doencaRespiratoria : PerguntaDetalheDbEnum.getDoencaRespiratoria()) {
			fci.getQualDoencaRespiratoria().addLast(doencaRespiratoria);
		}

		fci.setEstaComHanseniase(RespostaPadrao.SIM);
		fci.setEstaComTubercolose(RespostaPadrao.SIM);
		fci.setTemOuTeveCancer(RespostaPadrao.SIM);
		fci.setTeveAlgumaInternacao(RespostaPadrao.SIM);
		fci.setCausaDaInternacao("CAUSA DA INTERNACAO");
		fci.setFezOuFaztratamentoPsiquiatra(RespostaPadrao.SIM);

		fci.setEstaAcamado(RespostaPadrao.SIM);
		fci.setEstaDomiciliado(RespostaPadrao.SIM);
		fci.setUsaPlantasMedicinais(RespostaPadrao.SIM);
		fci.setQuaisPlantas("QUAIS PLANTAS");
		fci.setUsaOutrasPraticasIntegrativas(RespostaPadrao.SIM);
		fci.setOutraCondicaoSaude1("CONDICAO 1");
		fci.setOutraCondicaoSaude2("CONDICAO 2");
		fci.setOutraCondicaoSaude3("CONDICAO 3");

		// Living on the street is answered SIM, and the fields after it fill its follow-ups: time
		// on the street, benefits, family reference, meals, food sources, institution, family
		// visits and hygiene.
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
		fci.setTempoEmSituacaoDeRua(PerguntaDetalheDbEnum.MENOS_6_MESES);
		fci.setRecebeAlgumBeneficio(RespostaPadrao.SIM);
		fci.setPossuiReferenciaFamiliar(RespostaPadrao.SIM);

		fci.setQuantasVezesSeAlimenta(PerguntaDetalheDbEnum.UMA_POR_DIA);

		// Fills origemDaAlimentacao with every value from getOrigemAlimentacao(). No other factory
		// touches this list.
		for (PerguntaDetalheDbEnum origemAlimentacao : PerguntaDetalheDbEnum.getOrigemAlimentacao()) {
			fci.getOrigemDaAlimentacao().addLast(origemAlimentacao);
		}

		fci.setEhAcompanhadoPorOutraInstituicao(RespostaPadrao.SIM);
		fci.setQualInstituicao("INSTITUIÇÃO");
		fci.setVisitaAlgumFamiliarComFrequencia(RespostaPadrao.SIM);
		fci.setQualGrauDeParentesco("GRAU DE PARENTESCO");
		fci.setTemAcessoHigienePessoal(RespostaPadrao.SIM);

		// Last of the six lists. After this loop each list holds the full set from its helper.
		for (PerguntaDetalheDbEnum higiene : PerguntaDetalheDbEnum.getAcessoHigiene()) {
			fci.getQualHigiene().addLast(higiene);
		}

		return fci;
	}

	/**
	 * Builds a form that holds only the professional, the date, the name, the birth date and the
	 * parents' data. Sexo, race, ethnicity, municipality, micro area, nationality and every yes/no
	 * answer stay null, and all lists stay empty.
	 */
	public static FichaCadastroIndividualDetailDto getFichaCamposObrigatoriosExcetoRadios(ProfissionalDto proBean,
			CidadaoDto cidBean) {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setProfissional(proBean);
		fci.setData(FuncoesData.getCalendarNow());

		fci.setNomeCompleto(cidBean.getNomeCompleto());

		fci.setDataDeNascimento(cidBean.getDataDeNascimento());

		fci.setDesconheceNomeDaMae(cidBean.isDesconheceNomeDaMae());

		fci.setNomeDaMae(cidBean.getNomeDaMae());

		fci.setDesconheceNomeDoPai(cidBean.isDesconheceNomeDoPai());

		fci.setNomeDoPai(cidBean.getNomeDoPai());

		return fci;
	}

	/**
	 * Starts from the citizen like getFichaDeGestante, then answers several questions with SIM but
	 * fills only some of their follow-ups. Each of three health lists and the hygiene list gets
	 * one item.
	 */
	public static FichaCadastroIndividualDetailDto getFichaCamposObrigatoriosMaisAlgunsRadios(ProfissionalDto proBean,
			CidadaoDto cidBean) {
		FichaCadastroIndividualDetailDto fci = getFichaConvertida(cidBean);
		fci.setProfissional(proBean);
		fci.setData(FuncoesData.getCalendarNow());

		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);

		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);

		// SIM here, yet this factory adds nothing to deficiencia, so that list stays empty.
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);

		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);
		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);
		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);

		// SIM here, yet tempoEmSituacaoDeRua and the other street follow-ups stay null.
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);

		fci.setTemAcessoHigienePessoal(RespostaPadrao.SIM);

		// The lists are fresh from the constructor, so after these four calls each holds exactly
		// one element.
		fci.getQualDoencaCardiaca().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);
		fci.getQualDoencaRespiratoria().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);
		fci.getQualProblemasNosRins().addLast(PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);
		fci.getQualHigiene().addLast(PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);

		return fci;
	}

	/**
	 * Builds only the header: professional, a generated micro area and the current date. No
	 * citizen data is read, so every citizen field stays null.
	 */
	public static FichaCadastroIndividualDetailDto getCabecalho(ProfissionalDto proBean) {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setProfissional(proBean);
		// The value comes from GeradorMicroArea.doit(), not from a fixed literal as in the other
		// factories.
		fci.setMicroArea(GeradorMicroArea.doit());
		fci.setData(FuncoesData.getCalendarNow());
		return fci;
	}

	/**
	 * Copies twelve identity fields from the citizen onto a new instance. It sets no profissional
	 * or data, so callers that need them must set them afterwards. A null cid throws
	 * NullPointerException on the first getter call.
	 */
	public static FichaCadastroIndividualDetailDto getFichaConvertida(CidadaoDto cid) {
		FichaCadastroIndividualDetailDto bean = new FichaCadastroIndividualDetailDto();
		bean.setCns(cid.getCns());
		bean.setNomeCompleto(cid.getNomeCompleto());
		bean.setDataDeNascimento(cid.getDataDeNascimento());
		bean.setSexo(cid.getSexo());
		bean.setRacaCor(cid.getRacaCor());
		bean.setEtnia(cid.getEtnia());
		bean.setDesconheceNomeDaMae(cid.isDesconheceNomeDaMae());
		bean.setNomeDaMae(cid.getNomeDaMae());
		bean.setDesconheceNomeDoPai(cid.isDesconheceNomeDoPai());
		bean.setNomeDoPai(cid.getNomeDoPai());
		bean.setMunicipioDeNascimento(cid.getMunicipioDeNascimento());
		// Micro area is the last field copied. Factories that set a fixed micro area later
		// overwrite this value.
		bean.setMicroArea(cid.getMicroArea());

		return bean;
	}

	/**
	 * Copies the same twelve citizen fields as getFichaConvertida, but onto this instance, and
	 * overwrites them. Answers, lists, profissional and data are left as they were. A change to
	 * the copied fields should be made in both methods to keep them aligned.
	 */
	public void setDadosDoCidadao(CidadaoDto cidDto) {
		this.setCns(cidDto.getCns());
		this.setNomeCompleto(cidDto.getNomeCompleto());
		this.setDataDeNascimento(cidDto.getDataDeNascimento());
		this.setSexo(cidDto.getSexo());
		this.setRacaCor(cidDto.getRacaCor());
		this.setEtnia(cidDto.getEtnia());
		this.setDesconheceNomeDaMae(cidDto.isDesconheceNomeDaMae());
		this.setNomeDaMae(cidDto.getNomeDaMae());
		this.setDesconheceNomeDoPai(cidDto.isDesconheceNomeDoPai());
		this.setNomeDoPai(cidDto.getNomeDoPai());
		this.setMunicipioDeNascimento(cidDto.getMunicipioDeNascimento());
		this.setMicroArea(cidDto.getMicroArea());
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

	/**
	 * Factories pass FuncoesData.getCalendarNow(). The Calendar reference given is stored as is,
	 * so a caller who mutates it afterwards changes this form too.
	 */
	public void setData(Calendar data) {
		this.data = data;
	}

	public String getMicroArea() {
		return microArea;
	}

	/**
	 * Called from several places with different sources; see the field for which factory uses
	 * which.
	 */
	public void setMicroArea(String microArea) {
		this.microArea = microArea;
	}

	public String getCns() {
		return cns;
	}

	public void setCns(String cns) {
		this.cns = cns;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	public Calendar getDataDeNascimento() {
		return dataDeNascimento;
	}

	/**
	 * Stores the Calendar reference it receives. The factories pass the citizen's
	 * getDataDeNascimento() result straight through.
	 */
	public void setDataDeNascimento(Calendar dataDeNascimento) {
		this.dataDeNascimento = dataDeNascimento;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}

	public RacaCorDbEnum getRacaCor() {
		return racaCor;
	}

	public void setRacaCor(RacaCorDbEnum racaCor) {
		this.racaCor = racaCor;
	}

	public Etnia getEtnia() {
		return etnia;
	}

	public void setEtnia(Etnia etnia) {
		this.etnia = etnia;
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

	public String getNomeDoPai() {
		return nomeDoPai;
	}

	public void setNomeDoPai(String nomeDoPai) {
		this.nomeDoPai = nomeDoPai;
	}

	public boolean isDesconheceNomeDoPai() {
		return desconheceNomeDoPai;
	}

	public void setDesconheceNomeDoPai(boolean desconheceNomeDoPai) {
		this.desconheceNomeDoPai = desconheceNomeDoPai;
	}

	public Localidade getMunicipioDeNascimento() {
		return municipioDeNascimento;
	}

	public void setMunicipioDeNascimento(Localidade municipioDeNascimento) {
		this.municipioDeNascimento = municipioDeNascimento;
	}

	public String getNomeSocial() {
		return nomeSocial;
	}

	public void setNomeSocial(String nomeSocial) {
		this.nomeSocial = nomeSocial;
	}

	public String getNumNIS() {
		return numNIS;
	}

	public void setNumNIS(String numNIS) {
		this.numNIS = numNIS;
	}

	public String getTelCelular() {
		return telCelular;
	}

	public void setTelCelular(String telCelular) {
		this.telCelular = telCelular;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public RespostaPadrao getResponsavelEhResponsavel() {
		return responsavelEhResponsavel;
	}

	public void setResponsavelEhResponsavel(RespostaPadrao responsavelEhResponsavel) {
		this.responsavelEhResponsavel = responsavelEhResponsavel;
	}

	public String getResponsavelNumCartaoSUS() {
		return responsavelNumCartaoSUS;
	}

	public void setResponsavelNumCartaoSUS(String responsavelNumCartaoSUS) {
		this.responsavelNumCartaoSUS = responsavelNumCartaoSUS;
	}

	public NacionalidadeDbEnum getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(NacionalidadeDbEnum nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public Pais getPaisDeNascimento() {
		return paisDeNascimento;
	}

	public void setPaisDeNascimento(Pais paisDeNascimento) {
		this.paisDeNascimento = paisDeNascimento;
	}

	public Calendar getDataNaturalizacao() {
		return dataNaturalizacao;
	}

	public void setDataNaturalizacao(Calendar dataNaturalizacao) {
		this.dataNaturalizacao = dataNaturalizacao;
	}

	public String getPortariaNaturalizacao() {
		return portariaNaturalizacao;
	}

	public void setPortariaNaturalizacao(String portariaNaturalizacao) {
		this.portariaNaturalizacao = portariaNaturalizacao;
	}

	public PerguntaDetalheDbEnum getRelacaoDeParentesco() {
		return relacaoDeParentesco;
	}

	public void setRelacaoDeParentesco(PerguntaDetalheDbEnum relacaoDeParentesco) {
		this.relacaoDeParentesco = relacaoDeParentesco;
	}

	public CBO getOcupacao() {
		return ocupacao;
	}

	public void setOcupacao(CBO ocupacao) {
		this.ocupacao = ocupacao;
	}

	public RespostaPadrao getFrequentaEscolaOuCreche() {
		return frequentaEscolaOuCreche;
	}

	public void setFrequentaEscolaOuCreche(RespostaPadrao frequentaEscolaOuCreche) {
		this.frequentaEscolaOuCreche = frequentaEscolaOuCreche;
	}

	public PerguntaDetalheDbEnum getCursoMaisElevado() {
		return cursoMaisElevado;
	}

	public void setCursoMaisElevado(PerguntaDetalheDbEnum cursoMaisElevado) {
		this.cursoMaisElevado = cursoMaisElevado;
	}

	public PerguntaDetalheDbEnum getSituacaoNoMercado() {
		return situacaoNoMercado;
	}

	public void setSituacaoNoMercado(PerguntaDetalheDbEnum situacaoNoMercado) {
		this.situacaoNoMercado = situacaoNoMercado;
	}

	public PerguntaDetalheDbEnum getCriancaComQuemFica() {
		return criancaComQuemFica;
	}

	public void setCriancaComQuemFica(PerguntaDetalheDbEnum criancaComQuemFica) {
		this.criancaComQuemFica = criancaComQuemFica;
	}

	public RespostaPadrao getFrequentaCuidadorTradicional() {
		return frequentaCuidadorTradicional;
	}

	public void setFrequentaCuidadorTradicional(RespostaPadrao frequentaCuidadorTradicional) {
		this.frequentaCuidadorTradicional = frequentaCuidadorTradicional;
	}

	public RespostaPadrao getParticipaDeAlgumGrupoComunitario() {
		return participaDeAlgumGrupoComunitario;
	}

	public void setParticipaDeAlgumGrupoComunitario(RespostaPadrao participaDeAlgumGrupoComunitario) {
		this.participaDeAlgumGrupoComunitario = participaDeAlgumGrupoComunitario;
	}

	public RespostaPadrao getPossuiPlanoDeSaude() {
		return possuiPlanoDeSaude;
	}

	public void setPossuiPlanoDeSaude(RespostaPadrao possuiPlanoDeSaude) {
		this.possuiPlanoDeSaude = possuiPlanoDeSaude;
	}

	public RespostaPadrao getEhMembroDePovoOuComunidadeTradicional() {
		return ehMembroDePovoOuComunidadeTradicional;
	}

	public void setEhMembroDePovoOuComunidadeTradicional(RespostaPadrao ehMembroDePovoOuComunidadeTradicional) {
		this.ehMembroDePovoOuComunidadeTradicional = ehMembroDePovoOuComunidadeTradicional;
	}

	public String getQualPovoOuComunidadeTradicional() {
		return qualPovoOuComunidadeTradicional;
	}

	public void setQualPovoOuComunidadeTradicional(String qualPovoOuComunidadeTradicional) {
		this.qualPovoOuComunidadeTradicional = qualPovoOuComunidadeTradicional;
	}

	public RespostaPadrao getDesejaInformarOrientacaoSexual() {
		return desejaInformarOrientacaoSexual;
	}

	public void setDesejaInformarOrientacaoSexual(RespostaPadrao desejaInformarOrientacaoSexual) {
		this.desejaInformarOrientacaoSexual = desejaInformarOrientacaoSexual;
	}

	public PerguntaDetalheDbEnum getOrientacaoSexual() {
		return orientacaoSexual;
	}

	public void setOrientacaoSexual(PerguntaDetalheDbEnum orientacaoSexual) {
		this.orientacaoSexual = orientacaoSexual;
	}

	public RespostaPadrao getTemAlgumaDeficiencia() {
		return temAlgumaDeficiencia;
	}

	public void setTemAlgumaDeficiencia(RespostaPadrao temAlgumaDeficiencia) {
		this.temAlgumaDeficiencia = temAlgumaDeficiencia;
	}

	/**
	 * Returns the stored list itself, not a copy. The factories rely on this when they call
	 * addLast on the result, and any caller's change shows up in this form.
	 */
	public LinkedList<PerguntaDetalheDbEnum> getDeficiencia() {
		return deficiencia;
	}

	/**
	 * Replaces the whole list. The constructor uses it to install the empty list, and a null
	 * passed later would make getDeficiencia return null.
	 */
	public void setDeficiencia(LinkedList<PerguntaDetalheDbEnum> deficiencia) {
		this.deficiencia = deficiencia;
	}

	public PerguntaDetalheDbEnum getSaidaDoCidadaoDoCadastro() {
		return saidaDoCidadaoDoCadastro;
	}

	public void setSaidaDoCidadaoDoCadastro(PerguntaDetalheDbEnum saidaDoCidadaoDoCadastro) {
		this.saidaDoCidadaoDoCadastro = saidaDoCidadaoDoCadastro;
	}

	public RespostaPadrao getEstaGestante() {
		return estaGestante;
	}

	public void setEstaGestante(RespostaPadrao estaGestante) {
		this.estaGestante = estaGestante;
	}

	public String getQualMaternidade() {
		return qualMaternidade;
	}

	public void setQualMaternidade(String qualMaternidade) {
		this.qualMaternidade = qualMaternidade;
	}

	public PerguntaDetalheDbEnum getSobreSeuPesoSeConsidera() {
		return sobreSeuPesoSeConsidera;
	}

	public void setSobreSeuPesoSeConsidera(PerguntaDetalheDbEnum sobreSeuPesoSeConsidera) {
		this.sobreSeuPesoSeConsidera = sobreSeuPesoSeConsidera;
	}

	public RespostaPadrao getEstaFumante() {
		return estaFumante;
	}

	public void setEstaFumante(RespostaPadrao estaFumante) {
		this.estaFumante = estaFumante;
	}

	public RespostaPadrao getFazUsoDeAcool() {
		return fazUsoDeAcool;
	}

	public void setFazUsoDeAcool(RespostaPadrao fazUsoDeAcool) {
		this.fazUsoDeAcool = fazUsoDeAcool;
	}

	public RespostaPadrao getFazUsoDeOutrasDrogas() {
		return fazUsoDeOutrasDrogas;
	}

	public void setFazUsoDeOutrasDrogas(RespostaPadrao fazUsoDeOutrasDrogas) {
		this.fazUsoDeOutrasDrogas = fazUsoDeOutrasDrogas;
	}

	public RespostaPadrao getTemHipertensaoArteral() {
		return temHipertensaoArteral;
	}

	public void setTemHipertensaoArteral(RespostaPadrao temHipertensaoArteral) {
		this.temHipertensaoArteral = temHipertensaoArteral;
	}

	public RespostaPadrao getTemDiabetes() {
		return temDiabetes;
	}

	public void setTemDiabetes(RespostaPadrao temDiabetes) {
		this.temDiabetes = temDiabetes;
	}

	public RespostaPadrao getTeveAvcDerrame() {
		return teveAvcDerrame;
	}

	public void setTeveAvcDerrame(RespostaPadrao teveAvcDerrame) {
		this.teveAvcDerrame = teveAvcDerrame;
	}

	public RespostaPadrao getTeveInfarto() {
		return teveInfarto;
	}

	public void setTeveInfarto(RespostaPadrao teveInfarto) {
		this.teveInfarto = teveInfarto;
	}

	public RespostaPadrao getTemDoencaCardiacaDoCoracao() {
		return temDoencaCardiacaDoCoracao;
	}

	public void setTemDoencaCardiacaDoCoracao(RespostaPadrao temDoencaCardiacaDoCoracao) {
		this.temDoencaCardiacaDoCoracao = temDoencaCardiacaDoCoracao;
	}

	/**
	 * Returns the stored list itself; getFichaTodosCampos and
	 * getFichaCamposObrigatoriosMaisAlgunsRadios append to it through this getter.
	 */
	public LinkedList<PerguntaDetalheDbEnum> getQualDoencaCardiaca() {
		return qualDoencaCardiaca;
	}

	public void setQualDoencaCardiaca(LinkedList<PerguntaDetalheDbEnum> qualDoencaCardiaca) {
		this.qualDoencaCardiaca = qualDoencaCardiaca;
	}

	public RespostaPadrao getTemOuTeveProblemasNosRins() {
		return temOuTeveProblemasNosRins;
	}

	public void setTemOuTeveProblemasNosRins(RespostaPadrao temOuTeveProblemasNosRins) {
		this.temOuTeveProblemasNosRins = temOuTeveProblemasNosRins;
	}

	/**
	 * Live list, appended to through this getter in the same way as the heart-disease list.
	 */
	public LinkedList<PerguntaDetalheDbEnum> getQualProblemasNosRins() {
		return qualProblemasNosRins;
	}

	public void setQualProblemasNosRins(LinkedList<PerguntaDetalheDbEnum> qualProblemasNosRins) {
		this.qualProblemasNosRins = qualProblemasNosRins;
	}

	public RespostaPadrao getTemDoencaRespiratoria() {
		return temDoencaRespiratoria;
	}

	public void setTemDoencaRespiratoria(RespostaPadrao temDoencaRespiratoria) {
		this.temDoencaRespiratoria = temDoencaRespiratoria;
	}

	/**
	 * Live list; appends made through this getter change this form directly.
	 */
	public LinkedList<PerguntaDetalheDbEnum> getQualDoencaRespiratoria() {
		return qualDoencaRespiratoria;
	}

	public void setQualDoencaRespiratoria(LinkedList<PerguntaDetalheDbEnum> qualDoencaRespiratoria) {
		this.qualDoencaRespiratoria = qualDoencaRespiratoria;
	}

	public RespostaPadrao getEstaComHanseniase() {
		return estaComHanseniase;
	}

	public void setEstaComHanseniase(RespostaPadrao estaComHanseniase) {
		this.estaComHanseniase = estaComHanseniase;
	}

	public RespostaPadrao getEstaComTubercolose() {
		return estaComTubercolose;
	}

	public void setEstaComTubercolose(RespostaPadrao estaComTubercolose) {
		this.estaComTubercolose = estaComTubercolose;
	}

	public RespostaPadrao getTemOuTeveCancer() {
		return temOuTeveCancer;
	}

	public void setTemOuTeveCancer(RespostaPadrao temOuTeveCancer) {
		this.temOuTeveCancer = temOuTeveCancer;
	}

	public RespostaPadrao getTeveAlgumaInternacao() {
		return teveAlgumaInternacao;
	}

	public void setTeveAlgumaInternacao(RespostaPadrao teveAlgumaInternacao) {
		this.teveAlgumaInternacao = teveAlgumaInternacao;
	}

	public String getCausaDaInternacao() {
		return causaDaInternacao;
	}

	public void setCausaDaInternacao(String causaDaInternacao) {
		this.causaDaInternacao = causaDaInternacao;
	}

	public RespostaPadrao getFezOuFaztratamentoPsiquiatra() {
		return fezOuFaztratamentoPsiquiatra;
	}

	public void setFezOuFaztratamentoPsiquiatra(RespostaPadrao fezOuFaztratamentoPsiquiatra) {
		this.fezOuFaztratamentoPsiquiatra = fezOuFaztratamentoPsiquiatra;
	}

	public RespostaPadrao getEstaAcamado() {
		return estaAcamado;
	}

	public void setEstaAcamado(RespostaPadrao estaAcamado) {
		this.estaAcamado = estaAcamado;
	}

	public RespostaPadrao getEstaDomiciliado() {
		return estaDomiciliado;
	}

	public void setEstaDomiciliado(RespostaPadrao estaDomiciliado) {
		this.estaDomiciliado = estaDomiciliado;
	}

	public RespostaPadrao getUsaPlantasMedicinais() {
		return usaPlantasMedicinais;
	}

	public void setUsaPlantasMedicinais(RespostaPadrao usaPlantasMedicinais) {
		this.usaPlantasMedicinais = usaPlantasMedicinais;
	}

	public String getQuaisPlantas() {
		return quaisPlantas;
	}

	public void setQuaisPlantas(String quaisPlantas) {
		this.quaisPlantas = quaisPlantas;
	}

	public RespostaPadrao getUsaOutrasPraticasIntegrativas() {
		return usaOutrasPraticasIntegrativas;
	}

	public void setUsaOutrasPraticasIntegrativas(RespostaPadrao usaOutrasPraticasIntegrativas) {
		this.usaOutrasPraticasIntegrativas = usaOutrasPraticasIntegrativas;
	}

	public String getOutraCondicaoSaude1() {
		return outraCondicaoSaude1;
	}

	public void setOutraCondicaoSaude1(String outraCondicaoSaude1) {
		this.outraCondicaoSaude1 = outraCondicaoSaude1;
	}

	public String getOutraCondicaoSaude2() {
		return outraCondicaoSaude2;
	}

	public void setOutraCondicaoSaude2(String outraCondicaoSaude2) {
		this.outraCondicaoSaude2 = outraCondicaoSaude2;
	}

	public String getOutraCondicaoSaude3() {
		return outraCondicaoSaude3;
	}

	public void setOutraCondicaoSaude3(String outraCondicaoSaude3) {
		this.outraCondicaoSaude3 = outraCondicaoSaude3;
	}

	public RespostaPadrao getEstaEmSituacaoDeRua() {
		return estaEmSituacaoDeRua;
	}

	public void setEstaEmSituacaoDeRua(RespostaPadrao estaEmSituacaoDeRua) {
		this.estaEmSituacaoDeRua = estaEmSituacaoDeRua;
	}

	public PerguntaDetalheDbEnum getTempoEmSituacaoDeRua() {
		return tempoEmSituacaoDeRua;
	}

	public void setTempoEmSituacaoDeRua(PerguntaDetalheDbEnum tempoEmSituacaoDeRua) {
		this.tempoEmSituacaoDeRua = tempoEmSituacaoDeRua;
	}

	public RespostaPadrao getRecebeAlgumBeneficio() {
		return recebeAlgumBeneficio;
	}

	public void setRecebeAlgumBeneficio(RespostaPadrao recebeAlgumBeneficio) {
		this.recebeAlgumBeneficio = recebeAlgumBeneficio;
	}

	public RespostaPadrao getPossuiReferenciaFamiliar() {
		return possuiReferenciaFamiliar;
	}

	public void setPossuiReferenciaFamiliar(RespostaPadrao possuiReferenciaFamiliar) {
		this.possuiReferenciaFamiliar = possuiReferenciaFamiliar;
	}

	public PerguntaDetalheDbEnum getQuantasVezesSeAlimenta() {
		return quantasVezesSeAlimenta;
	}

	public void setQuantasVezesSeAlimenta(PerguntaDetalheDbEnum quantasVezesSeAlimenta) {
		this.quantasVezesSeAlimenta = quantasVezesSeAlimenta;
	}

	/**
	 * Live list; only getFichaTodosCampos appends to it through this getter.
	 */
	public LinkedList<PerguntaDetalheDbEnum> getOrigemDaAlimentacao() {
		return origemDaAlimentacao;
	}

	public void setOrigemDaAlimentacao(LinkedList<PerguntaDetalheDbEnum> origemDaAlimentacao) {
		this.origemDaAlimentacao = origemDaAlimentacao;
	}

	public RespostaPadrao getEhAcompanhadoPorOutraInstituicao() {
		return ehAcompanhadoPorOutraInstituicao;
	}

	public void setEhAcompanhadoPorOutraInstituicao(RespostaPadrao ehAcompanhadoPorOutraInstituicao) {
		this.ehAcompanhadoPorOutraInstituicao = ehAcompanhadoPorOutraInstituicao;
	}

	public String getQualInstituicao() {
		return qualInstituicao;
	}

	public void setQualInstituicao(String qualInstituicao) {
		this.qualInstituicao = qualInstituicao;
	}

	public RespostaPadrao getVisitaAlgumFamiliarComFrequencia() {
		return visitaAlgumFamiliarComFrequencia;
	}

	public void setVisitaAlgumFamiliarComFrequencia(RespostaPadrao visitaAlgumFamiliarComFrequencia) {
		this.visitaAlgumFamiliarComFrequencia = visitaAlgumFamiliarComFrequencia;
	}

	public String getQualGrauDeParentesco() {
		return qualGrauDeParentesco;
	}

	public void setQualGrauDeParentesco(String qualGrauDeParentesco) {
		this.qualGrauDeParentesco = qualGrauDeParentesco;
	}

	public RespostaPadrao getTemAcessoHigienePessoal() {
		return temAcessoHigienePessoal;
	}

	public void setTemAcessoHigienePessoal(RespostaPadrao temAcessoHigienePessoal) {
		this.temAcessoHigienePessoal = temAcessoHigienePessoal;
	}

	/**
	 * Returns the stored hygiene list. Both factories that fill it call addLast on this result.
	 */
	public LinkedList<PerguntaDetalheDbEnum> getQualHigiene() {
		return qualHigiene;
	}

	/**
	 * The constructor calls this first of the six list setters, giving a new empty list.
	 */
	public void setQualHigiene(LinkedList<PerguntaDetalheDbEnum> qualHigiene) {
		this.qualHigiene = qualHigiene;
	}

	/**
	 * Stays false unless setTermoDeRecusa(true) is called, since no factory in this class sets it.
	 */
	public boolean isTermoDeRecusa() {
		return termoDeRecusa;
	}

	public void setTermoDeRecusa(boolean termoDeRecusa) {
		this.termoDeRecusa = termoDeRecusa;
	}

}
