/*
 * Supplies one cached citizen record whose birth date is worked back from the current clock by
 * years, months and days. It also sets a fixed name, sex, mother's name, birthplace, race, CNS and
 * CPF.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRE_ATESTADO_CID011  extends CidadaoDto {
	
	public static final String 		NOME_COMPLETO 			= "PRE SOAP ONZE";
	public static final Sexo 		  SEXO 					  = Sexo.FEMININO;
	public static final String 		NOME_DA_MAE 			= "MÃE DO CIDADÃO ADULTO";
	public static final Localidade 	MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum 	RACA_COR  				= RacaCorDbEnum.BRANCA;
	
	private static CidadaoDto cid;
	
	private PRE_ATESTADO_CID011(){
		super.setNomeCompleto(NOME_COMPLETO);
		
		// Define data de nascimento pra 59 anos, 11 meses e 30 dias
    	Calendar nascimento = FuncoesData.getCalendarNow(Calendar.YEAR, -59);
    	// Reassigning nascimento makes each offset apply to the previous result: 59 years, then 11
    	// months, then 30 days back, which lands close to the 60-year mark.
    	nascimento = FuncoesData.getCalendarPlus(nascimento, Calendar.MONTH, -11);
    	nascimento = FuncoesData.getCalendarPlus(nascimento, Calendar.DAY_OF_MONTH, -30);

    	// Computed once, when the singleton is built; a long run keeps the age from that moment.
    	super.setDataDeNascimento(nascimento);
    	
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setCns("898001152545061");
		super.setCpf("81746901314");
	}
	
	public static CidadaoDto getCidadao() {
		// Every later call returns this same object, so the birth date does not move during a run.
		if (cid == null) cid = new PRE_ATESTADO_CID011();
		return cid;
	}

}
