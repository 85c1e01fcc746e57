/*
 * Produces one cached citizen record whose birth date is computed from the clock when the record
 * is first built, rather than fixed, with a CNS and CPF also set. getCidadao creates the record on
 * demand.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRE_ATESTADO_CID008  extends CidadaoDto {
	
	public static final String 		NOME_COMPLETO 			= "PRE SOAP OITO";
	public static final Sexo 		SEXO 					= Sexo.FEMININO;
	public static final String 		NOME_DA_MAE 			= "MÃE DO CIDADÃO ADULTO";
	public static final Localidade 	MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum 	RACA_COR  				= RacaCorDbEnum.BRANCA;
	
	private static CidadaoDto cid;
	
	private PRE_ATESTADO_CID008(){
		super.setNomeCompleto(NOME_COMPLETO);
		
		// Define data de nascimento pra 8 anos, 11 meses e 30 dias 
		Calendar cal = FuncoesData.getCalendarNow(Calendar.YEAR, -8);
		// Each step passes the previous Calendar to getCalendarPlus and keeps the result, so the
		// offsets accumulate: 8 years, then 11 months, then 30 days back.
		cal = FuncoesData.getCalendarPlus(cal, Calendar.MONTH, -11);
		cal = FuncoesData.getCalendarPlus(cal, Calendar.DAY_OF_MONTH, -30);
		// The date is taken once, at construction. Because the record is cached, later tests in
		// the same run see the age as of the first getCidadao call.
		super.setDataDeNascimento(cal);
		
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setCns("898001152569459");
		super.setCpf("52163058409");
	}
	
	public static CidadaoDto getCidadao() {
		// Lazy creation means the clock is read only here, on the first request.
		if (cid == null) cid = new PRE_ATESTADO_CID008();
		return cid;
	}

}
