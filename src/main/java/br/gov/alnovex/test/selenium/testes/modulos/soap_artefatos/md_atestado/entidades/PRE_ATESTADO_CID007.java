/*
 * Defines a cached citizen record with fixed personal data, a CNS and a CPF. The record is filled
 * through CidadaoDto setters in a private constructor and handed out by getCidadao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Male test citizen.
 */
public class PRE_ATESTADO_CID007  extends CidadaoDto {
	
	public static final String 		NOME_COMPLETO 			= "PRE SOAP SETE";
	public static final Calendar 	DATA_DE_NASCIMENTO 		= FuncoesData.getCalendar(1990, 10, 10);
	/**
	 * This is the only record among these test citizens set to Sexo.MASCULINO; all the others use
	 * FEMININO.
	 */
	public static final Sexo 		SEXO 					= Sexo.MASCULINO;
	public static final String 		NOME_DA_MAE 			= "MÃE DO CIDADÃO ADULTO";
	public static final Localidade 	MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum 	RACA_COR  				= RacaCorDbEnum.BRANCA;
	
	private static CidadaoDto cid;
	
	private PRE_ATESTADO_CID007(){
		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setCns("898001152569440");
		super.setCpf("52163058310");
	}
	
	public static CidadaoDto getCidadao() {
		// Only the first call constructs the record; each later call returns the same object,
		// including any changes made to it.
		if (cid == null) cid = new PRE_ATESTADO_CID007();
		return cid;
	}

}
