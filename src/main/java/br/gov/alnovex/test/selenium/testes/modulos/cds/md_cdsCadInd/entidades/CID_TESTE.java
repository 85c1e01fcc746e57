/*
 * Fixture citizen for individual registration tests: a CidadaoDto subclass whose public constants
 * hold the values it is built with, so tests can type them into forms and compare against them.
 * The private constructor copies each constant into the inherited setters. A single instance is
 * built lazily through getCidadao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Escolaridade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_TESTE extends CidadaoDto {
	
	public static final String NOME_COMPLETO = "CID TESTE";
	/**
	 * Built by FuncoesData.getCalendar with the arguments 2000, 1, 1; how the month argument is
	 * read depends on that helper.
	 */
	public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendar(2000, 1, 1);
	public static final Sexo SEXO = Sexo.FEMININO;
	public static final String NOME_DA_MAE = "NOME MÃE"; 
	public static final String NOME_SOCIAL = "NOME SOCIAL";
	public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;
	public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	/**
	 * The same CNS value is also used by CID_TESTE_ATUALIZAR and CID_TESTE_EDITAR.
	 */
	public static final String CNS = "898001161462939";
	public static final String NUM_NIS = "12345678901";
	public static final String TEL_CELULAR = "9876543210";
	public static final String EMAIL = "email@email.com";
	public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();
			
	public static final Escolaridade ESCOLARIDADE = Escolaridade.CRECHE;

	private static CidadaoDto cid;
	
	private CID_TESTE() {
		
		// Cidadao
		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setNomeSocial(NOME_SOCIAL);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setProntuario(PRONTUARIO);
		
		// Identificacao do usuario
		super.setCns(CNS);
		super.setNumNIS(NUM_NIS);
		super.setTelCelular(TEL_CELULAR);
		super.setEmail(EMAIL);
		super.setRacaCor(RACA_COR);
		super.setEscolaridade(ESCOLARIDADE);
		
	}
		
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static CidadaoDto getCidadao() {
		if(cid == null)
			cid = new CID_TESTE();
		return cid;
	}
}
