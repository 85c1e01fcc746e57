package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Citizen with a birth date built from today minus 61 years, so the date lies in the past.
 */
public class PRE_ATESTADO_CID010  extends CidadaoDto {
	
	public static final String 			NOME_COMPLETO 			= "PRE SOAP DEZ";
	public static final Sexo 			SEXO 					= Sexo.FEMININO;
	public static final String 			NOME_DA_MAE 			= "MÃE DO CIDADÃO ADULTO";
	public static final Localidade 	MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum 	RACA_COR  				= RacaCorDbEnum.BRANCA;
	
	private static CidadaoDto cid;
	
	private PRE_ATESTADO_CID010(){
		super.setNomeCompleto(NOME_COMPLETO);
		// The offset is -61; e.g. a run in 2024 gives a birth year of 1963.
		super.setDataDeNascimento( FuncoesData.getCalendarNow(Calendar.YEAR, -61));
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setCns("898000390600522");
		super.setCpf("75613622264");
	}
	
	/**
	 * Lazily creates the single instance and then returns the same object on every call.
	 */
	public static CidadaoDto getCidadao() {
		if (cid == null) cid = new PRE_ATESTADO_CID010();
		return cid;
	}

}
