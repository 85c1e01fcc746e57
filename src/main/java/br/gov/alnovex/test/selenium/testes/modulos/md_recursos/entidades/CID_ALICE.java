/*
 * Supplies a lazily built, shared citizen record with fixed personal data, an ethnicity and a full
 * address. The public constants hold every value the constructor copies in, so tests can compare
 * screens against them without building the object. getCidadao() creates the single instance on
 * its first call and returns that same mutable object afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Etnia;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_ALICE extends CidadaoDto {
	
	public static final String			NOME_COMPLETO				= "ALICE IN CHAINS";
	/**
	 * Evaluated once, when the class is initialized. Every use during one run sees the same
	 * Calendar, offset by -30 years from the moment the class was loaded.
	 */
	public static final Calendar		DATA_DE_NASCIMENTO			= FuncoesData.getCalendarNow(Calendar.YEAR, -30);
	public static final Sexo			SEXO						= Sexo.FEMININO;
	public static final String			NOME_DA_MAE					= "MÃE DA CIDADÃ ADULTO";
	public static final Localidade		MUNICIPIO_DE_NASCIMENTO		= Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum	RACA_COR					= RacaCorDbEnum.INDIGENA;
	public static final Etnia			ETNIA						= Etnia.AJURU;
	public static final String			CNS							= "246261679660003";
	/**
	 * A single ProntuarioDto object is shared by this constant and the built citizen. A change
	 * made through either reference shows in both.
	 */
	public static final ProntuarioDto	PRONTUARIO					= new ProntuarioDto();
	
	public static final String			END_CEP						= "88045543";
	public static final Localidade		END_MUNICIPIO				= Localidade.FLORIANOPOLIS;
	public static final Bairro			END_BAIRRO					= Bairro.SACO_DOS_LIMOES;
	public static final Logradouro		END_LOGRADOURO				= Logradouro._88045543;
	public static final String			END_NUMERO					= "50";

	/**
	 * Holds the only instance created by getCidadao(); it stays null until the first call.
	 */
	private static CidadaoDto			cid;
	
	/**
	 * The constructor is private, so getCidadao() is the only way to obtain the record.
	 */
	private CID_ALICE(){
		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setEtnia(ETNIA);
		super.setProntuario(PRONTUARIO);
		super.setCns(CNS);
		
		// The address object has to exist before its fields are set, because each following line
		// writes through getEndereco().
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep(END_CEP);
		super.getEndereco().setMunicipio(END_MUNICIPIO);
		super.getEndereco().setBairro(END_BAIRRO);
		super.getEndereco().setLogradouro(END_LOGRADOURO);
		super.getEndereco().setNumero(END_NUMERO);
	}
	
	public static CidadaoDto getCidadao(){
		// The first call builds the record; later calls return that same object. Edits made by one
		// test stay visible to later callers in the same JVM.
		if (cid == null){
			cid = new CID_ALICE();
		}
		return cid;
	}
	
}
