/*
 * Supplies a second shared citizen with a different sex, race and CNS, and with no ethnicity or
 * address set. It uses the same lazy single-instance pattern, where getCidadao() builds the object
 * once and reuses it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_BOB extends CidadaoDto {
	
	public static final String			NOME_COMPLETO				= "BOBBY GENERIC";
	/**
	 * Computed once at class initialization, so the birth date does not change between calls
	 * during one run.
	 */
	public static final Calendar		DATA_DE_NASCIMENTO			= FuncoesData.getCalendarNow(Calendar.YEAR, -30);
	public static final Sexo			SEXO						= Sexo.MASCULINO;
	public static final String			NOME_DA_MAE					= "MÃE DO CIDADÃO ADULTO";
	public static final Localidade		MUNICIPIO_DE_NASCIMENTO		= Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum	RACA_COR					= RacaCorDbEnum.BRANCA;
	public static final String			CNS							= "839920119720009";
	public static final ProntuarioDto	PRONTUARIO					= new ProntuarioDto();

	private static CidadaoDto			cid;
	
	private CID_BOB(){
		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setCns(CNS);
		// PRONTUARIO is one object created with the class, so the citizen and the constant point
		// to the same ProntuarioDto.
		super.setProntuario(PRONTUARIO);
	}
	
	public static CidadaoDto getCidadao(){
		// The record is built on the first call only. Every later call returns that same object,
		// which is mutable and shared by all callers.
		if (cid == null){
			cid = new CID_BOB();
		}
		return cid;
	}
	
}
