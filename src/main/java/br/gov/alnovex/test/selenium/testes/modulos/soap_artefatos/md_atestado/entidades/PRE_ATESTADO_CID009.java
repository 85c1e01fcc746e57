/*
 * Gives tests one cached citizen record with fixed personal data, a CNS and a CPF, and a birth
 * date set nine years before the moment it is built.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRE_ATESTADO_CID009  extends CidadaoDto {
	
	public static final String 		NOME_COMPLETO 			= "PRE SOAP NOVE";
	public static final Sexo 		SEXO 					= Sexo.FEMININO;
	public static final String 		NOME_DA_MAE 			= "MÃE DO CIDADÃO ADULTO";
	public static final Localidade 	MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum 	RACA_COR  				= RacaCorDbEnum.BRANCA;
	
	private static CidadaoDto cid;
	
	private PRE_ATESTADO_CID009(){
		super.setNomeCompleto(NOME_COMPLETO);

		// Uses a single -9 offset on YEAR with no month or day step, unlike CID008's 8 years, 11
		// months and 30 days.
		Calendar cal = FuncoesData.getCalendarNow(Calendar.YEAR, -9);
		
		super.setDataDeNascimento(cal);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setCns("898001161417410");
		super.setCpf("23788795638");
	}
	
	public static CidadaoDto getCidadao() {
		// The first call builds the record and reads the clock; later calls reuse that result.
		if (cid == null) cid = new PRE_ATESTADO_CID009();
		return cid;
	}

}
