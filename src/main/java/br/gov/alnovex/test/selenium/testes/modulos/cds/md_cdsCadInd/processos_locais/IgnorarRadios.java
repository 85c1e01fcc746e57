/*
 * Builds FichaCadastroIndividualDetailDto fixtures for individual registration tests. Each fixture
 * fills the radio-button answers with fixed values and leaves one question out. The fixed values
 * are AMARELA, FEMININO, BRASILEIRA and SIM for each yes/no question. For a yes/no question that
 * has a detail list, the matching list gets a single entry. Every method starts from a new DTO and
 * shares no state, so a test may change the returned object without affecting another fixture.
 * Where a question is left out, its detail entry is usually left out as well, so the form is not
 * sent a detail for a question that has no answer.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.processos_locais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

/**
 * Static factory methods only; the suffix after "Exceto" names the answer that stays unset in the
 * returned DTO.
 */
public class IgnorarRadios {

	/**
	 * Sets every answer except sexo, and fills all four detail lists (cardiac, respiratory,
	 * kidney, hygiene).
	 */
	public static FichaCadastroIndividualDetailDto getPreencherRadioExcetoSexo() {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setRacaCor(RacaCorDbEnum.AMARELA);
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);
		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);
		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
		fci.setTemAcessoHigienePessoal(RespostaPadrao.SIM);
		// addLast is called directly on the getter result, so a new DTO must already hold non-null
		// collections for the four detail lists, or this line throws.
		fci.getQualDoencaCardiaca().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);
		fci.getQualDoencaRespiratoria().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);
		fci.getQualProblemasNosRins().addLast(PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);
		fci.getQualHigiene().addLast(PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);

		return fci;
	}

	/**
	 * Sets every answer except racaCor; sexo is FEMININO here and in all later fixtures, and all
	 * four detail lists are filled.
	 */
	public static FichaCadastroIndividualDetailDto getPreencherRadioExcetoRacaCor() {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setSexo(Sexo.FEMININO);
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);
		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);
		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
		fci.setTemAcessoHigienePessoal(RespostaPadrao.SIM);
		fci.getQualDoencaCardiaca().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);
		fci.getQualDoencaRespiratoria().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);
		fci.getQualProblemasNosRins().addLast(PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);
		fci.getQualHigiene().addLast(PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);
		return fci;
	}

	/**
	 * Sets every answer except nacionalidade, keeping all four detail lists filled.
	 */
	public static FichaCadastroIndividualDetailDto getPreencherRadioExcetoNacionalidade() {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setRacaCor(RacaCorDbEnum.AMARELA);
		fci.setSexo(Sexo.FEMININO);
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);
		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);
		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
		fci.setTemAcessoHigienePessoal(RespostaPadrao.SIM);
		fci.getQualDoencaCardiaca().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);
		fci.getQualDoencaRespiratoria().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);
		fci.getQualProblemasNosRins().addLast(PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);
		fci.getQualHigiene().addLast(PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);
		return fci;
	}

	/**
	 * Sets every answer except frequentaEscolaOuCreche; the other yes/no answers stay SIM, and all
	 * four detail lists are filled.
	 */
	public static FichaCadastroIndividualDetailDto getPreencherRadioExcetoFrequentaEscola() {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setRacaCor(RacaCorDbEnum.AMARELA);
		fci.setSexo(Sexo.FEMININO);
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);
		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);
		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
		fci.setTemAcessoHigienePessoal(RespostaPadrao.SIM);
		fci.getQualDoencaCardiaca().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);
		fci.getQualDoencaRespiratoria().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);
		fci.getQualProblemasNosRins().addLast(PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);
		fci.getQualHigiene().addLast(PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);
		return fci;
	}

	/**
	 * Sets every answer except temAlgumaDeficiencia; no detail list is tied to that question, so
	 * all four lists are still filled.
	 */
	public static FichaCadastroIndividualDetailDto getPreencherRadioExcetoTemDeficiencia() {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setRacaCor(RacaCorDbEnum.AMARELA);
		fci.setSexo(Sexo.FEMININO);
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);
		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);
		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);
		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
		fci.setTemAcessoHigienePessoal(RespostaPadrao.SIM);
		fci.getQualDoencaCardiaca().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);
		fci.getQualDoencaRespiratoria().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);
		fci.getQualProblemasNosRins().addLast(PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);
		fci.getQualHigiene().addLast(PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);
		return fci;
	}

	/**
	 * Leaves temDoencaCardiacaDoCoracao unset and also adds nothing to qualDoencaCardiaca, so that
	 * list keeps whatever a new DTO starts with; the other three lists get their entry.
	 */
	public static FichaCadastroIndividualDetailDto getPreencherRadioExcetoTemDoencaCardiaca() {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setRacaCor(RacaCorDbEnum.AMARELA);
		fci.setSexo(Sexo.FEMININO);
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);
		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
		fci.setTemAcessoHigienePessoal(RespostaPadrao.SIM);
		fci.getQualDoencaRespiratoria().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);
		fci.getQualProblemasNosRins().addLast(PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);
		fci.getQualHigiene().addLast(PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);

		return fci;
	}

	/**
	 * Leaves temOuTeveProblemasNosRins unset and skips qualProblemasNosRins; the cardiac,
	 * respiratory and hygiene lists are filled.
	 */
	public static FichaCadastroIndividualDetailDto getPreencherRadioExcetoTemProblemaRins() {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setRacaCor(RacaCorDbEnum.AMARELA);
		fci.setSexo(Sexo.FEMININO);
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);
		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
		fci.setTemAcessoHigienePessoal(RespostaPadrao.SIM);
		fci.getQualDoencaCardiaca().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);
		fci.getQualDoencaRespiratoria().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);
		fci.getQualHigiene().addLast(PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);
		return fci;
	}

	/**
	 * Leaves temDoencaRespiratoria unset and skips qualDoencaRespiratoria; the cardiac, kidney and
	 * hygiene lists are filled.
	 */
	public static FichaCadastroIndividualDetailDto getPreencherRadioExcetoTemDoencaRespiratoria() {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setRacaCor(RacaCorDbEnum.AMARELA);
		fci.setSexo(Sexo.FEMININO);
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);
		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
		fci.setTemAcessoHigienePessoal(RespostaPadrao.SIM);
		fci.getQualDoencaCardiaca().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);
		fci.getQualProblemasNosRins().addLast(PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);
		fci.getQualHigiene().addLast(PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);
		return fci;
	}

	/**
	 * Leaves out three items: estaEmSituacaoDeRua, temAcessoHigienePessoal and the qualHigiene
	 * entry. Only the cardiac, respiratory and kidney lists are filled, so the hygiene question
	 * and its detail both stay empty along with the street-situation answer.
	 */
	public static FichaCadastroIndividualDetailDto getPreencherRadioExcetoSituacaRua() {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setRacaCor(RacaCorDbEnum.AMARELA);
		fci.setSexo(Sexo.FEMININO);
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);
		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);
		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);
		fci.getQualDoencaCardiaca().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);
		fci.getQualDoencaRespiratoria().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);
		fci.getQualProblemasNosRins().addLast(PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);
		return fci;
	}

	/**
	 * Sets estaEmSituacaoDeRua to SIM but leaves temAcessoHigienePessoal unset; all four detail
	 * lists, including qualHigiene with OUTROS_ACESSO_HIGIENE, are still filled.
	 */
	public static FichaCadastroIndividualDetailDto getPreencherRadioExcetoTemAcessoHigiene() {
		FichaCadastroIndividualDetailDto fci = new FichaCadastroIndividualDetailDto();
		fci.setRacaCor(RacaCorDbEnum.AMARELA);
		fci.setSexo(Sexo.FEMININO);
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		fci.setFrequentaEscolaOuCreche(RespostaPadrao.SIM);
		fci.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		fci.setTemDoencaCardiacaDoCoracao(RespostaPadrao.SIM);
		fci.setTemOuTeveProblemasNosRins(RespostaPadrao.SIM);
		fci.setTemDoencaRespiratoria(RespostaPadrao.SIM);
		fci.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
		fci.getQualDoencaCardiaca().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);
		fci.getQualDoencaRespiratoria().addLast(PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);
		fci.getQualProblemasNosRins().addLast(PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);
		fci.getQualHigiene().addLast(PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);
		return fci;
	}
}
