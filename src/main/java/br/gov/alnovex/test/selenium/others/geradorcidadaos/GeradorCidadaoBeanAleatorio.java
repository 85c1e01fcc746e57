/*
 * Builds CidadaoDto objects for test data. The no-argument gerar fills name, mother's name, birth
 * date, sex, race and CPF at random, with Florianópolis as birthplace and no CNS or address. The
 * two-argument gerar takes CPF and CNS from the caller and fixes everything else, including a full
 * address, except name and birth date. All randomness goes through getRandom.
 */
package br.gov.alnovex.test.selenium.others.geradorcidadaos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.GeradorDeCPF;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;
import java.util.Random;

public class GeradorCidadaoBeanAleatorio {
	
	/**
	 * Span of birth years: 90 values starting at INT_BASE_ANO, so 1920 to 2009.
	 */
	private static final int INT_TUPLA_ANO = 90;
	private static final int INT_TUPLA_MES = 12;
	/**
	 * Days are capped at 28 so every month, February included, yields a real date.
	 */
	private static final int INT_TUPLA_DIA = 28;
	private static final int INT_BASE_ANO = 1920;

	public CidadaoDto gerar(){
		CidadaoDto cidadao = new CidadaoDto();

		cidadao.setNomeCompleto(getNomeCompletoAleatorio());
		cidadao.setDataDeNascimento(getCalendarAleatorio());
		cidadao.setSexo(getSexoAleatorio());
		cidadao.setNomeDaMae(getNomeCompletoAleatorio());
		cidadao.setMunicipioDeNascimento(Localidade.FLORIANOPOLIS);
		cidadao.setRacaCor(getRacaCorAleatorio());
		cidadao.setCpf(GeradorDeCPF.doit());
		
		return cidadao;
	}
	
	
	/**
	 * Repeated calls differ only in name, birth date and the given CPF and CNS.
	 */
	public CidadaoDto gerar(String cpf, String cns){
		CidadaoDto cidadao = new CidadaoDto();
		
		cidadao.setCns(cns);
		cidadao.setCpf(cpf);
		cidadao.setNomeCompleto(getNomeCompletoAleatorio());
		cidadao.setDataDeNascimento(getCalendarAleatorio());
		cidadao.setSexo(Sexo.MASCULINO);
		cidadao.setRacaCor(RacaCorDbEnum.BRANCA);
		cidadao.setNomeDaMae("MÃE DA RAÇA");
		cidadao.setNomeDoPai("PAI DA RAÇA");
		cidadao.setMunicipioDeNascimento(Localidade.FLORIANOPOLIS);
		
		cidadao.setEndereco(new EnderecoDto());
		cidadao.getEndereco().setCep("88045543");
		cidadao.getEndereco().setMunicipio(Localidade.FLORIANOPOLIS);
		cidadao.getEndereco().setEstado(UnidadeFederativa.SANTA_CATARINA);
		cidadao.getEndereco().setBairro(Bairro.SACO_DOS_LIMOES);
		cidadao.getEndereco().setLogradouro(Logradouro._88045543);
		cidadao.getEndereco().setNumero("666");
		

		
		return cidadao;
	}

	private String getNomeCompletoAleatorio() {
		String nomeCompleto = "";

		// Two or three words per full name.
		int numNomes = 2 + getRandom(2);
		for (int i = 0; i < numNomes; i++) {
			nomeCompleto += getNomeAleatorio() + " ";
		}

		return nomeCompleto.trim();
	}

	private String getNomeAleatorio() {
		String nome = "";

		// One to three syllables per word, e.g. "de" + "pois" gives "depois".
		int numSilabas = 1 + getRandom(3);
		for (int i = 0; i < numSilabas; i++) {
			nome += getSilabaAleatoria();
		}

		return nome;
	}


	private String getSilabaAleatoria() {
		// Several syllables ("te", "so", "de", "do", "ti" and more) appear more than once, so they
		// come up more often than the rest.
		String[] silabas = { "dor", "de", "den", "te", "fu", "deu", "pre", "ci", "so", "ir", "no", "me", "di", "co",
				"jo", "gar", "fu", "te", "bol", "so", "men", "te", "de", "pois", "das", "se", "ten", "ta", "ma", "nas",
				"ru", "ba", "li", "to", "sa", "co", "fo", "ne", "ou", "vi", "do","mer", "da", "fer", "nan", "do", "lu",
				"is", "amo", "rim", "agos", "ti", "nho", "ale", "xan", "dre", "ja", "des", "cris", "ti", "ano", "ca", 
				"lis", "tro", "fe", "li", "pe", "os", "val", "do", "tri", "gos" };

		return silabas[getRandom(silabas.length)];
	}

	private Calendar getCalendarAleatorio() {
		// Example: draws of 27, 11 and 89 give day 28, month 12, year 2009, the largest values
		// possible.
		int dia = 1 + getRandom(INT_TUPLA_DIA);
		int mes = 1 + getRandom(INT_TUPLA_MES);
		int ano = INT_BASE_ANO + getRandom(INT_TUPLA_ANO);

		return FuncoesData.getCalendar(ano, mes, dia);
	}

	private Sexo getSexoAleatorio() {
		Sexo[] sexos = { Sexo.MASCULINO, Sexo.FEMININO };

		return sexos[getRandom(2)];
	}

	private RacaCorDbEnum getRacaCorAleatorio() {
		RacaCorDbEnum[] racasCores = { RacaCorDbEnum.AMARELA, RacaCorDbEnum.BRANCA, RacaCorDbEnum.INDIGENA, RacaCorDbEnum.PARDA,
				RacaCorDbEnum.PRETA };

		return racasCores[getRandom(5)];
	}

	private int getRandom(int tam) {
		// Returns a value in 0 to tam - 1; each call uses a new Random, and tam must be positive.
		return new Random().nextInt(tam);
	}
	
	/**
	 * Prints one random birth date in the system's display format.
	 */
	public static void main(String[] args) {
		GeradorCidadaoBeanAleatorio gerador = new GeradorCidadaoBeanAleatorio();
		System.out.println(FuncoesString.getValorCampoDataSistema(gerador.getCalendarAleatorio()));
	}
}
